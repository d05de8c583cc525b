/*
 * Sets up networking before Session because the token refresher calls API.get.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.ralmelor.sjstudy.modules.main.api.AuthService
import ezy.arch.initiator.Initializer
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session

/**
 * 接口与登录状态：过期的 token 用 refreshToken 换新
 */
class SessionInit : Initializer {
    override fun init(app: Application) {
        API.init(app)
        Session.init(app, object : Session.TokenRefresher {
            // Blocks the calling thread on the refresh request; an unsuccessful HTTP response
            // gives a null body, meaning no new token.
            override fun refresh(refreshToken: String): Session.Token? = API.get<AuthService>().refresh(refreshToken).execute().body()
        })
    }
}
