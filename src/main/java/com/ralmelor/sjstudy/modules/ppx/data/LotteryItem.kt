/*
 * Describes one lottery entry. Its image code selects a drawable resource, and it can turn a
 * drawable into a Bitmap rotated by a given angle. rotateBitmap takes the angle as a parameter
 * instead of reading the rotateAngel field.
 */
package com.ralmelor.sjstudy.modules.ppx.data

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil

class LotteryItem(
    val id: String,
    val name: String,
    val image: Int,
) {
    /**
     * This class never reads this field; callers set it and may pass it to rotateBitmap.
     */
    var rotateAngel: Int = 0

    @DrawableRes
    val rotateRes = when (image) {
        1 -> R.mipmap.ic_xb_luck_reward_1
        2 -> R.mipmap.ic_xb_luck_reward_2
        3 -> R.mipmap.ic_xb_luck_reward_3
        4 -> R.mipmap.ic_xb_luck_reward_4
        5 -> R.mipmap.ic_xb_luck_reward_5
        6 -> R.mipmap.ic_xb_luck_reward_6
        7 -> R.mipmap.ic_xb_luck_reward_7
        8 -> R.mipmap.ic_xb_luck_reward_8
        else -> R.mipmap.ic_xb_luck_reward_8
    }

    fun rotateBitmap(drawable: Drawable, rotateAngel: Int): Bitmap {
        // Only a BitmapDrawable is accepted; any other Drawable makes this cast throw
        // ClassCastException.
        val bitmap = (drawable as BitmapDrawable).bitmap;
        // For 0 or 360 the original bitmap is returned with no copy. Any other angle, such as 90,
        // goes to ImageUtil.rotate, and the !! throws if that returns null.
        return if (rotateAngel == 0 || rotateAngel == 360) bitmap else ImageUtil.rotate(bitmap, rotateAngel)!!
    }
}
