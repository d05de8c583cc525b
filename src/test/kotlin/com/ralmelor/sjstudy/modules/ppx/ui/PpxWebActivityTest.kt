/*
 * Follows an http link through RouteUtil.routeH5 to the intent it starts, then builds
 * PpxWebActivity from that intent. It checks that the page's WebView is asked to load the exact
 * URL, query string included.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import android.content.Intent
import com.ralmelor.sjstudy.Screens
import me.dradalin.framework.util.RouteUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PpxWebActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun anHttpLinkOpensTheWebPageWithItsUrl() {
        val url = "https://h5.app.example/privacy?a=1&b=2"
        // The started intent is read back from the application's shadow instead of being launched,
        // then handed to the activity built below.
        RouteUtil.routeH5(Screens.app, url)
        val intent: Intent = shadowOf(Screens.app).nextStartedActivity
        assertEquals(PpxWebActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(PpxWebActivity::class.java, intent).setup().get()
        assertEquals(url, shadowOf(activity.binding.web).lastLoadedUrl)
    }
}
