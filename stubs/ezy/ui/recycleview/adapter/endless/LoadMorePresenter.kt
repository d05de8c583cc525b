// Stand-in for the ezy.ui.recycleview library: the footer of an EndlessAdapter, showing its load state
// (EndlessAdapter.STATE_*).
package ezy.ui.recycleview.adapter.endless

import android.view.View
import android.view.ViewGroup

abstract class LoadMorePresenter {
    abstract fun onCreateView(parent: ViewGroup): View

    abstract fun onBind(view: View, state: Int)
}
