// Stand-in for the ezy.arch.initiator library: collects the items of each module's generated
// InitLoader_<module> that is present and runs them in priority order (lowest first, ties in list order).
package ezy.arch.initiator

import android.app.Application
import android.util.Log

object Initiator {

    fun init(app: Application, vararg modules: String) {
        val items = ArrayList<InitItem>()
        modules.forEachIndexed { index, module ->
            val loader = try {
                Class.forName("ezy.arch.initiator.generated.InitLoader_$module")
            } catch (e: ClassNotFoundException) {
                Log.w("Initiator", "no startup items for module $module")
                return@forEachIndexed
            }
            loader.getMethod("load", ArrayList::class.java, Int::class.javaPrimitiveType)
                .invoke(loader.getDeclaredConstructor().newInstance(), items, index)
        }
        items.sortedBy { it.priority }.forEach {
            (it.clazz.getDeclaredConstructor().newInstance() as Initializer).init(app)
        }
    }
}
