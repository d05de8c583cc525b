/*
 * Drives GTAppService with a transmit event the way the push SDK delivers it, by starting the
 * service with the payload as bytes, and then inspects what it posted. A JSON payload must yield
 * notification 1 with its title and text and a content intent to PushRouteActivity carrying
 * routePath. A payload that is not JSON must end in a JSONException somewhere in the cause chain.
 */
package com.ralmelor.sjstudy

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import com.igexin.sdk.GTIntentService
import com.ralmelor.sjstudy.modules.ppx.ui.PushRouteActivity
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GTAppServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Getui hands a transparent message to the app's push service as it would: by starting it. */
    private fun transmit(payload: String) {
        val intent = Intent(app, GTAppService::class.java)
            .putExtra(GTIntentService.EXTRA_EVENT, GTIntentService.EVENT_TRANSMIT)
            .putExtra(GTIntentService.EXTRA_PAYLOAD, payload.toByteArray())
        // create and then startCommand, with flags 0 and startId 1, run onCreate and
        // onStartCommand in the order the system uses for a first start.
        Robolectric.buildService(GTAppService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun transparentMessageShowsNotificationThatOpensThePushRoute() {
        transmit("""{"title":"新消息","content":"快来看看","routePath":"user/info"}""")
        val manager = app.getSystemService(Service.NOTIFICATION_SERVICE) as NotificationManager
        // The service must post under id 1. Under any other id this returns null, and reading its
        // extras fails the test.
        val n = shadowOf(manager).getNotification(1)
        assertEquals("新消息", n.extras.getCharSequence("android.title").toString())
        assertEquals("快来看看", n.extras.getCharSequence("android.text").toString())
        val opens = shadowOf(n.contentIntent).savedIntent
        assertEquals(PushRouteActivity::class.java.name, opens.component!!.className)
        assertEquals("user/info", opens.getStringExtra("routePath"))
    }

    @Test
    fun payloadThatIsNotJsonFails() {
        val e = runCatching { transmit("not json") }.exceptionOrNull()
        // Walks e, then e.cause, and so on, so the check passes whether the JSONException surfaces
        // directly or wrapped.
        assertTrue(generateSequence(e) { it.cause }.any { it is JSONException })
    }
}
