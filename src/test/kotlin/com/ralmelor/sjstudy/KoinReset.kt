package com.ralmelor.sjstudy

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** Robolectric creates App (whose KoinInit starts Koin) again for each test in the same JVM: end the last test's Koin first. */
class KoinReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
    }
}
