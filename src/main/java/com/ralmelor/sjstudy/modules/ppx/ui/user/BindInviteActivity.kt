/*
 * Reads an invite code from the text field. When the trimmed text is not blank, it asks the server
 * for that code's invite info and hands the result, with the code, to BindInviteSaveLambda.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindInviteBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 绑定邀请人: looks the code up and lets [BindInviteSaveLambda] confirm the binding.
 */
class BindInviteActivity : BindingActivity<ActivityBindInviteBinding>(R.layout.activity_bind_invite) {

    val inviteMenuTxt: String by ArgumentString()
    val inviteMenuTxt2: String by ArgumentString()

    override fun onSetupUI() {
        binding.tvSave.click {
            // Trimming keeps stray spaces around a pasted code out of the request.
            val code = binding.etCode.text.toString().trim()
            // A blank or whitespace-only entry sends no request and shows nothing.
            if (code.isNotEmpty()) {
                API.get<UserService>().getBindInviteInfo(code).asResult(this, BindInviteSaveLambda(this, code))
            }
        }
    }
}
