// Stand-in for ezy.handy (argument): property delegates over an Activity's intent extras or a Fragment's arguments, key = property name.
package ezy.handy.argument

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Suppress("DEPRECATION")
private fun Any?.argument(key: String): Any? = when (this) {
    is Activity -> intent?.extras
    is Fragment -> arguments
    else -> null
}?.get(key)

private fun Any?.putArgument(put: Bundle.() -> Unit) {
    when (this) {
        is Activity -> intent.putExtras(Bundle().apply(put))
        is Fragment -> arguments = (arguments ?: Bundle()).apply(put)
    }
}

class ArgumentString(private val default: String = "") : ReadWriteProperty<Any?, String> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) = thisRef.argument(property.name)?.toString() ?: default
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) = thisRef.putArgument { putString(property.name, value) }
}

class ArgumentInt(private val default: Int = 0) : ReadWriteProperty<Any?, Int> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) = when (val v = thisRef.argument(property.name)) {
        is Number -> v.toInt()
        is String -> v.toIntOrNull() ?: default
        else -> default
    }
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) = thisRef.putArgument { putInt(property.name, value) }
}

class ArgumentParcelable<T : Parcelable>(private val default: T) : ReadOnlyProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val bundle = when (thisRef) {
            is Activity -> thisRef.intent?.extras
            is Fragment -> thisRef.arguments
            else -> null
        } ?: return default
        bundle.classLoader = default.javaClass.classLoader
        return bundle.getParcelable<Parcelable>(property.name) as? T ?: default
    }
}
