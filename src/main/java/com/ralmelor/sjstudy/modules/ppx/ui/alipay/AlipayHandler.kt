/*
 * Routes a bind-Alipay request by user state. A bound user goes to the Alipay info page. A user
 * with no phone gets a dialog that can route to bindPhone first. Anyone else starts AliAuth
 * without a credential.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import ezy.arch.router.Request
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router
import ezy.handy.extension.dialog
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asAppCompatActivity
import org.koin.core.KoinComponent

class AlipayHandler : RouteHandler, KoinComponent {
    override fun handle(request: Request) {
        if (UserData.value.isBindAAA == true) {
            Router.of("user/alipay/info").go(request.context)
        } else if (UserData.value.phone.isNullOrBlank()) {
            request.context.dialog("为保障账户安全，绑定支付宝需先绑定手机号", "手机号码未绑定")
                .setPositiveButton("去绑定") { dialog, which ->
                    Router.of("bindPhone").go(request.context)
                }
                .setNegativeButton("取消", null)
                .show()
        } else {
            // If the context is not an AppCompatActivity, the call is null and the request does
            // nothing.
            request.context.asAppCompatActivity()?.let {
                AliAuth.start(it)
            }
        }
    }
}
