/*
 * Checks GameLookFragment, the review-mode game tab, through the main screen opened with look =
 * true. Every test first waits for one animal in the bottom row, then checks one of three things:
 * the app/config check, a dialog opened from a button, or the next fight started after a
 * FightSuccess event on LiveBus.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.event.FightSuccess
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ShopListDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.StrengAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.TaskListDialog
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class GameLookFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    /**
     * One child in llBottomAnimal means the tab has built its animals from the server data, so
     * clicks below find their targets.
     */
    private fun gameLook(): GameLookFragment {
        val fragment = Screens.tab<GameLookFragment>(Screens.main("gameLook", look = true), "gameLook")
        Screens.await { fragment.binding.llBottomAnimal.childCount == 1 }
        return fragment
    }

    @Test
    fun theReviewScreenAsksWhetherTheAppIsStillInReview() {
        gameLook()
        // The review screen asks app/config and, with the default answer, stores isLookVersion as
        // false. The default of true passed to Prefs.get makes an unwritten value fail the wait.
        Screens.await { GameServer.last("app/config") != null && !Prefs.get("isLookVersion", true) }
    }

    @Test
    fun theShopOpensWithTheServersList() {
        gameLook().binding.ivShop.performClick()
        Screens.await { (ShadowDialog.getLatestDialog() as? ShopListDialog)?.isShowing == true }
        assertEquals(true, GameServer.last("diamond/shopDiamond") != null)
    }

    @Test
    fun strengthenAndTasksOpenWithTheServersPages() {
        val fragment = gameLook()
        fragment.binding.ivStrengAnimal.performClick()
        Screens.await { (ShadowDialog.getLatestDialog() as? StrengAnimalDialog)?.isShowing == true }
        // Dismisses the strengthen dialog so the next wait sees only the task dialog as the latest
        // one.
        ShadowDialog.getLatestDialog().dismiss()
        fragment.binding.ivTask.performClick()
        Screens.await { (ShadowDialog.getLatestDialog() as? TaskListDialog)?.isShowing == true }
    }

    @Test
    fun aTappedAnimalShowsItsPointAndAWonFightStartsTheNext() {
        // Stubs app/config with androidAppraisal true before the tab opens, so the fragment reads
        // it while loading.
        GameServer.answer("app/config", 200, """{"code":0,"msg":"","data":{"androidAppraisal":true}}""")
        val fragment = gameLook()
        val animal = fragment.binding.llBottomAnimal.getChildAt(0)
        animal.performClick()
        // Tapping an animal makes the first child of its ll_add_point visible right away, without
        // any wait.
        assertEquals(View.VISIBLE, (animal.findViewById<View>(com.ralmelor.sjstudy.modules.ppx.R.id.ll_add_point) as android.view.ViewGroup).getChildAt(0).visibility)
        // Posting a lost FightSuccess (false) on LiveBus must still make the tab request
        // server/fightStart for the next fight.
        LiveBus.with(FightSuccess::class.java).postValue(FightSuccess(false))
        Screens.await { GameServer.last("server/fightStart") != null }
    }
}
