/*
 * Follows phone login from the login screen. The phone button opens LoginPhoneActivity and the sms
 * button opens LoginByPhoneActivity. A typed number asks the server for a code, and a typed code
 * logs in with the server's token, finishes the screen and starts MainActivity. A second test
 * checks that the next button follows whether a phone number is entered.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import android.view.View
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.R
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import kotlinx.android.synthetic.main.activity_login_by_phone.*
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class LoginByPhoneActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun smsCodeLogsInAndOpensMain() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btn_phone).performClick()
        // Both buttons are clicked on the same login activity. Each started intent is taken in
        // turn from the application's shadow, and reading one consumes it.
        assertEquals(LoginPhoneActivity::class.java.name, Screens.started())
        login.findViewById<View>(R.id.btn_sms).performClick()
        val intent = shadowOf(Screens.app).nextStartedActivity
        assertEquals(LoginByPhoneActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(LoginByPhoneActivity::class.java, intent).setup().get()
        activity.edt_phone.setText("13800138000")
        activity.btn_next.performClick()
        // Waits for step two, the code entry, to become visible, then checks the phone number in
        // the code request the server recorded.
        Screens.await { activity.lyt_step2.visibility == View.VISIBLE }
        assertEquals("13800138000", GameServer.last("login/smsCode")!!.params["phone"])

        activity.edt_code.setText("123456")
        // No tap follows the code. Typing it alone must send auth/phone and finish the screen.
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("phone" to "13800138000", "code" to "123456"), GameServer.last("auth/phone")!!.params)
        assertEquals("refresh-1", Session.token?.refreshToken)
        assertEquals(MainActivity::class.java.name, Screens.started())
    }

    @Test
    fun emptyPhoneCannotAskForCode() {
        val activity = Robolectric.buildActivity(LoginByPhoneActivity::class.java).setup().get()
        activity.edt_phone.setText("13800138000")
        assertTrue(activity.btn_next.isEnabled)
        activity.edt_phone.setText("")
        assertFalse(activity.btn_next.isEnabled)
    }
}
