/*
 * Checks UnionFragment, which raises UnionTargetDialog by itself on open, and then the explanation
 * dialogs and screens reached from its views. Dialog contents are checked through shown, which
 * gathers every TextView text under the latest dialog's window. Starts are checked through
 * Screens.started after the old intents are cleared.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UnionTargetDialog
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyIncomeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.NotRealNameInviteFriendActivity
import me.dradalin.framework.ui.dialog.SharePosterToWeixinDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class UnionFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    /**
     * Collects TextView texts depth-first in child order. Views that are neither a TextView nor a
     * ViewGroup add nothing, and an empty group gives an empty list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Joins the latest dialog's texts with "|". The tests also pass this string as the assertion
     * message, so a failure prints what the dialog showed.
     */
    private fun shown() = texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString("|")

    /**
     * Opening the union tab brings up the target dialog on its own, and every test here starts
     * after it appears.
     */
    private fun union(): UnionFragment {
        val f = Screens.tab<UnionFragment>(Screens.main("union"), "union")
        Screens.await { ShadowDialog.getLatestDialog() is UnionTargetDialog }
        return f
    }

    @Test
    fun theReachedTargetShowsOnceAndEachViewOpensItsExplanation() {
        val b = union().binding
        assertTrue(shown(), shown().contains("下一目标(元): 10"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_know).performClick()
        // The dismiss runs through the main looper, so the looper is idled before the dialog is
        // checked as hidden.
        ShadowLooper.idleMainLooper()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Each view opens a dialog whose texts include its expected line. The looper is idled
        // after each click so that dialog is the latest one.
        mapOf(b.llMyInviter to "微信: wx_parent", b.llSpeed to "每位好友让目标进度加快",
            b.viewChannelQuestion to "3. 联系官方微信申请", b.ivChannel to "官方微信: kefu001").forEach { (view, text) ->
            view.performClick()
            ShadowLooper.idleMainLooper()
            assertTrue(shown(), shown().contains(text))
        }
    }

    @Test
    fun entriesOpenTheirScreensAndShareShowsThePoster() {
        val b = union().binding
        // Drops intents started while the tab opened, so Screens.started reads only the taps
        // below.
        shadowOf(Screens.app).clearNextStartedActivities()
        mapOf(b.llMyIncome to MyIncomeActivity::class.java, b.llInviteFriend to InviteFriendActivity::class.java,
            b.tvNotRealName to NotRealNameInviteFriendActivity::class.java).forEach { (view, screen) ->
            view.performClick()
            assertEquals(screen.name, Screens.started())
        }
        b.ivShareInvite.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is SharePosterToWeixinDialog }
        // Sharing the invite requests ppx/share with type "1". The poster then shows the share
        // text followed by the invite code on the next line.
        assertEquals("1", GameServer.last("ppx/share")!!.params["type"])
        assertTrue(shown(), shown().contains("一起来玩\n邀请码 AB12CD"))
    }
}
