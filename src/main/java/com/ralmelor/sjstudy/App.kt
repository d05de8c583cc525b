package com.ralmelor.sjstudy

import android.app.Application
import ezy.arch.initiator.Initiator

/**
 * Runs the startup items of the app and of each module, in their priority order.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the Application is fully set up before any startup item
        // uses it.
        Initiator.init(this, "app", "main", "ppx")
    }
}
