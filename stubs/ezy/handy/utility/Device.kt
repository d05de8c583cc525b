// Stand-in for ezy.handy (utility.Device): device identifiers.
package ezy.handy.utility

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import java.io.File
import java.util.UUID

object Device {
    /** May throw (SecurityException) without READ_PHONE_STATE. */
    @SuppressLint("MissingPermission", "HardwareIds")
    @Suppress("DEPRECATION")
    fun getTelephonyDeviceId(context: Context): String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.deviceId

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** A random id made on first call and kept in the app's files. */
    @Synchronized
    fun getInstallationId(context: Context): String {
        val file = File(context.filesDir, "INSTALLATION")
        if (!file.exists()) file.writeText(UUID.randomUUID().toString())
        return file.readText()
    }
}
