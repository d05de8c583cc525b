package com.ralmelor.sjstudy

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import ezy.arch.router.Router
import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.network.API
import okhttp3.OkHttpClient
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPausedMessageQueue

/**
 * Robolectric creates App again for each test in one JVM, where a device starts a fresh process:
 * first drop what the last App's startup left (Koin, which refuses a second start, and the routes),
 * let the last test's server calls end and drop the answers they posted to the main looper, and let
 * the last test's screens go as observers of the app-wide LiveData (UserData and LiveBus's channels).
 */
class FreshStart : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        Router.routes.clear()
        // If API cannot build its client, there are no calls to wait for.
        val calls = runCatching { (API.retrofit.callFactory() as OkHttpClient).dispatcher() }.getOrNull()
        val deadline = System.currentTimeMillis() + 10000
        // This waits up to 10 s for running and queued calls to end, polling every 5 ms.
        while (calls != null && calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < deadline) Thread.sleep(5)
        val main = Looper.getMainLooper() ?: return
        // The reset comes after the wait, so answers the finished calls posted are dropped too.
        Shadow.extract<ShadowPausedMessageQueue>(main.queue).reset()
        listOf(UserData, UserData.balance).forEach { it.dropObservers() }
        (LiveBus::class.java.getDeclaredField("channels").apply { isAccessible = true }.get(LiveBus) as MutableMap<*, *>).clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun LiveData<*>.dropObservers() {
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(this) as Iterable<Map.Entry<Observer<Any?>, *>>
        // Keys are copied into a list first, because removing observers changes mObservers while
        // it is read.
        observers.map { it.key }.forEach { (this as LiveData<Any?>).removeObserver(it) }
    }
}
