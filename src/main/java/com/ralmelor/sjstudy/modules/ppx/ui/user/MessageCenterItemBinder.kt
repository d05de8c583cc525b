/*
 * Binds one MessageInfo row. It sets the binding's item, shows read state, and on tap loads the
 * message detail and shows it in MessageCenterDialog. Two views show read state together. A read
 * row has the red dot hidden and a grey title (color_888888). An unread row has the dot visible
 * and a dark title (color_333333). A successful detail request sets info.read and applies the read
 * look at once, so the row stays read when it is bound again.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMessageCenterBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MessageCenterDialog

import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class MessageCenterItemBinder(val activity: MessageCenterActivity) : ItemHolderBinder<Any?, ItemHolder> {
    override fun bind(holder: ItemHolder, item: Any?) {
        // The adapter's ItemType declares BindingHolder, so this cast routes every bind to the
        // typed overload below.
        bind(holder as BindingHolder, item)
    }

    fun bind(holder: BindingHolder, item: Any?) {
        val info = item as MessageInfo
        // getBinding gives null for a view with no data binding. The apply block is then skipped
        // and the row is left as it was.
        val binding = DataBindingUtil.getBinding<ItemMessageCenterBinding>(holder.itemView)
        binding?.apply {
            this.item = info
            // The listener is replaced on each bind and captures the current info and binding, so
            // a recycled row acts on the item it now shows.
            root.click {
                LiveBus.with<PlaySound>()
                    .postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
                API.get<XbService>()
                    .messageCenterDetail(info.id)
                    .asResult(activity) {
                        MessageCenterDialog(activity)
                            .show(it)
                        // This block runs only when the detail request succeeds; a failed request
                        // leaves the message unread.
                        info.read = true
                        binding.viewRedDot.visibility = View.GONE
                        binding.tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.color_888888))
                    }
            }
            // Both branches set both views because holders are reused. A row recycled from a read
            // item would otherwise keep its hidden dot and grey title.
            if (info.read) {
                binding.viewRedDot.visibility = View.GONE
                binding.tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.color_888888))
            } else {
                binding.viewRedDot.visibility = View.VISIBLE
                binding.tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.color_333333))
            }
        }
    }
}
