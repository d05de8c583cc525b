// Stand-in for the ezy.arch.router library: paths registered by the generated RouteLoader_<module>
// classes, opened as activities (query parameters become string extras) or handed to a RouteHandler.
package ezy.arch.router

import android.net.Uri
import android.util.Log
import ezy.arch.router.loader.Loader

object Router {
    internal class Route(val target: Class<*>, val interceptors: Array<String>?)

    internal val routes = HashMap<String, Route>()
    internal val passed = HashMap<String, () -> Boolean>()

    /** Runs the generated loader of each module that is present (`ezy.arch.router.generated.RouteLoader_<module>`). */
    fun init(vararg modules: String) {
        for (module in modules) {
            val clazz = try {
                Class.forName("ezy.arch.router.generated.RouteLoader_$module")
            } catch (e: ClassNotFoundException) {
                Log.w("Router", "no routes for module $module")
                continue
            }
            (clazz.getDeclaredConstructor().newInstance() as Loader).load()
        }
    }

    /** A path registered again replaces the earlier target. */
    fun addRoute(path: String, target: Class<*>, interceptors: Array<String>?) {
        routes[path] = Route(target, interceptors)
    }

    /** A route named as an interceptor is passed through first unless [check] says it is already passed. */
    fun intercept(name: String, check: () -> Boolean) {
        passed[name] = check
    }

    fun of(url: String) = Request(Uri.parse(url))

    fun of(uri: Uri) = Request(uri)
}
