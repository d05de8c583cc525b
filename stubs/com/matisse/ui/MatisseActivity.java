// Stand-in for Matisse-Kotlin's picker screen (com.matisse.ui): a grid of the device's images of the chosen types (and a
// camera cell when capture is on); picking returns their paths, cropped from the centre to cropOutPutX x cropOutPutY
// when cropping is on.
package com.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.matisse.Matisse;
import com.matisse.engine.ImageEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class MatisseActivity extends Activity {
    public static final String MIME_TYPES = "mime_types", CAPTURE = "capture", MAX_SELECTABLE = "max_selectable",
            THEME = "theme", CROP = "crop", CROP_X = "crop_x", CROP_Y = "crop_y", GRID_SIZE = "grid_size",
            ORIENTATION = "orientation", THUMBNAIL_SCALE = "thumbnail_scale", SPAN_COUNT = "span_count";
    private static final int REQUEST_CAPTURE = 1;
    private static final String CAMERA = "";

    public static ImageEngine engine;

    private final ArrayList<String> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent in = getIntent();
        if (in.getIntExtra(THEME, 0) != 0) setTheme(in.getIntExtra(THEME, 0));
        super.onCreate(savedInstanceState);
        if (in.hasExtra(ORIENTATION)) setRequestedOrientation(in.getIntExtra(ORIENTATION, 0));
        ArrayList<String> items = new ArrayList<>();
        if (in.getBooleanExtra(CAPTURE, false)) items.add(CAMERA);
        items.addAll(queryImages(in.getStringArrayExtra(MIME_TYPES)));
        int size = in.getIntExtra(GRID_SIZE, 0);
        if (size <= 0) size = getResources().getDisplayMetrics().widthPixels / 3;
        int thumb = (int) (size * in.getFloatExtra(THUMBNAIL_SCALE, 1f));
        int cell = size;

        GridView grid = new GridView(this);
        grid.setNumColumns(in.getIntExtra(SPAN_COUNT, 3));
        grid.setAdapter(new ArrayAdapter<String>(this, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                String path = getItem(position);
                if (CAMERA.equals(path)) {
                    TextView tv = new TextView(getContext());
                    tv.setText("拍照");
                    tv.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                    return tv;
                }
                ImageView iv = new ImageView(getContext());
                iv.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Uri uri = Uri.fromFile(new File(path));
                if (engine != null) engine.loadThumbnail(getContext(), thumb, null, iv, uri);
                else iv.setImageURI(uri);
                return iv;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = items.get(position);
            if (CAMERA.equals(path)) {
                // The capture intent carries no EXTRA_OUTPUT, so the camera app returns only a
                // small thumbnail in the "data" extra, and that thumbnail is what gets picked;
                // Matisse has the camera write the full photo to a file under the capture
                // strategy's authority.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
            } else {
                pick(path);
            }
        });
        setContentView(grid);
    }

    private ArrayList<String> queryImages(String[] mimeTypes) {
        ArrayList<String> paths = new ArrayList<>();
        if (mimeTypes == null || mimeTypes.length == 0) return paths;
        String[] marks = new String[mimeTypes.length];
        Arrays.fill(marks, "?");
        String where = MediaStore.Images.Media.MIME_TYPE + " IN (" + String.join(",", marks) + ")";
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, where, mimeTypes,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (c.getString(0) != null) paths.add(c.getString(0));
            }
        } catch (RuntimeException e) {
            // no media store to read: the grid offers only the camera
        }
        return paths;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE || resultCode != RESULT_OK || data == null) return;
        Bitmap photo = data.getParcelableExtra("data");
        if (photo != null) pick(save(photo, "capture"));
    }

    private void pick(String path) {
        if (path == null) return;
        selected.add(path);
        // This stub ends as soon as maxSelectable items are picked, and a picked item cannot be
        // unpicked; Matisse lets items be toggled and returns them only when the user applies the
        // selection.
        if (selected.size() < getIntent().getIntExtra(MAX_SELECTABLE, 1)) return;
        if (getIntent().getBooleanExtra(CROP, false) && selected.size() == 1) {
            String cropped = crop(path, getIntent().getIntExtra(CROP_X, 0), getIntent().getIntExtra(CROP_Y, 0));
            if (cropped == null) {
                selected.clear();
                return;
            }
            selected.set(0, cropped);
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, selected));
        finish();
    }

    private String crop(String path, int outX, int outY) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        if (o.outWidth <= 0 || o.outHeight <= 0) return null;
        if (outX <= 0 || outY <= 0) {
            outX = o.outWidth;
            outY = o.outHeight;
        }
        o.inJustDecodeBounds = false;
        o.inSampleSize = 1;
        while (o.outWidth / (o.inSampleSize * 2) >= outX && o.outHeight / (o.inSampleSize * 2) >= outY) o.inSampleSize *= 2;
        Bitmap src = BitmapFactory.decodeFile(path, o);
        if (src == null) return null;
        // the largest centred area with the output's aspect ratio
        int w = src.getWidth(), h = src.getHeight();
        int cw = Math.min(w, h * outX / outY), ch = Math.min(h, w * outY / outX);
        Bitmap area = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, cw, ch);
        return save(Bitmap.createScaledBitmap(area, outX, outY, true), "crop");
    }

    private String save(Bitmap bitmap, String prefix) {
        File file = new File(getCacheDir(), prefix + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getPath();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
