package me.dradalin.framework.webview

import android.app.Activity
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import me.dradalin.framework.util.RouteUtil

/**
 * What the app's web pages may call: open a route or web link, close the page. Only a page shown
 * on [host], the host the screen was opened with, may call them; a page reached by a link to
 * another host may not.
 */
class BasicJSInterface(private val activity: Activity, private val web: WebView, private val host: String?) {

    @JavascriptInterface
    fun route(url: String) {
        activity.runOnUiThread { if (trusted()) RouteUtil.route(activity, url) }
    }

    @JavascriptInterface
    fun close() {
        activity.runOnUiThread { if (trusted()) activity.finish() }
    }

    private fun trusted() = host != null && web.url?.let { Uri.parse(it).host } == host
}
