/*
 * Checks under Robolectric that routing to logout and confirming its dialog sends auth/logout once
 * to GameServer, clears the session and starts LoginActivity.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.Screens
import ezy.arch.router.Router
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class LogoutHandlerTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun confirmedLogoutEndsSessionAndOpensLogin() {
        // A logged-in token is set first, because without it isAuthorized would already be false
        // and the last check would prove nothing.
        Session.login(Session.Token("a", "r", 7200))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Router.of("logout").go(activity)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The asserts run only once the activity is finishing, which is the point this test takes
        // as the logout work being done.
        Screens.await { activity.isFinishing }
        assertEquals(1, GameServer.requests.count { it.path == "auth/logout" })
        assertFalse(Session.isAuthorized())
        assertEquals(LoginActivity::class.java.name, Screens.started())
    }
}
