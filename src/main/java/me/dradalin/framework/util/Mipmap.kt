package me.dradalin.framework.util

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy

/**
 * How far Glide scales pictures down for the screen densities the art is drawn for.
 */
object Mipmap {
    /** Keeps pictures at the size drawn for xxhdpi screens, scaling down only when larger. */
    @JvmField
    val XXHDPI: DownsampleStrategy = DownsampleStrategy.CENTER_INSIDE
}
