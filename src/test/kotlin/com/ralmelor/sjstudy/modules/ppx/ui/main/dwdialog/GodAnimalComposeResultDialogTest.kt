/*
 * Checks that a king award from composing offers only a close action. The test stubs combineCard
 * with awardType 1 and an empty award list, then composes from GodAnimalComposeIndexActivity.
 * Closing must hide the dialog, reload the card index and request no advertisement.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.user.GodAnimalComposeIndexActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class GodAnimalComposeResultDialogTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testKingAwardOnlyClosesWithNoVideo() {
        GameServer.answer("server/combineCard", 200,
            """{"code":0,"msg":"","data":{"awardId":1,"awardType":1,"title":"王者x1","desc":"王者加成","awardList":[]}}""")
        val activity = Robolectric.buildActivity(GodAnimalComposeIndexActivity::class.java).setup().get()
        Screens.await { activity.binding.item != null }
        activity.binding.tvCompose.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is GodAnimalComposeResultDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val play = dialog.findViewById<LinearLayout>(R.id.ll_play)
        assertEquals("知道了", (play.getChildAt(0) as TextView).text)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_get_reward).visibility)
        // Counts cardIndex requests before the tap, so the wait below can tell that closing the
        // dialog sent a new one.
        val loads = GameServer.requests.count { it.path == "server/cardIndex" }
        play.performClick()
        Screens.await { !dialog.isShowing && GameServer.requests.count { it.path == "server/cardIndex" } > loads }
        // The king award closes without showing a video, so adv/advertise must never have been
        // requested.
        assertEquals(null, GameServer.last("adv/advertise"))
    }
}
