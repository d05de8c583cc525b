package com.ralmelor.sjstudy

import ezy.arch.router.Router
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric creates App again for each test in one JVM, where a device starts a fresh process:
 * first drop what the last App's startup left (Koin, which refuses a second start, and the routes).
 */
class FreshStart : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        Router.routes.clear()
    }
}
