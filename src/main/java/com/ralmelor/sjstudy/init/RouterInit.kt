/*
 * Loads the route tables of the main and ppx modules, then gates login-tagged routes on
 * Session.isAuthorized().
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer
import ezy.arch.router.Router
import me.dradalin.framework.network.Session

/**
 * 路由：各模块的路由表；需要登录的路由先经过 "login"
 */
class RouterInit : Initializer {
    override fun init(app: Application) {
        Router.init("main", "ppx")
        Router.intercept("login") { Session.isAuthorized() }
    }
}
