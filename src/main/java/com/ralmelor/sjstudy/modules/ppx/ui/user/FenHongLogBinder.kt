/*
 * Fills one income-log row: the holder's view must already carry an ItemFenHongLogBinding,
 * otherwise nothing is set.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemFenHongLogBinding

import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class FenHongLogBinder: ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // A null item is allowed, but a non-null item of any other type throws ClassCastException.
        val log = item as PpxTargetIncomeLog?
        val itemBinding = DataBindingUtil.getBinding<ItemFenHongLogBinding>(holder.itemView)
        itemBinding?.item = log
    }
}
