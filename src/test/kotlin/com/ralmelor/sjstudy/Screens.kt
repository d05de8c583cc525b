package com.ralmelor.sjstudy

import android.app.Activity
import android.os.Looper
import ezy.arch.router.Router
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** The route to the main screen, the server stand-in, and waiting for its answers. */
object Screens {
    /** The "main" route while MainActivity is not in the build. */
    class Main : Activity()

    val app get() = RuntimeEnvironment.getApplication()

    /** The app's own start (App) has run; the server stand-in answers afresh. */
    fun setUp() {
        Router.addRoute("main", Main::class.java, null)
        GameServer.start()
    }

    fun await(timeoutMs: Long = 5000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out after ${timeoutMs}ms" }
            shadowOf(Looper.getMainLooper()).idle()
            if (!done()) Thread.sleep(5)
        }
    }

    /** The class name of the activity started last, if any. */
    fun started(): String? = shadowOf(app).nextStartedActivity?.component?.className

}
