package me.dradalin.framework

import androidx.lifecycle.MutableLiveData

/**
 * App-wide events: one live value per event class; what is posted reaches every observer of that
 * class on the main thread.
 */
object LiveBus {

    private val channels = HashMap<Class<*>, MutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(clazz: Class<T>): MutableLiveData<T> = channels.getOrPut(clazz) { MutableLiveData<T>() } as MutableLiveData<T>

    inline fun <reified T> with(): MutableLiveData<T> = with(T::class.java)
}
