package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.content.Intent
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxAuthorizeBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 授权: another app asks for an auth code; [AuthorizeClickAction] gets it and hands it back.
 */
class PpxAuthorizeActivity : BindingActivity<ActivityPpxAuthorizeBinding>(R.layout.activity_ppx_authorize) {

    /**
     * Read from the launch arguments.
     */
    val extra: String by ArgumentString()

    override fun onSetupUI() {
        binding.tvAuthorize.click(block = AuthorizeClickAction(this))
    }

    /**
     * The result Intent carries the status under "code" and the auth code under "authCode".
     */
    fun createIntent(code: Int, authCode: String): Intent =
        Intent().putExtra("code", code).putExtra("authCode", authCode)
}
