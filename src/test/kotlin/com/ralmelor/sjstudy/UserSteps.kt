package com.ralmelor.sjstudy

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import me.dradalin.framework.util.RouteUtil
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The texts a user sees under this view, in drawing order. */
fun View.shownTexts(): List<String> = when {
    !isShown -> emptyList()
    // Children are visited in index order, which is their drawing order.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    this is TextView && text.isNotBlank() -> listOf(text.toString())
    else -> emptyList()
}

/** Taps this view as a user can: only when it is shown with a size. */
fun View.tapShown() {
    // performClick alone would also fire for a hidden or zero-size view, which a user could not
    // tap.
    assertTrue("$this is not shown with a size", isShown && width > 0 && height > 0)
    performClick()
}

/** Taps the screen where this view is drawn, as a finger does: the touch goes to whatever lies on top there. */
fun View.tapOnScreen() {
    assertTrue("$this is not shown with a size", isShown && width > 0 && height > 0)
    val at = IntArray(2).also { getLocationInWindow(it) }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // The centre of the view in window coordinates goes to the root view, so whatever is on
        // top there gets the touch.
        rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + width / 2f, at[1] + height / 2f, 0))
    }
    // This runs what the tap posted before returning.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The screen the app opens for [route] (as a menu or link of the app does). */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> openRoute(route: String): A {
    RouteUtil.route(Screens.app, route)
    // The route must start an activity; with none started, this fails here on a null intent.
    val intent = shadowOf(Screens.app).nextStartedActivity
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()
}
