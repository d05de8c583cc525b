/*
 * Checks what the app's own startup leaves in place once Robolectric builds App from the manifest.
 * The application must be registered in Env, the route "app/about" must resolve to AboutActivity,
 * and Koin must serve WebFragment for the "web" qualifier.
 */
package com.ralmelor.sjstudy

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.main.ui.AboutActivity
import com.ralmelor.sjstudy.modules.main.ui.WebFragment
import ezy.arch.router.Router
import me.dradalin.framework.Env
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The program's own start: Robolectric creates App from the manifest, which runs the startup items. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startupSetsUpEnvRoutesAndKoin() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, Env.application)
        // A plain activity is enough as the route's starting context. The intent it starts is read
        // from its shadow and is never launched.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.of("app/about").go(activity)
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(KoinContextHandler.get().get<Fragment>(named("web")) is WebFragment)
    }
}
