package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindPhoneBinding
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class BindPhoneActivity : BindingActivity<ActivityBindPhoneBinding>(R.layout.activity_bind_phone) {

    override fun onSetupUI() {
        // Transparent status bar with light icons, so the title bar draws beneath it.
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "绑定手机号"

        binding.title.ivBack.click { finish() }
    }

    /**
     * No phone validation, code sending or binding is done yet; only the title and back button
     * work.
     */
    private fun checkPhone() {

    }

    private fun requestSendCode(phone: String) {

    }

    private fun bindPhone(phone: String, code: String) {

    }
}
