/*
 * Binds the login button to LoginPhoneClickHandler, which receives this activity; the screen does
 * nothing else itself.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityLoginPhoneBinding
import ezy.ui.extension.click
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 测试登录: 手机号 + 密码
 */
class LoginPhoneActivity : BindingActivity<ActivityLoginPhoneBinding>(R.layout.activity_login_phone) {

    override fun onSetupUI() {
        binding.tvLogin.click(block = LoginPhoneClickHandler(this))
    }
}
