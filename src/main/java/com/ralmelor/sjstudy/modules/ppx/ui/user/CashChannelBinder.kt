/*
 * Binds each withdrawal channel into a row whose icon shows whether it is chosen. The choice is
 * one boolean on CashActivity, isSelecrAlipay: a click sets it true for channel id 1 and false for
 * any other id, then posts PpxCashChanelSelect and a click sound on LiveBus.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashChanelBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.PpxCashChanelSelect
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

internal class CashChannelBinder(private val activity: CashActivity) : ItemHolderBinder<Any?, ItemHolder> {

    override fun bind(holder: ItemHolder, data: Any?) {
        val viewHolder = holder as BindingHolder
        val channel = data as PpxCashConfig.Channel
        val binding = DataBindingUtil.getBinding<ItemCashChanelBinding>(viewHolder.itemView)
        binding?.also {
            it.tvName.text = channel.name
            viewHolder.itemView.click {
                // Clicking any channel whose id is not 1 gives the same result, the flag set to
                // false.
                activity.isSelecrAlipay = channel.id == 1
                LiveBus.with(PpxCashChanelSelect::class.java).postValue(PpxCashChanelSelect())
                LiveBus.with(PlaySound::class.java).postValue(PlaySound(type = SoundUtil.SOUND_TYPE_CLICK))
            }

            // Id 1 shows its selected icon while the flag is true. Every channel with another id
            // shows its selected icon while the flag is false, so all of them share that one
            // state.
            if (channel.id == 1) {
                if (activity.isSelecrAlipay) {
                    it.ivIcon.setImageResource(R.mipmap.ic_cash_select_alipay)
                } else {
                    it.ivIcon.setImageResource(R.mipmap.ic_cash_normal_alipay)
                }
            } else {
                if (activity.isSelecrAlipay) {
                    it.ivIcon.setImageResource(R.mipmap.ic_cash_normal_wechat)
                } else {
                    it.ivIcon.setImageResource(R.mipmap.ic_cash_select_wechat)
                }
            }
        }
    }
}
