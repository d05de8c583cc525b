/*
 * Checks RouteUtil.route on four inputs. An app-scheme link opens CashActivity with its query
 * pairs tab and id as string extras, and an https link opens PpxWebActivity with the whole link as
 * url. A query value that is itself an encoded https link still goes to CashActivity, and a blank
 * string starts nothing.
 */
package me.dradalin.framework.util

import android.app.Activity
import com.ralmelor.sjstudy.modules.ppx.ui.PpxWebActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteUtilTest {
    @Test
    fun routesOpenTheirScreenWithArgumentsAndWebLinksOpenTheWebRoute() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        RouteUtil.route(activity, "dwxq://cash?tab=balance&id=7")
        val cash = shadowOf(activity).nextStartedActivity
        assertEquals(CashActivity::class.java.name, cash.component!!.className)
        assertEquals("balance", cash.getStringExtra("tab"))
        assertEquals("7", cash.getStringExtra("id"))

        RouteUtil.route(activity, "https://h5.app.example/a?b=1&c=2")
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(PpxWebActivity::class.java.name, web.component!!.className)
        assertEquals("https://h5.app.example/a?b=1&c=2", web.getStringExtra("url"))

        // The scheme of the whole link picks the screen, so an encoded web link inside a query
        // value does not make this a web route.
        RouteUtil.route(activity, "dwxq://cash?tab=https%3A%2F%2Fh5.app.example%2Fa")
        assertEquals(CashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Input made only of spaces must start no activity at all.
        RouteUtil.route(activity, "  ")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
