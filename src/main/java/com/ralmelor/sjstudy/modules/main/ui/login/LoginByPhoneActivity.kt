/*
 * Runs a two-step phone login. Step one takes an 11-character number and requests an SMS code, and
 * step two takes the code and logs in. The visibility of lyt_step1 and lyt_step2 records which
 * step is showing. requestSendCode moves to step two, and onBackPressed moves back or asks whether
 * to abandon. A successful login stores the session, routes to "main" and closes this screen.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ralmelor.sjstudy.modules.main.R
import ezy.arch.router.Router
import ezy.handy.extension.dialog
import ezy.handy.extension.toast
import ezy.handy.utility.SoftInput
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import kotlinx.android.synthetic.main.activity_login_by_phone.*
import me.dradalin.framework.extenstion.asResponse
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdownForCode
import me.dradalin.framework.extenstion.view.enable
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.ArchActivity
import com.ralmelor.sjstudy.modules.main.api.AuthService

/**
 * Activity / 登录
 */
class LoginByPhoneActivity : ArchActivity(R.layout.activity_login_by_phone) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply {
            color(Color.WHITE)
            dark(true)
        }

        toolbar.navigationAsBackButton(this)

        // 手机号输入时，调整字号显示
        edt_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Sets the text size to 16 when the field is empty and 20 otherwise. The button
                // state is rechecked on every edit.
                edt_phone.textSize = if (s.isEmpty()) 16f else 20f
                btn_next.enable(verify())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // 下一步
        btn_next.enable(false)
        btn_next.click { requestSendCode(edt_phone.stringValue) }

        // 重发验证码
        btn_resend.click { requestSendCode(edt_phone.stringValue) }

        // Logs in as soon as the code field reports that entry is finished. text!! throws if that
        // text is null.
        edt_code.setOnTextFinishListener { text, length ->
            login(edt_phone.stringValue, text!!.toString())
        }
    }

    private fun verify(): Boolean {
        val phone = edt_phone.stringValue
        // Checks length only. For example, a 10-character entry keeps "next" disabled, and an
        // 11-character entry enables it.
        return !phone.isNullOrBlank() && phone.length == 11
    }

    private fun checkPhone() {
        val phone = edt_phone.stringValue
        if (phone.isNullOrBlank() || phone.length != 11) {
            toast("请输入手机号")
            return
        }

        requestSendCode(edt_phone.stringValue)
    }

    private fun requestSendCode(phone: String) {
        // The block hides step one and shows step two with the number it was sent to. It then
        // starts the resend countdown on btn_resend.
        API.get<AuthService>().sendCode(phone).asResult(this) {
            lyt_step1.visibility = View.GONE
            lyt_step2.visibility = View.VISIBLE
            txt_phone.text = "短信已发送至 +86 $phone"

            // 验证码倒计时
            countdownForCode(btn_resend)
        }
    }

    private fun login(phone: String, code: String) {
        // On success, body()!! is stored as the session before routing. On failure, the code is
        // cleared and the keyboard reopened so the user can retry.
        API.get<AuthService>().loginByPhone(phone, code).asResponse(this) {
            if (it.isSuccessful) {
                Session.login(it.body()!!)
                Router.of("main").go(this)
                edt_code.hideSoftInput()
                finish()  // 登录成功，收起当前页面
            } else {
                edt_code.text?.clear()
                SoftInput.show(edt_code)
            }
        }
    }

    override fun onBackPressed() {
        // When a code has been typed on step two, a confirm dialog offers to close the screen.
        // With an empty code, back returns to step one instead of leaving.
        if (lyt_step2.visibility == View.VISIBLE) {
            if (edt_code.text?.isNotEmpty() == true) {
                dialog("放弃登录?", null, 0).setPositiveButton("确定") { _, _ -> finish() }
                        .setNegativeButton("取消", null).show()
            } else {
                lyt_step1.visibility = View.VISIBLE
                lyt_step2.visibility = View.GONE
            }
        } else {
            super.onBackPressed()
        }
    }


}
