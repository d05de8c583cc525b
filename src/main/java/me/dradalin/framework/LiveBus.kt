package me.dradalin.framework

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide events: one channel per event class; what is posted reaches, on the main thread, the
 * observers of that class present when it is posted (a new observer gets no earlier event).
 */
object LiveBus {

    /**
     * One channel per event class, created the first time that class is asked for.
     */
    private val channels = HashMap<Class<*>, Channel<*>>()

    /**
     * Synchronized so that two threads asking for the same class get the same channel.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(clazz: Class<T>): MutableLiveData<T> = channels.getOrPut(clazz) { Channel<T>() } as MutableLiveData<T>

    inline fun <reified T> with(): MutableLiveData<T> = with(T::class.java)

    private class Channel<T> : MutableLiveData<T>() {
        private var posted = 0
        private val wrappers = HashMap<Observer<in T>, Observer<T>>()

        override fun setValue(value: T) {
            // Counts every value set. postValue also ends up here, on the main thread.
            posted++
            super.setValue(value)
        }

        // Each observe() call wraps the observer again. Only observeForever keeps its wrapper in
        // the map.
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) = super.observe(owner, Since(observer))

        // The same observer always maps to the same wrapper, so a repeated observeForever does not
        // add a second listener.
        override fun observeForever(observer: Observer<in T>) = super.observeForever(wrappers.getOrPut(observer) { Since(observer) })

        override fun removeObserver(observer: Observer<in T>) {
            val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
            super.removeObserver(wrapper)
        }

        /** Passes on only the events posted after it was added. */
        private inner class Since(private val observer: Observer<in T>) : Observer<T> {
            /**
             * This snapshot makes the wrapper drop the last value that LiveData replays to a newly
             * added observer, because at that point posted still equals from.
             */
            private val from = posted
            override fun onChanged(t: T) {
                if (posted > from) observer.onChanged(t)
            }
        }
    }
}
