/*
 * Builds rounded gradient backgrounds whose colors come from a fixed table of color pairs, picked
 * by a one-based id.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.graphics.drawable.GradientDrawable
import android.content.Context
import ezy.handy.extension.dp

object DwBgUtil {
    /**
     * Each pair holds a start and an end color, and with BOTTOM_TOP the first color is at the
     * bottom.
     */
    private val colorCardList: MutableList<IntArray> = mutableListOf(
        intArrayOf(-0x1, -0xa680),
        intArrayOf(-0x1, -0x22a2b6),
        intArrayOf(-0x1, -0xb358f3),
        intArrayOf(-0x1, -0x3e6db6),

            intArrayOf(-0x1, -0x3e6db6),
            intArrayOf(-0x1, -0x3e6db6),
            intArrayOf(-0x1, -0x3e6db6),
            intArrayOf(-0x1, -0x3e6db6),
            intArrayOf(-0x1, -0x3e6db6),
            intArrayOf(-0x1, -0xa680),
            intArrayOf(-0x1, -0x1)
    )

    @JvmStatic
    fun getGradientDrawableById(context: Context, id: Int): GradientDrawable {
        // Id 1 reads index 0, and with 11 pairs only ids 1 to 11 work; any other id throws
        // IndexOutOfBoundsException.
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colorCardList[id-1])
        gradientDrawable.cornerRadius = context.dp(14f).toFloat()
        return gradientDrawable
    }
}
