package com.ralmelor.sjstudy

import android.app.Activity
import android.os.Looper
import ezy.arch.router.Router
import me.dradalin.framework.Env
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** What the Application does before these screens run, and waiting for the server's answers. */
object Screens {
    /** The "main" route while MainActivity is not in the build. */
    class Main : Activity()

    val app get() = RuntimeEnvironment.getApplication()

    fun setUp() {
        Env.init(app)
        API.init(app)
        Session.init(app, object : Session.TokenRefresher {
            override fun refresh(refreshToken: String): Session.Token? = null
        })
        Router.init("main")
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
