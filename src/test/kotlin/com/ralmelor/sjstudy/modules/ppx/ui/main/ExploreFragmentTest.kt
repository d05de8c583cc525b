/*
 * Tests the explore tab of the main screen against GameServer's server/expedition answer. setUp
 * opens the main activity on the explore tab and waits until the index item is bound, so each test
 * starts on a loaded screen. The tests then check the balls and countdown, the chest dialog and
 * its reload, the boss confirm guide, and the dividend and god-animal entries.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapOnScreen
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossConfirmDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ExploreCashTipsDialog
import com.ralmelor.sjstudy.modules.ppx.ui.user.FenHongIndexActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.GodAnimalComposeIndexActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class ExploreFragmentTest {
    /**
     * lateinit because the fragment exists only after setUp has opened the main activity.
     */
    private lateinit var fragment: ExploreFragment

    @Before
    fun setUp() {
        Screens.setUp()
        fragment = Screens.tab(Screens.main("explore"), "explore")
        Screens.await { fragment.binding.item != null }
    }

    @Test
    fun showsTheServersBallsAndTheTimeLeft() {
        // The two balls of the server answer are placed as children of flBallCopy.
        assertEquals(2, fragment.binding.flBallCopy.childCount)
        Screens.await { fragment.binding.tvTime.text.isNotEmpty() }
        // The countdown starts at one hour and may already have ticked, so the regex accepts
        // 01:00:00 and any 00:59:5x.
        assertTrue(fragment.binding.tvTime.text.matches(Regex("01:00:00|00:59:5\\d")))
    }

    @Test
    fun theChestShowsTheBoxAwardsAndClosingReloadsTheIndex() {
        fragment.binding.lottie.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is ExploreCashTipsDialog }
        // Expedition loads are counted before closing, so the await below passes only on a new
        // load caused by the close.
        val loads = GameServer.requests.count { it.path == "server/expedition" }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.view_close).performClick()
        Screens.await { GameServer.requests.count { it.path == "server/expedition" } > loads }
    }

    @Test
    fun theBossConfirmRoutesToTheNewFight() {
        fragment.binding.flContain.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is ChallengeBossConfirmDialog }
        // the first opening lays the guide over the card: only its highlight over 挑战 goes on
        val dialog = ShadowDialog.getLatestDialog()
        Screens.await { dialog.window!!.decorView.shownTexts().contains("点击高亮处继续") }
        // ll_play is tapped by its position on screen, through the guide layer, rather than by
        // performClick.
        dialog.findViewById<View>(R.id.ll_play).tapOnScreen()
        assertEquals(FightBossNewActivity::class.java.name, Screens.started())
    }

    @Test
    fun dividendAndGodAnimalEntriesOpenTheirScreens() {
        // Screens.started is compared with each screen's class name right after its click.
        fragment.binding.llFenhongIndex.performClick()
        assertEquals(FenHongIndexActivity::class.java.name, Screens.started())
        fragment.binding.lottieGodAnimal.performClick()
        assertEquals(GodAnimalComposeIndexActivity::class.java.name, Screens.started())
    }
}
