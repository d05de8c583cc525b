/*
 * Checks GameFragment on a main screen opened at the feed tab, against the stubbed GameServer.
 * Once the fragment's binding item is set, it asserts three things: the package red dot shows, the
 * fight index request carried bossTimeout as "0", and the shop icon opens ShopListDialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ShopListDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersFightIndexAndItsShop() {
        val activity = Screens.main("feed")
        val fragment = GameFragment()
        activity.supportFragmentManager.beginTransaction().add(R.id.container, fragment).commitNow()
        // The asserts below read views filled from the server answer, so the test first polls
        // until the binding item has been set.
        Screens.await { fragment.binding.item != null }
        assertEquals(View.VISIBLE, fragment.binding.viewRedDotPackage.visibility)
        assertEquals("0", GameServer.last("server/fightIndex")!!.params["bossTimeout"])
        fragment.binding.ivShop.performClick()
        Screens.await { (ShadowDialog.getLatestDialog() as? ShopListDialog)?.isShowing == true }
    }
}
