/*
 * Holds process-wide environment values for the app, and init must run first because the lazy
 * properties read the stored Application. Each lazy value is computed once on first read and then
 * cached: debug flag, process check, version, channel, device ids, user agent, API key and API
 * URL. A registered lifecycle callback remembers the most recently resumed activity. Server time
 * is kept as an offset from the monotonic elapsedRealtime clock, which syncServerTime sets.
 */
package me.dradalin.framework

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Base64
import androidx.core.content.getSystemService
import com.meituan.android.walle.WalleChannelReader
import ezy.extension.decodeHex
import ezy.handy.extension.meta
import ezy.handy.utility.Crypto
import ezy.handy.utility.Device
import java.lang.ref.WeakReference
import java.util.Locale
import javax.crypto.Cipher

object Env {

    /**
     * Set only by init; any lazy property that touches it throws
     * UninitializedPropertyAccessException if read before init.
     */
    lateinit var application: Application
        private set

    /**
     * Base64 RSA public key that apiKey uses to decrypt the API_KEY meta-data.
     */
    private var publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAy5HaGyYPi7G+pDMPXRjvj8AJQ3rrr7GrMe15P5aPNmfX6Ww5q299cZuabjUwRTabGlecUFDYwYWlXQ+7E8QPx+rxcDpEdFs07CEfNQrr3BVE7NRBdfW0FcM/++qho6CAJ0tpMowW2Rjn75S7BMz3iFuv2AdFo1g0HMRG8O+cRbpjkui/MrGbGcqL7OLHn+B5TSBiQksPxeVKFJh5fGPEKNi23nfZptvjkGZ717iAa5eANI+OOoQMHAD0nbu8im5lATlfU2YrMw3TWtccfMYwrhjk1kBWZ/KmFaF8fZTcLaAWKBmPnqWQv6X0M2uzbgSmsQNtLMgujjykG1dq/9cydQIDAQAB"

    var rsaPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAy56njCq2eoAoX7+5DPrDcFJxG0CsIWYu0+8fR5CPfGzN5sXL56tKcUDkfIQbYxhNvl+8R+TC2qX3gUb8Mcr5+mpeyEnedTyuF+mDwKjWN9N/6BUagdgoqK4kiuIa4/Klv7HX+svUw/P8idzgEESlOtp/zAFoSYhunKxv40dIim+oS6dXJq70Zma03a5M6/wi9giekEGX6GPRi65bdXQnu4asy8m5x5VTS8pFCU1+UYolFh3vQiH54RGficVqtbEqv84a41Oyw3esKhtqQ6w3ppGA1IXhHh3OzDKJ4OeKK7yWGt1VXMlXRw3Im5eBS/FizxmxdHKkgFsTF6AAza7hmwIDAQAB"
        private set

    val isDebuggable: Boolean by lazy { computeIsDebuggable() }

    val isInMainProcess: Boolean by lazy { computeIsInMainProcess() }

    val versionName: String by lazy { computeVersionName() }

    val versionCode: Int by lazy { computeVersionCode() }

    val channel: String by lazy { computeChannel() }

    val userAgent: String by lazy { computeUserAgent() }

    /**
     * Tries the telephony id first, treating any exception as no value, then the Android id, then
     * the installation id.
     */
    val deviceId: String by lazy {
        try {
            Device.getTelephonyDeviceId(application)
        } catch (e: Exception) {
            null
        } ?: Device.getAndroidId(application) ?: Device.getInstallationId(application)
    }

    val androidId: String by lazy { Device.getAndroidId(application) ?: "" }

    // API_KEY meta-data is hex encoded and RSA encrypted; the key is the last 32 bytes of the decrypted block
    val apiKey: String by lazy {
        // Missing meta-data yields an empty key instead of an error.
        val s = application.meta("API_KEY")
        if (s != null) {
            val input = s.decodeHex()
            val key = Crypto.rsaPublicKey(Base64.decode(publicKey, Base64.DEFAULT))
            // The end index is exclusive, so this copies bytes 223 to 254, which is 32 bytes; a
            // decrypted block shorter than 255 bytes throws IndexOutOfBoundsException.
            val data = Crypto.rsa(input, Cipher.DECRYPT_MODE, key).copyOfRange(223, 255)
            String(data)
        } else ""
    }

    val apiUrl: String by lazy { computeApiUrl() }

    private val applicationLifecycleCallback = ApplicationLifecycleCallback()

    /**
     * Long.MIN_VALUE marks that no server time has been synced yet.
     */
    private var diffTime: Long = Long.MIN_VALUE

    /**
     * Example: if syncServerTime(1000000) runs at elapsedRealtime 400, the offset is 999600, and
     * at elapsed 1400 this returns 1001000; before any sync it falls back to the device wall
     * clock.
     */
    val serverTime get() = diffTime.let { if (it == Long.MIN_VALUE) System.currentTimeMillis() else SystemClock.elapsedRealtime() + it  }

    /**
     * Null if no activity has resumed yet or the last one was garbage collected; nothing clears it
     * on pause, so the result may already be in the background.
     */
    fun getForegroundActivity() = applicationLifecycleCallback.foreground.get()

    fun init(app: Application) {
        application = app
        app.registerActivityLifecycleCallbacks(applicationLifecycleCallback)
    }

    fun syncServerTime(time: Long) {
        diffTime = time - SystemClock.elapsedRealtime()
    }

    private fun computeIsDebuggable(): Boolean {
        return BuildConfig.DEBUG
    }

    private fun computeIsInMainProcess(): Boolean {
        val myPid = android.os.Process.myPid()
        // True when this pid's process name equals the app's default process name; false if the
        // pid is missing from the running list.
        return application.applicationInfo.processName == application.getSystemService<ActivityManager>()!!.runningAppProcesses.firstOrNull { it.pid == myPid }?.processName
    }

    private fun computeVersionName(): String {
        return BuildConfig.VERSION_NAME
    }

    private fun computeVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    private fun computeChannel(): String {
        // Debug builds skip reading the channel from the APK.
        return if (BuildConfig.DEBUG) "default" else application.getInstallChannel()
    }

    private fun Context.getInstallChannel(): String {
        return "${WalleChannelReader.getChannel(this, "default")}"
    }

    private fun computeUserAgent(): String {
        return application.getUserAgent()
    }

    private fun computeApiUrl(): String {
        return BuildConfig.API_URL
    }

    private fun Context.getUserAgent(): String {
        // Reading this forces versionName, channel, versionCode and deviceId, and gives e.g.
        // "pkg/1.0 (Linux; U; Android 13; en-us) (default; 5; id)".
        return String.format("%s/%s (Linux; U; Android %s; %s-%s) (%s; %s; %s)", packageName, versionName, Build.VERSION.RELEASE, Locale.getDefault().language, Locale.getDefault().country.lowercase(Locale.getDefault()), channel, versionCode, deviceId)
    }

    private class ApplicationLifecycleCallback : Application.ActivityLifecycleCallbacks {

        /**
         * A weak reference lets a destroyed activity be collected; it is replaced on every resume.
         */
        var foreground = WeakReference<Activity>(null)

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            foreground = WeakReference(activity)
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }
}
