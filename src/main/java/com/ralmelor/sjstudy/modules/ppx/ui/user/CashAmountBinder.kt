/*
 * Binds one withdrawal amount string into each cash-option row and makes the row a selector. The
 * selection lives on CashActivity as currSelectPosition: a click stores the holder's position
 * there and posts PpxCashSelect and a click sound on LiveBus, and each bind compares that field
 * with the holder's position to pick the highlighted or plain style. A row's look changes only
 * when it is bound again.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.PpxCashSelect
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

internal class CashAmountBinder(private val activity: CashActivity) : ItemHolderBinder<Any?, ItemHolder> {

    override fun bind(holder: ItemHolder, data: Any?) {
        val viewHolder = holder as BindingHolder
        val amount = data as String?
        val binding = DataBindingUtil.getBinding<ItemCashBinding>(viewHolder.itemView)
        binding?.also {
            it.item = amount
            viewHolder.itemView.click {
                // The position is read when the click happens, not captured at bind time, so a
                // recycled holder records where it sits now.
                activity.currSelectPosition = viewHolder.adapterPosition
                LiveBus.with(PpxCashSelect::class.java).postValue(PpxCashSelect())
                LiveBus.with(PlaySound::class.java).postValue(PlaySound(type = SoundUtil.SOUND_TYPE_CLICK))
            }

            if (activity.currSelectPosition == viewHolder.adapterPosition) {
                it.llItem.setBackgroundResource(R.drawable.bg_color_3e7fee_to_2a9deb_round)
                it.tvMoney.setTextColor(ContextCompat.getColor(activity, R.color.white))
                it.tvMoneyDesc.setTextColor(ContextCompat.getColor(activity, R.color.white))
            } else {
                it.llItem.setBackgroundResource(R.drawable.bg_color_f1f1f6_round)
                it.tvMoney.setTextColor(ContextCompat.getColor(activity, R.color.color_333333))
                it.tvMoneyDesc.setTextColor(ContextCompat.getColor(activity, R.color.color_333333))
            }

            // The tag shows only for the literal string "0.3" while the activity's item has
            // isFirst 1. The !! throws if the activity's binding has no item yet, and INVISIBLE
            // keeps the tag's layout space either way.
            if (amount == "0.3" && activity.binding.item!!.isFirst == 1) {
                it.tvFirst.visibility = View.VISIBLE
            } else {
                it.tvFirst.visibility = View.INVISIBLE
            }
        }
    }
}
