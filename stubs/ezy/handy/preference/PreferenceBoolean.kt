// Stand-in for ezy.handy (preference): a Boolean kept in the app's default SharedPreferences, key = property name.
package ezy.handy.preference

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The Context comes from the owner of each use: a Context itself, or a Dialog's context. */
class PreferenceBoolean(private val default: Boolean = false) : ReadWriteProperty<Any?, Boolean> {
    private fun prefs(thisRef: Any?): SharedPreferences {
        val context = when (thisRef) {
            is Context -> thisRef
            is Dialog -> thisRef.context
            else -> throw IllegalStateException("PreferenceBoolean needs a Context or Dialog owner")
        }
        return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>) = prefs(thisRef).getBoolean(property.name, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) =
        prefs(thisRef).edit().putBoolean(property.name, value).apply()
}
