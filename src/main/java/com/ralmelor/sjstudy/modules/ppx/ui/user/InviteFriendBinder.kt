/*
 * Binds UnionInviteLog rows in a RecyclerView list for NotRealNameInviteFriendActivity. Each bound
 * row gets its log set on the data binding and a click handler that posts a click-sound event and
 * then opens an InviteFriendDialog for that log.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.InviteFriendDialog

import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class InviteFriendBinder( private val activity: NotRealNameInviteFriendActivity) : ItemHolderBinder<Any?, BindingHolder> {


    override fun bind(holder: BindingHolder, item: Any?) {
        // Every item passed to this binder must be a UnionInviteLog, or the cast throws
        // ClassCastException.
        val item = item as UnionInviteLog
        // When the item view has no attached binding, getBinding returns null and the row is left
        // unbound.
        DataBindingUtil.getBinding<ItemInviteFriendBinding>(holder.itemView)?.let {
            it.item = item
            it.root.click {
                LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
                InviteFriendDialog(activity).show(item)
            }
        }
    }



}
