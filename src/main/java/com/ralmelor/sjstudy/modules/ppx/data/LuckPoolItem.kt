/*
 * Pool entry with a fixed id, name and image code, plus a mutable bitmap that starts null and an
 * angle that starts at 0.
 */
package com.ralmelor.sjstudy.modules.ppx.data

import android.graphics.Bitmap

class LuckPoolItem(
    val id: String,
    val name: String,
    val image: Int
) {
    var bitmap: Bitmap? = null
    var rotateAngel: Int = 0
}
