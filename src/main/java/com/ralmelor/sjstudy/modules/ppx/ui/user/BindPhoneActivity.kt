/*
 * Binds a phone number in two steps: the send button checks the typed number and requests a
 * bind-scene SMS code, and finishing the code field submits the bind. On success the stored user
 * gets the new phone, a toast confirms it and the screen closes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.SMS_CODE_BIND_PHONE
import com.ralmelor.sjstudy.modules.ppx.api.SmsService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindPhoneBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

class BindPhoneActivity : BindingActivity<ActivityBindPhoneBinding>(R.layout.activity_bind_phone) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "绑定手机号"

        binding.title.ivBack.click { finish() }
        binding.btnSend.click { checkPhone() }
        // Reads the phone field again when the code is finished, so the number submitted is
        // whatever the field holds now, not necessarily the one the code was sent to.
        binding.edtCode.setOnTextFinishListener { text, _ ->
            bindPhone(binding.edtPhone.text.toString().trim(), text.toString())
        }
    }

    /**
     * An 11-digit phone gets a code for the bind scene; the complete code binds the phone.
     */
    private fun checkPhone() {
        val phone = binding.edtPhone.text.toString().trim()
        // Only the ends are trimmed, so "138 0013 8000" stays 13 characters long and is rejected.
        if (phone.length != 11) {
            toast("请输入手机号")
            return
        }
        requestSendCode(phone)
    }

    private fun requestSendCode(phone: String) {
        API.get<SmsService>().send(phone, SMS_CODE_BIND_PHONE).asResult(this) { toast("验证码已发送") }
    }

    private fun bindPhone(phone: String, code: String) {
        API.get<UserService>().phoneBind(phone, code).asResult(this) {
            // copy keeps every other user field and changes only phone.
            UserData.value = UserData.value.copy(phone = phone)
            toast("手机号已绑定")
            finish()
        }
    }
}
