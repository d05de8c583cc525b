/*
 * Shared callback that posts an explore refresh event on the bus; the cash tips dialog is given
 * it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.event.ExploreRefreshData
import me.dradalin.framework.LiveBus

internal object ExploreRefreshCallback: () -> Unit {
    override fun invoke() {
        LiveBus.with(ExploreRefreshData::class.java).postValue(ExploreRefreshData())
    }
}
