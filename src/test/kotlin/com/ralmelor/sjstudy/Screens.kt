package com.ralmelor.sjstudy

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.Prefs
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** The server stand-in, the main screen as a signed-in user reaches it, and waiting for answers. */
object Screens {
    val app get() = RuntimeEnvironment.getApplication()

    /** The app's own start (App) has run; the server stand-in answers afresh. */
    fun setUp() {
        GameServer.start()
    }

    /**
     * This polls done, running main-looper work between checks so posted answers reach the screen,
     * until done or timeoutMs pass.
     */
    fun await(timeoutMs: Long = 5000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            // This is checked before each idle, so a condition never met fails after timeoutMs
            // instead of hanging.
            check(System.currentTimeMillis() < deadline) { "timed out after ${timeoutMs}ms" }
            shadowOf(Looper.getMainLooper()).idle()
            if (!done()) Thread.sleep(5)
        }
    }

    /** The main screen of a signed-in user on [tab]; [look] is the review mode (Prefs "isLookVersion"). */
    fun main(tab: String, look: Boolean = false): MainActivity {
        // Set before the activity is created, so its first setup reads the mode and the signed-in
        // session.
        Prefs.apply("isLookVersion", look)
        Session.login(Session.Token("access-t", "refresh-t", 7200))
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("tab", tab)).setup().get()
    }

    /** The fragment MainActivity's tab host shows for [tab]. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> tab(activity: MainActivity, tab: String): F =
        activity.supportFragmentManager.findFragmentByTag(tab) as F

    /** The class name of the activity started last, if any. */
    fun started(): String? = shadowOf(app).nextStartedActivity?.component?.className

}
