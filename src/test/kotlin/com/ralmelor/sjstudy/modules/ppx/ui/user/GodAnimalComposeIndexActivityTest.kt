/*
 * Checks that the compose screen shows its title, its goal and a count for each of five cards, and
 * runs a countdown. Tapping compose then opens the result dialog, which must name the coin reward.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalComposeResultDialog
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GodAnimalComposeIndexActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testCountsDownAndComposes() {
        val activity = Robolectric.buildActivity(GodAnimalComposeIndexActivity::class.java).setup().get()
        Screens.await { activity.binding.item != null }
        // These texts are awaited rather than asserted, since they may fill in after item is set.
        Screens.await { activity.binding.root.shownTexts().take(3) == listOf("神兽合成", "集齐五张神兽卡", "青龙 x1  白虎 x2  朱雀 x1  玄武 x1  麒麟 x1") }
        // The text may be read at 01:00:00 or one second later, at 00:59:59, so both are accepted.
        assertTrue(activity.binding.tvCountDown.text.matches(Regex("倒计时 0(1:00:00|0:59:59)")))
        activity.binding.tvCompose.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is GodAnimalComposeResultDialog }
        Screens.await { ShadowDialog.getLatestDialog().window!!.decorView.shownTexts().containsAll(listOf("金币x100", "恭喜获得金币x100")) }
    }
}
