/*
 * Route handler that opens bindPhone when the stored phone is null or blank, and otherwise opens
 * user/edit/phone.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import ezy.arch.router.Request
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router

import me.dradalin.framework.UserData

class PhoneHandler : RouteHandler {
    override fun handle(request: Request) {
        Router.of(if (UserData.value.phone.isNullOrBlank()) "bindPhone" else "user/edit/phone")
            .go(request.context)
    }
}
