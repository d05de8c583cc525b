// Stand-in for Matisse-Kotlin (com.matisse.engine.ImageEngine): loads the picker's thumbnails.
package com.matisse.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri);
}
