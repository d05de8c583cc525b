/*
 * Stores an already expired token in the app's shared preferences and answers the refresh with an
 * error code. SessionInit must then send the stored refresh token and end with no token and no
 * authorization.
 */
package me.dradalin.framework.network

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.init.SessionInit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class InitializeTokenTaskTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun anExpiredTokenTheServerRefusesEndsSignedOut() {
        GameServer.answer("auth/refresh", 200, """{"code":1002,"msg":"登录已过期"}""")
        // commit writes synchronously, so the stored token, with an expiresIn of -1, is in place
        // before SessionInit runs.
        Screens.app.getSharedPreferences(Screens.app.packageName, 0).edit()
            .putString("session.token", """{"accessToken":"a","refreshToken":"r-old","expiresIn":-1}""").commit()
        SessionInit().init(Screens.app)
        Screens.await { GameServer.last("auth/refresh") != null && Session.token == null }
        assertEquals("r-old", GameServer.last("auth/refresh")!!.params["refreshToken"])
        assertFalse(Session.isAuthorized())
    }
}
