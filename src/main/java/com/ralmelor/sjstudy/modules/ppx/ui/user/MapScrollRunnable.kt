/*
 * Scrolls the map scrollview horizontally to the current item's left edge, which is only known
 * once that view is laid out.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemCurrBinding

internal class MapScrollRunnable(private val currBinding: MapItemCurrBinding, private val activity: MapActivity) : Runnable {
    override fun run() {
        activity.binding.scrollview.scrollTo(currBinding.root.left, 0)
    }
}
