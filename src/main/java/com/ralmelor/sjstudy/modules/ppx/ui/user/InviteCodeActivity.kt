/*
 * Shows the user's invite code. It observes UserData before asking it to refresh, so the refreshed
 * value reaches the text view.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteCodeBinding
import me.dradalin.framework.UserData
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 我的邀请码.
 */
class InviteCodeActivity : BindingActivity<ActivityInviteCodeBinding>(R.layout.activity_invite_code) {

    override fun onSetupUI() {
        UserData.observe(this) { binding.tvCode.text = it.inviteCode }
        UserData.refresh()
    }
}
