package me.dradalin.framework.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A fragment with the layout [layoutId]: it sets up its views in [onSetupUI], then loads its data
 * in [onLoadData].
 */
abstract class ArchFragment(layoutId: Int) : Fragment(layoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs once the view exists, so views are set up before the first load, which counts
        // as a refresh.
        onSetupUI()
        onLoadData(true)
    }

    abstract fun onSetupUI()

    open fun onLoadData(isRefresh: Boolean) {}
}
