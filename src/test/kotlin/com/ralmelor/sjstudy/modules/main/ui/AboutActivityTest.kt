/*
 * Opens the about screen with the game server running. The update button shows the app version at
 * once, while the business contact comes from the server's answer, so the test waits for it to be
 * non-empty before comparing.
 */
package com.ralmelor.sjstudy.modules.main.ui

import com.ralmelor.sjstudy.Screens
import kotlinx.android.synthetic.main.activity_about.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsVersionAndTheServersBusinessContact() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("v1.0.0", activity.btn_update.text.toString())
        Screens.await { activity.btn_business.text.isNotEmpty() }
        assertEquals("sjstudy-biz", activity.btn_business.text.toString())
    }
}
