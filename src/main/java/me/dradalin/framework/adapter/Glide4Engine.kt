/*
 * Lets the image picker draw its thumbnails through Glide, as bitmaps cropped to a square.
 */
package me.dradalin.framework.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.matisse.engine.ImageEngine

/**
 * Loads the image picker's thumbnails with Glide.
 */
class Glide4Engine : ImageEngine {
    override fun loadThumbnail(context: Context, resize: Int, placeholder: Drawable?, imageView: ImageView, uri: Uri) {
        // override(resize, resize) asks for a resize-by-resize bitmap, and centerCrop fills that
        // square by trimming the longer side.
        Glide.with(context).asBitmap().load(uri).placeholder(placeholder).override(resize, resize).centerCrop().into(imageView)
    }
}
