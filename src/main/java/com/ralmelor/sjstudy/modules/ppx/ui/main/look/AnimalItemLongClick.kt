/*
 * Long-press handler for a PpxMainIndex item that forwards the item to every LiveBus observer of
 * PpxMainIndexDataChange.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.event.PpxMainIndexDataChange
import me.dradalin.framework.LiveBus

internal object AnimalItemLongClick : (PpxMainIndex) -> Unit {
    override fun invoke(item: PpxMainIndex) {
        // The item is the event's only payload, so receivers learn which entry was long-pressed.
        LiveBus.with(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(item))
    }
}
