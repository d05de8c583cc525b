/*
 * Binding adapters that load an image URL into an ImageView with Glide. adapt shows the
 * placeholder while loading and again if loading fails, and adaptAvatar uses the default avatar.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.widget.ImageView
import com.bumptech.glide.Glide
import me.dradalin.framework.R

object ImageViewAdapter {
    @JvmStatic
    fun adaptSrc(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun adapt(view: ImageView, url: String?, placeholder: Int) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    @JvmStatic
    fun adaptAvatar(view: ImageView, url: String?) = adapt(view, url, R.drawable.ic_default_avatar)
}
