/*
 * Drives the Alipay replacement through the step number held in the binding. Either code button
 * sends the SMS type SMS_CODE_CHANGE_ALIPAY and, on success, moves the layout to step 2. When the
 * code field reports a finished entry, the text goes to AlipayService.verify, and the returned
 * data is passed to AliAuth.start.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.AlipayService
import com.ralmelor.sjstudy.modules.ppx.api.SMS_CODE_CHANGE_ALIPAY
import com.ralmelor.sjstudy.modules.ppx.api.SmsService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditAlipayBinding
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AliAuth
import ezy.ui.extension.click
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 更换支付宝: (1) send a code to the bound phone, (2) check it for a credential, then the Alipay
 * authorization with that credential.
 */
class EditAlipayActivity : BindingActivity<ActivityEditAlipayBinding>(R.layout.activity_edit_alipay) {

    override fun onSetupUI() {
        binding.toolbar.navigationAsBackButton(this)
        // Both values are read once from UserData.value at setup, so later user changes are not
        // shown on this screen.
        binding.hasAlipay = UserData.value.isBindAAA
        binding.phone = UserData.value.phone
        binding.step = 1
        // Send and resend share sendCode, so a resend repeats the same request.
        binding.btnCode.click { sendCode() }
        binding.btnResend.click { sendCode() }
        // Triggered by the field finishing its input rather than by a button, and binding.step is
        // not checked here.
        binding.edtCode.setOnTextFinishListener { text, _ ->
            API.get<AlipayService>().verify(text.toString()).asResult(this) {
                AliAuth.start(this, it.data)
            }
        }
    }

    private fun sendCode() {
        API.get<SmsService>().verify(SMS_CODE_CHANGE_ALIPAY).asResult(this) {
            // The step advances only when the send succeeds; a failed send leaves the layout at
            // step 1.
            binding.step = 2
        }
    }
}
