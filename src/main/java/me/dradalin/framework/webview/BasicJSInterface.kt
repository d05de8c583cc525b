package me.dradalin.framework.webview

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import me.dradalin.framework.util.RouteUtil

/**
 * What the app's web pages may call: open a route or web link, close the page.
 */
class BasicJSInterface(private val activity: Activity, private val web: WebView? = null) {

    @JavascriptInterface
    fun route(url: String) {
        // JavaScript calls arrive on a WebView background thread, so routing and finishing are
        // moved to the UI thread.
        activity.runOnUiThread { RouteUtil.route(activity, url) }
    }

    @JavascriptInterface
    fun close() {
        activity.runOnUiThread { activity.finish() }
    }
}
