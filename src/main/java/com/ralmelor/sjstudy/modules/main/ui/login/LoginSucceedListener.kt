/*
 * Handles a successful third-party authorization. Credentials starting with "code|" are exchanged
 * through login3rd("weixin", ...) for a session, and any other credential is ignored. After login,
 * navigation depends on the activity's routePath.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import android.content.Intent
import com.elvishew.xlog.XLog
import com.ralmelor.sjstudy.modules.main.api.AuthService
import ezy.arch.router.Router
import ezy.sdk3rd.social.sdk.OnSucceed
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import java.net.URLDecoder

/**
 * 授权成功回调
 */
internal class LoginSucceedListener<T>(private val activity: LoginActivity) : OnSucceed<String> {
     override fun onSucceed(credential: String) {
        XLog.e("credential ==> received")
        if (credential.startsWith("code|")) {
            // "code|" is five characters, so substring(5) passes only what follows it.
            API.get<AuthService>().login3rd("weixin", credential.substring(5)).asResult(activity, true) {
                Session.login(it)
                // Empty routePath goes to "main" with FLAG_ACTIVITY_CLEAR_TOP. "authorize" just
                // finishes. Any other value is URL-decoded as UTF-8 and routed to.
                if (activity.routePath.isNotEmpty()) {
                    if (activity.routePath == "authorize") {
                        activity.finish()
                    } else {
                        val url = URLDecoder.decode(activity.routePath, "utf-8")
                        Router.of(url).flags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(activity)
                    }
                } else {
                    Router.of("main").flags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(activity)
                }
                // Runs after every branch, so the login screen always closes.
                activity.finish()
            }
        }
    }
}
