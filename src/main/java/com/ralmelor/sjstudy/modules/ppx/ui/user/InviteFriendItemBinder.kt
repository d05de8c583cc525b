/*
 * Binds each UnionInviteLog row of the invite list to its data-binding layout. It sets the log as
 * the layout variable, makes a tap play a click sound and open the owning fragment's invite dialog
 * for that log, and sets the not-real-name label from the fragment's mType.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class InviteFriendItemBinder(private val fragment: InviteFriendFragment) : ItemHolderBinder<Any?, ItemHolder> {

    /**
     * The holder must be a BindingHolder and the item a UnionInviteLog; any other holder or item,
     * or a null item, makes the casts throw.
     */
    override fun bind(holder: ItemHolder, item: Any?) = bind(holder as BindingHolder, item)

    fun bind(holder: BindingHolder, item: Any?) {
        val log = item as UnionInviteLog
        val binding = DataBindingUtil.getBinding<ItemInviteFriendBinding>(holder.itemView)
        // A null binding means the row view was not created through data binding, and the row is
        // then left unchanged.
        if (binding != null) {
            binding.item = log

            binding.root.click {
                LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
                fragment.showMyInviteDialog(log)
            }
            // Type "2" rows always hide the not-real-name label; other types show it only when
            // isBindAAA is false.
            if (fragment.mType == "2"){
                binding.tvNotRealName.visibility = View.GONE
            }else{
                if (log.isBindAAA) binding.tvNotRealName.visibility = View.GONE else binding.tvNotRealName.visibility =
                    View.VISIBLE
            }
        }
    }
}
