/*
 * Drives SplashActivity twice. On a first run it opens the agreement screen with the privacy URL;
 * once the agreement flag is stored and a session exists, it goes to MainActivity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.ui.AgreementActivity
import com.ralmelor.sjstudy.modules.ppx.R
import me.dradalin.framework.Config
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun setUp() {
        Screens.setUp()
    }

    /**
     * Builds and starts a fresh splash and waits for it to finish, which is when it has picked the
     * next screen.
     */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also {
        Screens.await { it.isFinishing }
    }

    @Test
    fun firstRunGoesToAgreementLaterToMain() {
        launch()
        val agreement = shadowOf(Screens.app).nextStartedActivity
        assertEquals(AgreementActivity::class.java.name, agreement.component!!.className)
        assertEquals(Config.privacyUrl, agreement.getStringExtra("url"))

        // Writes the flag into the default shared preferences file, named after the package plus
        // _preferences. commit writes synchronously, so the next launch already sees it.
        Screens.app.getSharedPreferences(Screens.app.packageName + "_preferences", 0).edit()
            .putBoolean("isAgreedPrivacyPolicy", true).commit()
        // A logged-in session is set as well, since the second run is expected to reach
        // MainActivity.
        Session.login(Session.Token("a", "r", 7200))
        launch()
        assertEquals(MainActivity::class.java.name, Screens.started())
    }
}
