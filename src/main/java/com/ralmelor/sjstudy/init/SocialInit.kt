/*
 * Registers a startup step whose init body does nothing.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer

/**
 * 第三方登录（微信）：登录页直接调用 AuthorizeSDK.authorize，启动时无需设置
 */
class SocialInit : Initializer {
    override fun init(app: Application) {
    }
}
