// Stand-in for the ezy.arch.router library: one navigation to a path, with its query as arguments.
package ezy.arch.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import java.net.URLEncoder

class Request(val uri: Uri) {
    lateinit var context: Context
        private set
    private var flags = 0

    /** The route path: "a/b" of "a/b?x=1", and of "scheme://a/b?x=1". */
    val path: String = ((uri.authority ?: "") + "/" + (uri.path ?: "")).replace(Regex("/+"), "/").trim('/')

    fun flags(flags: Int) = apply { this.flags = this.flags or flags }

    fun go(context: Context) {
        this.context = context
        val route = Router.routes[path] ?: return run { Log.w("Router", "no route for $uri") }
        route.interceptors?.firstOrNull { Router.passed[it]?.invoke() != true }?.let {
            Router.of("$it?routePath=" + URLEncoder.encode(uri.toString(), "utf-8")).go(context)
            return
        }
        if (RouteHandler::class.java.isAssignableFrom(route.target)) {
            (route.target.getDeclaredConstructor().newInstance() as RouteHandler).handle(this)
            return
        }
        val intent = Intent(context, route.target).addFlags(flags)
        uri.queryParameterNames.forEach { intent.putExtra(it, uri.getQueryParameter(it)) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
