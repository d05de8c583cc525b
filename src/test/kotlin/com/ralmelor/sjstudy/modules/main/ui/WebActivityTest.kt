/*
 * Checks with Robolectric that a screen opened through the "web" route registers a bridge under
 * the name "GOD", and that the bridge's close finishes the screen only while the loaded page's
 * host matches the host in the opening URL.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.webkit.WebView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.R
import ezy.arch.router.Router
import me.dradalin.framework.webview.BasicJSInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun onlyPagesOnTheOpenedHostMayCallTheBridge() {
        val main = Screens.main("feed")
        // The page URL is encoded so that its colons and slashes stay inside the url parameter.
        Router.of("web?url=" + URLEncoder.encode("https://h5.app.example/pages/rule.html", "utf-8")).go(main)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.web)
        val bridge = shadowOf(web).getJavascriptInterface("GOD") as BasicJSInterface

        // This host differs from the opening one, so close is ignored.
        web.loadUrl("https://other.example/page.html")
        bridge.close()
        assertFalse(activity.isFinishing)

        // Only the host is compared, so another path on the same host passes.
        web.loadUrl("https://h5.app.example/pages/next.html")
        bridge.close()
        assertTrue(activity.isFinishing)
    }
}
