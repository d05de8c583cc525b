/*
 * Each test starts the server again and builds a plain FragmentActivity to act as the lifecycle
 * owner. The first test checks that data reaches asResult's callback. It also checks that a 503
 * carrying a JSON message shows that message as a toast, and that an unreachable base URL shows a
 * connection-failure toast, with no callback run for either failure. The second follows the
 * Authorization header through login and logout, and the third covers LiveBus delivery and a Prefs
 * flag.
 */
package me.dradalin.framework.network

import androidx.fragment.app.FragmentActivity
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.api.AppService
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.GameServer

/** Calls through the framework's API to the game server stand-in, and the app-wide state they rest on. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        GameServer.start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * Sends an about request and returns a check on whether its callback has run, so Screens.await
     * can wait on it; the callback itself also checks the businessWx field.
     */
    private fun about(owner: FragmentActivity): () -> Boolean {
        var done = false
        API.get<AppService>().about().asResult(owner) { done = true; assertEquals("sjstudy-biz", it["businessWx"]) }
        return { done }
    }

    @Test
    fun dataReachesTheCallbackAndErrorsShowTheirReason() {
        val ok = about(activity)
        Screens.await(done = ok)

        GameServer.answer("app/about", 503, """{"code":1001,"msg":"系统维护中"}""")
        var called = false
        API.get<AppService>().about().asResult(activity) { called = true }
        Screens.await { ShadowToast.getTextOfLatestToast() == "系统维护中" }

        // This is a copy of the shared Retrofit pointed at a local base URL, used so the call
        // fails to connect.
        val offline = API.retrofit.newBuilder().baseUrl("http://127.0.0.1:9/").build()
        API.get(offline, AppService::class.java).about().asResult { called = true }
        Screens.await { ShadowToast.getTextOfLatestToast() == "网络连接失败" }
        // called is shared by both failing calls, so one check covers both callbacks not running.
        assertTrue(!called)
    }

    @Test
    fun theSessionTokenIsSentUntilLogout() {
        Session.login(Session.Token("access-9", "refresh-9", 7200))
        Screens.await(done = about(activity))
        assertEquals("Bearer access-9", GameServer.last("app/about")!!.headers["Authorization"])
        assertTrue(Session.isAuthorized())

        Session.logout()
        Screens.await(done = about(activity))
        // After logout the header is still sent, with the text null where the token was.
        assertEquals("Bearer null", GameServer.last("app/about")!!.headers["Authorization"])
        assertTrue(!Session.isAuthorized())
    }

    @Test
    fun eventsReachObserversAndFlagsAreKept() {
        var got: PlaySound? = null
        LiveBus.with<PlaySound>().observeForever { got = it }
        LiveBus.with(PlaySound::class.java).postValue(PlaySound(type = 5))
        Screens.await { got != null }
        assertEquals(5, got!!.type)

        // The flag is read with a default of false before it is ever set, so this test needs it
        // unset at the start.
        assertTrue(!Prefs.get("isGuideStart", false))
        Prefs.apply("isGuideStart", true)
        assertTrue(Prefs.get("isGuideStart", false))
    }
}
