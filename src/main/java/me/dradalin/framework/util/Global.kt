package me.dradalin.framework.util

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * What runs once, after the user accepted the privacy terms.
 */
object Global {
    fun init(application: Application) {
        // This asks for the ad SDK's permissions only where they are not yet granted.
        TTAdSdk.getAdManager().requestPermissionIfNecessary(application)
    }
}
