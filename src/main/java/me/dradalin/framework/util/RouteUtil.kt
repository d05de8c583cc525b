/*
 * Dispatches a URL string through the app router: blank input is ignored, http and https links are
 * URL-encoded into the web route, and anything else is routed directly.
 */
package me.dradalin.framework.util

import android.content.Context
import android.util.Log
import ezy.arch.router.Router
import java.net.URLEncoder

object RouteUtil {
    @JvmStatic
    fun route(context: Context, url: String) {
        if (url.isBlank()) {
            return
        }
        Log.e("Route--->", url)
        // Web links open in the in-app web page; app-scheme links are stripped to a plain route
        if (url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)) {
            routeH5(context, url)
        } else if (url.contains("dwxq://")) {
            routeResult(context, url.replace("dwxq://", ""))
        } else {
            routeResult(context, url)
        }
    }

    @JvmStatic
    fun routeResult(context: Context, url: String) {
        Router.of(url).go(context)
    }

    @JvmStatic
    fun routeH5(context: Context, url: String) {
        // Encoding keeps the link's own ? and & from being read as parameters of the web route.
        val encode = URLEncoder.encode(url, "utf-8")
        Router.of("ppx/web?url=$encode").go(context)
    }
}
