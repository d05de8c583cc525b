// Stand-in for ezy.sdk3rd.social (sign-in through a platform's app, e.g. WeChat): no platform app is on this
// device, so no one is signed in and the listener is never called.
package ezy.sdk3rd.social

import android.app.Activity
import android.util.Log
import ezy.sdk3rd.social.sdk.OnSucceed

object AuthorizeSDK {
    fun authorize(activity: Activity, platform: String, listener: OnSucceed<String>) {
        Log.w("AuthorizeSDK", "$platform is not installed: no sign-in")
    }
}
