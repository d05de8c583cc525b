// Stand-in for ezy.ui.fragment.ProvidedFragmentSwitcher: shows one named fragment in a container, creating it on first use.
package ezy.ui.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class ProvidedFragmentSwitcher(private val activity: FragmentActivity, private val containerId: Int, private val provider: Provider) {
    interface Provider {
        fun provide(name: String): Fragment
    }

    var currentName: String? = null
        private set

    /** Hides every other fragment of the container; the fragment is tagged with [name]. */
    fun show(name: String) {
        val fm = activity.supportFragmentManager
        val tx = fm.beginTransaction()
        fm.fragments.filter { it.id == containerId && it.tag != name }.forEach { tx.hide(it) }
        val target = fm.findFragmentByTag(name)
        if (target == null) tx.add(containerId, provider.provide(name), name) else tx.show(target)
        tx.commitNowAllowingStateLoss()
        currentName = name
    }
}
