package me.dradalin.framework.extenstion.view

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import me.dradalin.framework.util.RouteUtil

/** Enables the view and shows it dimmed while disabled. */
fun View.enable(enabled: Boolean) {
    isEnabled = enabled
    // Disabled views are drawn at half opacity.
    alpha = if (enabled) 1f else 0.5f
}

/** The toolbar's navigation button closes [activity]. */
fun Toolbar.navigationAsBackButton(activity: Activity) {
    // Goes through onBackPressed, so the activity's own back handling still applies.
    setNavigationOnClickListener { activity.onBackPressed() }
}

/** A click opens [path] (a route or a web link). */
fun View.route(path: String) {
    // Uses the view's own context for routing.
    setOnClickListener { RouteUtil.route(context, path) }
}
