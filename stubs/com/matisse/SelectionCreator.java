// Stand-in for Matisse-Kotlin (com.matisse.SelectionCreator): the picker's options; forResult starts the picker.
package com.matisse;

import android.app.Activity;
import android.content.Intent;

import com.matisse.engine.ImageEngine;
import com.matisse.entity.CaptureStrategy;
import com.matisse.ui.MatisseActivity;
import com.matisse.widget.CropImageView;

import java.util.Set;

public final class SelectionCreator {
    private final Activity activity;
    private final Intent intent;

    SelectionCreator(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, MatisseActivity.class);
    }

    /**
     * mediaTypeExclusive is ignored in this stub; in Matisse it stops images and videos from being
     * picked together.
     */
    public SelectionCreator choose(Set<MimeType> types, boolean mediaTypeExclusive) {
        String[] names = new String[types.size()];
        int i = 0;
        for (MimeType t : types) names[i++] = t.mimeTypeName;
        intent.putExtra(MatisseActivity.MIME_TYPES, names);
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        intent.putExtra(MatisseActivity.CAPTURE, enable);
        return this;
    }

    /**
     * The strategy is dropped in this stub; in Matisse it gives the FileProvider authority the
     * captured photo is saved under.
     */
    public SelectionCreator captureStrategy(CaptureStrategy strategy) {
        return this;
    }

    /**
     * Ignored in this stub; in Matisse it numbers the selected items instead of ticking them.
     */
    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator maxSelectable(int max) {
        intent.putExtra(MatisseActivity.MAX_SELECTABLE, max);
        return this;
    }

    public SelectionCreator theme(int themeId) {
        intent.putExtra(MatisseActivity.THEME, themeId);
        return this;
    }

    public SelectionCreator isCrop(boolean crop) {
        intent.putExtra(MatisseActivity.CROP, crop);
        return this;
    }

    public SelectionCreator cropOutPutX(int x) {
        intent.putExtra(MatisseActivity.CROP_X, x);
        return this;
    }

    public SelectionCreator cropOutPutY(int y) {
        intent.putExtra(MatisseActivity.CROP_Y, y);
        return this;
    }

    /**
     * Ignored in this stub, which has no crop frame to style.
     */
    public SelectionCreator cropStyle(CropImageView.Style style) {
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        intent.putExtra(MatisseActivity.GRID_SIZE, size);
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        intent.putExtra(MatisseActivity.ORIENTATION, orientation);
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        intent.putExtra(MatisseActivity.THUMBNAIL_SCALE, scale);
        return this;
    }

    public SelectionCreator spanCount(int count) {
        intent.putExtra(MatisseActivity.SPAN_COUNT, count);
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        MatisseActivity.engine = engine;
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
