/*
 * Binds one IncomeInfo row and gives alternate rows different background colours, based on the
 * holder's adapter position.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyIncomeBinding

import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class MyIncomeItemBinder : ItemHolderBinder<Any?, ItemHolder> {
    override fun bind(holder: ItemHolder, item: Any?) {
        bind(holder as BindingHolder, item)
    }

    fun bind(holder: BindingHolder, item: Any?) {
        val info = item as IncomeInfo
        val binding = DataBindingUtil.getBinding<ItemMyIncomeBinding>(holder.itemView)
        binding?.apply {
            this.item = info
            // Even positions get white and odd positions get #f6f6f6: rows 0 and 2 are white, rows
            // 1 and 3 are grey. The colour is set again on every bind, so recycled holders take
            // the colour of their new position.
            if (holder.adapterPosition % 2 == 0) {
                binding.llItem.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                binding.llItem.setBackgroundColor(Color.parseColor("#f6f6f6"))
            }
        }
    }
}
