/*
 * Reads and writes boolean flags in the private shared preferences file "prefs" of
 * Env.application. apply writes asynchronously, without waiting for the disk.
 */
package me.dradalin.framework.util

import android.content.Context
import me.dradalin.framework.Env

/**
 * The app's flags, kept across launches.
 */
object Prefs {

    private val prefs get() = Env.application.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    @JvmStatic
    fun apply(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
