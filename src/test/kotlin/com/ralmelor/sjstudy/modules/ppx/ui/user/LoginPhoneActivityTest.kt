/*
 * Logs in with a phone number and a code, where the text of etWechat is what gets sent as code.
 * The refresh token the server returns must land in Session, the screen must finish, and the
 * splash screen must start with isShowProgress set to the string "true".
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.SplashActivity
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class LoginPhoneActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testLoginLogsInAndRestartsSplash() {
        val activity = Robolectric.buildActivity(LoginPhoneActivity::class.java).setup().get()
        activity.binding.etPhone.setText("13800138000")
        activity.binding.etWechat.setText("secret")
        activity.binding.tvLogin.performClick()
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("phone" to "13800138000", "code" to "secret"), GameServer.last("auth/phoneLogin")!!.params)
        assertEquals("refresh-t", Session.token?.refreshToken)
        // The splash start is read from the application's shadow rather than the activity's, so it
        // is expected to be started on the application.
        val next = shadowOf(Screens.app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        assertEquals("true", next.getStringExtra("isShowProgress"))
    }
}
