// Stand-in for ezy.ui.systemui.SystemUI: status bar colour, icon tone, translucency and padding below it.
package ezy.ui.systemui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

@Suppress("DEPRECATION")
object SystemUI {
    fun statusBar(activity: Activity) = StatusBar(activity)

    class StatusBar(private val activity: Activity) {
        private val window get() = activity.window
        private val decor get() = window.decorView

        fun color(color: Int) = apply {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }

        /** Dark icons on a light bar when [dark]. */
        fun dark(dark: Boolean) = apply {
            val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decor.systemUiVisibility = if (dark) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
        }

        /** Content is laid out under a transparent status bar. */
        fun translucent() = apply {
            color(Color.TRANSPARENT)
            decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        /** Pushes [view]'s content below the status bar (adds its height to the top padding, and to a fixed height). */
        fun fits(view: View) = apply {
            val res = activity.resources
            val id = res.getIdentifier("status_bar_height", "dimen", "android")
            val h = if (id != 0) res.getDimensionPixelSize(id) else 0
            view.layoutParams?.let { if (it.height > 0) it.height += h }
            view.setPadding(view.paddingLeft, view.paddingTop + h, view.paddingRight, view.paddingBottom)
        }
    }
}
