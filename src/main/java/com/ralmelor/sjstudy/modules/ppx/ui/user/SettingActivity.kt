/*
 * Wires the settings rows. Four rows route to fixed paths (user/info, social/private, aboutApp and
 * logout). The delete-account row opens DeleteAccountConfirmDialog with true.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.DeleteAccountConfirmDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 设置: links to the profile, privacy, about, account deletion and logout.
 */
class SettingActivity : BindingActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    override fun onSetupUI() {
        binding.tvUserInfo.route("user/info")
        binding.tvPrivacy.route("social/private")
        binding.tvAbout.route("aboutApp")
        // Opens a dialog instead of routing, so the deletion goes through a confirmation first.
        binding.tvDeleteAccount.click { DeleteAccountConfirmDialog(this).show(true) }
        binding.tvLogout.route("logout")
    }
}
