/*
 * Binding adapters for visibility, click routes and asset fonts. GONE, not INVISIBLE, lets hidden
 * views give up their space.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import me.dradalin.framework.util.RouteUtil

object ViewAdapter {
    /**
     * Cache keyed by font name: a second call with the same name reuses the loaded Typeface
     * instead of reading the asset again.
     */
    private val typefaces = HashMap<String, Typeface>()

    /** Font [name] is the asset fonts/<name>.ttf ("dw", "xb", "ppx"), loaded once. */
    @JvmStatic
    fun fontFace(view: TextView, name: String) {
        view.typeface = typefaces.getOrPut(name) {
            Typeface.createFromAsset(view.context.assets, "fonts/$name.ttf")
        }
    }

    @JvmStatic
    fun adapt_visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun adapt_route(view: View, route: String) {
        view.setOnClickListener { RouteUtil.route(it.context, route) }
    }

    /** Hidden while [value] is empty. */
    @JvmStatic
    fun goneString(view: View, value: String?) {
        // Both null and "" hide the view.
        view.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
