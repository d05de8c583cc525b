/*
 * Pins the formatting and item rules of the game module. It covers money grouped into 万 and 亿 with
 * unit suffixes, amounts scaled below a thousand, second counts turned into clock strings, and the
 * icons, text and bitmap rotation of cash channels and lottery items. PpxUnitUtil.isLookVersion is
 * a shared static switch that changes the suffixes, so the @After hook turns it off again for the
 * tests that follow.
 */
package com.ralmelor.sjstudy.modules.ppx

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.ralmelor.sjstudy.modules.ppx.data.CashChannel
import com.ralmelor.sjstudy.modules.ppx.data.LotteryItem
import com.ralmelor.sjstudy.modules.ppx.data.LuckPoolItem
import com.ralmelor.sjstudy.modules.ppx.data.isBox
import com.ralmelor.sjstudy.modules.ppx.data.isHb
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil
import com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil
import com.ralmelor.sjstudy.modules.ppx.util.PpxUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The number, unit, time and item rules the game screens show their values with. */
@RunWith(RobolectricTestRunner::class)
class PpxRulesTest {

    @After
    fun resetLookVersion() {
        PpxUnitUtil.isLookVersion = false
    }

    @Test
    fun moneyIsGroupedByTenThousandsAndUnitsGetSuffixes() {
        // Units step by a thousand, so 12.5 at unit 1 is 12,500, shown as 1.25万. At unit 0,
        // 123,456,789 is shown in 亿 (10^8) with three decimals, 1.235.
        assertEquals("1.25万", PpxUnitUtil.moneyConversion(1, 12.5))
        assertEquals("1.235亿", PpxUnitUtil.moneyConversion(0, 123456789.0))
        // With the third argument true, 999.5 rounds up to a whole 1000 and is shown without a
        // group suffix.
        assertEquals("1000", PpxUnitUtil.moneyConversion(0, 999.5, true))
        // Unit 5 gets the suffix aa with the value kept as is. A negative unit gives an empty
        // string, and so does unitConversion(629).
        assertEquals("12.5aa", PpxUnitUtil.moneyConversion(5, 12.5))
        assertEquals("", PpxUnitUtil.moneyConversion(-1, 12.5))
        assertEquals("", PpxUnitUtil.unitConversion(629))
        // With isLookVersion on, the same input is shown with a K suffix instead of 万.
        PpxUnitUtil.isLookVersion = true
        assertEquals("1.25K", PpxUnitUtil.moneyConversion(1, 12.5))
    }

    @Test
    fun amountsAreNormalisedBelowAThousand() {
        // The count is divided by a thousand and the unit raised: 2500 at unit 1 becomes 2.5 at
        // unit 2.
        val up = PpxUtils.translateNum(2500.0, 1)
        assertEquals(2.5, up.count, 1e-9)
        assertEquals(2, up.unit)
        // A count already below a thousand, even below one, keeps its value and its unit.
        val down = PpxUtils.translateNum(0.5, 0)
        assertEquals(0.5, down.count, 1e-9)
        assertEquals(0, down.unit)
    }

    @Test
    fun timesShowDaysHoursMinutesSeconds() {
        // 90061 seconds is one day (86400) plus 3661, which is 01:01:01. A zero day count gets no
        // 天 prefix, as the 0 case shows.
        assertEquals("1天01:01:01", DateUtil.getShortTimeString(90061))
        assertEquals("00:00:00", DateUtil.getShortTimeString(0))
        // getShortTimeStr keeps only minutes and seconds within the hour: 3725 s is 1 h 2 min 5 s
        // and shows as 02:05.
        assertEquals("02:05", DateUtil.getShortTimeStr(3725))
    }

    @Test
    fun cashChannelShowsItsState() {
        // The arguments follow the CashChannel constructor order, and only status, selected and
        // tips vary here.
        fun channel(status: Int, selected: Boolean, tips: String?) =
            CashChannel(1, "支付宝", "", null, tips, status, selected, 1.0, 100.0, 0.0, "")
        // Status 1 with selected true shows the checked radio. Status 0 shows the unchecked one
        // even when selected, and status 2 shows an arrow with 未绑定 as its value.
        assertEquals(R.mipmap.ic_radio_checked, channel(1, true, null).statusIcon)
        assertEquals(R.mipmap.ic_radio_unchecked, channel(0, true, null).statusIcon)
        assertEquals(R.mipmap.ic_arrow_right, channel(2, false, null).statusIcon)
        assertEquals("未绑定", channel(2, false, null).value)
        // Tips are appended to the title as small grey HTML in brackets, so the title is markup
        // rather than plain text.
        assertEquals("支付宝<small><font color='#999999'>(免费)</font></small>", channel(1, false, "免费").title)
    }

    @Test
    fun lotteryItemsPickTheirImageAndRotate() {
        // rotateRes picks a reward image by type: type 3 gives image 3 and type 42 gives image 8.
        assertEquals(R.mipmap.ic_xb_luck_reward_3, LotteryItem("1", "a", 3).rotateRes)
        assertEquals(R.mipmap.ic_xb_luck_reward_8, LotteryItem("1", "a", 42).rotateRes)
        val item = LotteryItem("1", "a", 1)
        val drawable = BitmapDrawable(RuntimeEnvironment.getApplication().resources, Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888))
        // Rotating by 360 returns the very same bitmap. Rotating by 90 makes a new one whose width
        // is the old 20 px height.
        assertSame(drawable.bitmap, item.rotateBitmap(drawable, 360))
        val rotated = item.rotateBitmap(drawable, 90)
        assertNotSame(drawable.bitmap, rotated)
        assertEquals(20, rotated.width)
        // Type 1 is neither isBox nor isHb, for lottery and luck-pool items alike.
        assertFalse(item.isBox())
        assertFalse(LuckPoolItem("1", "a", 1).isBox() || LuckPoolItem("1", "a", 1).isHb())
    }
}
