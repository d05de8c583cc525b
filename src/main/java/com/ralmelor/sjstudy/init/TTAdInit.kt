/*
 * Starts the ad SDK at launch with the app id read from manifest meta-data TTAD_APPID.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdSdk
import ezy.arch.initiator.Initializer
import ezy.handy.extension.meta

/**
 * 穿山甲广告
 */
class TTAdInit : Initializer {
    override fun init(app: Application) {
        TTAdSdk.init(app, app.meta("TTAD_APPID") ?: "")
    }
}
