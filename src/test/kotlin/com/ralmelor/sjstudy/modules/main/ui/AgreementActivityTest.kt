/*
 * Walks the privacy agreement screen: checking the box, confirming, and where confirm leads when
 * no session exists.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.content.Intent
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.ui.login.LoginActivity
import kotlinx.android.synthetic.main.activity_agreement.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AgreementActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun confirmIsRememberedAndGoesToLoginWithoutSession() {
        val intent = Intent(Screens.app, AgreementActivity::class.java).putExtra("url", "https://h5.app.example/pages/privacy.html")
        val activity = Robolectric.buildActivity(AgreementActivity::class.java, intent).setup().get()
        // As the next assert shows, a click made at once leaves the box unchecked and confirm
        // disabled. Only after the clock moves one second does a click check the box and enable
        // confirm.
        activity.checkbox.performClick()
        assertFalse(activity.checkbox.isChecked || activity.btn_confirm.isEnabled)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        activity.checkbox.performClick()
        assertTrue(activity.checkbox.isChecked && activity.btn_confirm.isEnabled)
        // Confirm must finish the screen and store isAgreedPrivacyPolicy in the default
        // preferences file, named after the package plus _preferences. It must also start
        // LoginActivity.
        activity.btn_confirm.performClick()
        assertTrue(activity.isFinishing)
        assertTrue(activity.getSharedPreferences(activity.packageName + "_preferences", 0).getBoolean("isAgreedPrivacyPolicy", false))
        assertEquals(LoginActivity::class.java.name, Screens.started())
    }
}
