package me.dradalin.framework.util

import android.app.Activity
import android.content.Context
import android.view.View

object NavBarUtil {

    /**
     * Whether the system navigation bar takes room at the bottom of the screen: for an activity,
     * from the window's insets, else from the system's setting.
     */
    @JvmStatic
    fun isShowNavBar(context: Context): Boolean {
        val decor: View? = (context as? Activity)?.window?.decorView
        // Insets exist only once the view is attached; before that, or for a non-activity context,
        // the system's setting decides.
        decor?.rootWindowInsets?.let { return it.stableInsetBottom > 0 }
        val id = context.resources.getIdentifier("config_showNavigationBar", "bool", "android")
        // An id of 0 means the setting was not found, which counts as no bar.
        return id != 0 && context.resources.getBoolean(id)
    }
}
