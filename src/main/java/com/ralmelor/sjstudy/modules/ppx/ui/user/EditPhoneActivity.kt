/*
 * Runs a four-step phone change through binding.step, which advances only on successful responses.
 * sendOldCode sends the SMS type SMS_CODE_VERIFY_PHONE, and the old code's finished entry goes to
 * phoneVerify. sendNewCode sends a change-phone SMS to the typed number and stores that number in
 * binding.phoneNew. The last finished entry reads phoneNew to call phoneModify. On success, the
 * cached user receives the new phone through copy and the screen closes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.SMS_CODE_CHANGE_PHONE
import com.ralmelor.sjstudy.modules.ppx.api.SMS_CODE_VERIFY_PHONE
import com.ralmelor.sjstudy.modules.ppx.api.SmsService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditPhoneBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 更换手机号: (1) send a code to the old phone, (2) check it, (3) enter the new phone and send it a
 * code, (4) the new phone's code changes the number.
 */
class EditPhoneActivity : BindingActivity<ActivityEditPhoneBinding>(R.layout.activity_edit_phone) {

    override fun onSetupUI() {
        binding.toolbar.navigationAsBackButton(this)
        // Read once from UserData at setup.
        binding.phoneOld = UserData.value.phone
        binding.step = 1
        binding.btnCodeForOld.click { sendOldCode() }
        binding.btnResendOld.click { sendOldCode() }
        // A correct old code jumps straight to step 3, where the new number is entered.
        binding.edtCodeOld.setOnTextFinishListener { text, _ ->
            API.get<UserService>().phoneVerify(text.toString()).asResult(this) { binding.step = 3 }
        }
        binding.btnNext.click { sendNewCode() }
        binding.btnResend.click { sendNewCode() }
        binding.edtCode.setOnTextFinishListener { text, _ ->
            val phone = binding.phoneNew ?: return@setOnTextFinishListener
            API.get<UserService>().phoneModify(phone, text.toString()).asResult(this) {
                // Writing back a copy updates UserData observers without fetching the user again.
                UserData.value = UserData.value.copy(phone = phone)
                toast("手机号已更换")
                finish()
            }
        }
    }

    private fun sendOldCode() {
        API.get<SmsService>().verify(SMS_CODE_VERIFY_PHONE).asResult(this) { binding.step = 2 }
    }

    private fun sendNewCode() {
        val phone = binding.edtPhone.text.toString().trim()
        // Only an 11-character trimmed entry is sent. A 10-digit entry, for example, returns with
        // no message.
        if (phone.length != 11) return
        API.get<SmsService>().send(phone, SMS_CODE_CHANGE_PHONE).asResult(this) {
            // phoneNew holds the number that was actually sent, so editing edtPhone afterwards
            // does not change what phoneModify receives.
            binding.phoneNew = phone
            binding.step = 4
        }
    }
}
