/*
 * Copies the activity's two menu texts onto the received inviter info, then shows a confirmation
 * dialog whose done callback finishes that same activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.BindInviteConfirmDialog

internal class BindInviteSaveLambda(
    val activity: BindInviteActivity,
    private val inviteCode: String,
) : (UnionInviterInfo) -> Unit {
    override fun invoke(info: UnionInviterInfo) {
        info.inviteMenuTxt = activity.inviteMenuTxt
        info.inviteMenuTxt2 = activity.inviteMenuTxt2
        BindInviteConfirmDialog(activity)
            .show(activity, inviteCode, info, BindInviteSaveDoneLambda(this))
    }
}
