/*
 * Checks the authorization screen that other apps open. It must be exported, and for a logged-in
 * session it forwards the caller's extra to auth/authCode. It then finishes with RESULT_OK and the
 * returned code in the authCode extra.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.tapShown
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class PpxAuthorizeActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun authorizingSendsTheExtraAndReturnsTheAuthCode() {
        // A session is logged in before the screen starts, so authorizing runs as a signed-in
        // user.
        Session.login(Session.Token("access", "refresh", 7200))
        val component = ComponentName(Screens.app, PpxAuthorizeActivity::class.java)
        // Exported is read through the package manager, since Android only lets other apps start
        // an activity that is exported.
        assertTrue(Screens.app.packageManager.getActivityInfo(component, 0).exported)
        val intent = Intent().setComponent(component).putExtra("extra", "other-app")
        val activity = Robolectric.buildActivity(PpxAuthorizeActivity::class.java, intent).setup().get()
        activity.binding.tvAuthorize.tapShown()
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("extra" to "other-app"), GameServer.last("auth/authCode")!!.params)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("code-42", shadowOf(activity).resultIntent.getStringExtra("authCode"))
    }
}
