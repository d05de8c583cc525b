/*
 * Handles a logout route by asking the user to confirm in a dialog, then calling the logout API
 * and, only when that request succeeds, closing the current activity, clearing the session and
 * routing to the login screen.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import ezy.arch.router.Request
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router
import ezy.handy.extension.dialog
import me.dradalin.framework.extenstion.asAppCompatActivity
import me.dradalin.framework.extenstion.asNullable
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import com.ralmelor.sjstudy.modules.main.api.AuthService

class LogoutHandler : RouteHandler {

    override fun handle(request: Request) {
        // If the request context does not resolve to an AppCompatActivity, the safe call skips
        // everything and no dialog is shown.
        request.context.asAppCompatActivity()?.let { activity ->
            activity.dialog("确定退出账号?", "温馨提示", 0).apply {
                setPositiveButton("确定") { _, _ ->
                    me.dradalin.framework.network.API<AuthService>().logout().asNullable(activity, success = {
                        activity.finish()
                        Session.logout()
                        Router.of("login").go(activity)
                    })
                }
                setNegativeButton("取消", null)
                show()
            }
        }
    }
}
