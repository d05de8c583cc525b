/*
 * Offers three ways to log in. When data loads, it fetches the app config and hands the result to
 * CheckAppVersionCallback.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import android.content.Intent
import android.view.View
import com.ralmelor.sjstudy.modules.main.R
import com.ralmelor.sjstudy.modules.main.api.AppService
import ezy.arch.router.Router
import ezy.handy.argument.ArgumentString
import ezy.sdk3rd.social.AuthorizeSDK
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity

/**
 * Activity / 登录入口: 微信登录, 短信验证码登录, 或转到手机号密码登录. [routePath] is the link that asked for a login.
 */
class LoginActivity : ArchActivity(R.layout.activity_login) {

    /**
     * Read from the launch arguments through the ArgumentString delegate.
     */
    val routePath: String by ArgumentString()

    override fun onSetupUI() {
        findViewById<View>(R.id.btn_wechat).click {
            // LoginSucceedListener receives the WeChat authorization result for this activity.
            AuthorizeSDK.authorize(this, "weixin", LoginSucceedListener<String>(this))
        }
        // The SMS button starts LoginByPhoneActivity with an explicit Intent, while btn_phone goes
        // through the router path login/phone.
        findViewById<View>(R.id.btn_sms).click { startActivity(Intent(this, LoginByPhoneActivity::class.java)) }
        findViewById<View>(R.id.btn_phone).click { Router.of("login/phone").go(this) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<AppService>().config().asResult(this, block = CheckAppVersionCallback)
    }
}
