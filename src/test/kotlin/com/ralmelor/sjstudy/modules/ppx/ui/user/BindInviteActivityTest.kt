/*
 * Drives the invite-binding screen opened by a route that carries two menu texts as query
 * arguments. Typing a code and tapping save sends lianmeng/getInvite with that code and leads to a
 * confirm dialog. The dialog's OK button then sends lianmeng/bindInvite with the same code, and
 * the reward dialog that follows must show both menu texts on one line.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.BindInviteFoodRewardDialog
import com.ralmelor.sjstudy.openRoute
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.modules.ppx.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class BindInviteActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun looksUpTheCodeThenBindsItOnConfirmAndShowsTheMenuTexts() {
        val activity = openRoute<BindInviteActivity>("bindInvite?inviteMenuTxt=邀请好友&inviteMenuTxt2=，领食物奖励")
        activity.binding.etCode.setText("ABC123")
        activity.binding.tvSave.performClick()
        Screens.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(mapOf("inviteCode" to "ABC123"), GameServer.last("lianmeng/getInvite")!!.params)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_ok).performClick()
        // The bind request is awaited on its own because it is only sent after the OK tap, not
        // together with the lookup.
        Screens.await { GameServer.last("lianmeng/bindInvite") != null }
        assertEquals(mapOf("inviteCode" to "ABC123"), GameServer.last("lianmeng/bindInvite")!!.params)
        Screens.await { ShadowDialog.getLatestDialog() is BindInviteFoodRewardDialog }
        // The route's inviteMenuTxt and inviteMenuTxt2 values are expected joined, with no
        // separator, as the middle text between the close mark and the claim button.
        assertEquals(listOf("×", "邀请好友，领食物奖励", "领取"), ShadowDialog.getLatestDialog().window!!.decorView.shownTexts())
    }
}
