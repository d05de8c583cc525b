/*
 * Checks the phone and password fields, showing a toast and stopping at the first empty one, then
 * calls testLogin with both. On success the returned token starts the Session. Splash then opens
 * with its progress flag and FLAG_ACTIVITY_CLEAR_TOP, and the login screen finishes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import ezy.arch.router.Router
import ezy.handy.extension.toast
import ezy.ui.extension.stringValue
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session

/**
 * Login button click handler for [LoginPhoneActivity].
 */
internal class LoginPhoneClickHandler(private val activity: LoginPhoneActivity) : (View) -> Unit {
    override fun invoke(v: View) {

        val phone = activity.binding.etPhone.stringValue()
        // The password is read from the etWechat field.
        val pw = activity.binding.etWechat.stringValue()
        if (TextUtils.isEmpty(phone)) {
            activity.toast("手机号不能为空")
            return
        }
        if (TextUtils.isEmpty(pw)) {
            activity.toast("密码不能为空")
            return
        }
        API.get<XbService>().testLogin(phone, pw).asResult(activity) { token ->
            Session.login(token)
            Router.of("splash?isShowProgress=true")
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .go(activity)
            activity.finish()
        }
    }
}
