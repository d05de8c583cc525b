/*
 * Plain customer-service screen: it makes the status bar translucent with dark icons, sets the
 * title and closes on the back arrow, and all other content comes from the layout.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityContactCustomerBinding

import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 联系客服
 */
class ContactCustomerActivity: BindingActivity<ActivityContactCustomerBinding>(R.layout.activity_contact_customer) {
    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)

        binding.title.tvTitle.text = "微信客服"
        binding.title.ivBack.click { finish() }
    }
}
