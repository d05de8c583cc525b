/*
 * Checks the card background built for id 2 on an xhdpi screen: a two-color gradient running from
 * bottom to top, with rounded corners.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.graphics.drawable.GradientDrawable
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class DwBgUtilTest {
    @Test
    fun cardBackgroundIsTheIdsGradientWith14dpCorners() {
        val d = DwBgUtil.getGradientDrawableById(RuntimeEnvironment.getApplication(), 2)
        assertArrayEquals(intArrayOf(-0x1, -0x22a2b6), d.colors)
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, d.orientation)
        // At xhdpi the density is 2, so 14dp corners come out as 28 pixels.
        assertEquals(28f, d.cornerRadius, 0f)
    }
}
