/*
 * Binds one reward message row: the item is set on the row's data binding, and its awardType picks
 * the row's icon.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGodAnimalRewardMessageBinding
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class RewardMessageBinder : ItemHolderBinder<Any?, ItemHolder> {
    override fun bind(holder: ItemHolder, item: Any?) {
        // Casts the generic holder so the typed overload below does the work; any other holder
        // type throws.
        bind(holder as BindingHolder, item)
    }

    fun bind(holder: BindingHolder, item: Any?) {
        // Throws if item is null or of another type.
        val dynamic = item as GodAnimalDynamicInfo.DynamicInfo

        val itemBinding = DataBindingUtil.getBinding<ItemGodAnimalRewardMessageBinding>(holder.itemView)
        itemBinding?.let { binding ->
            binding.item = dynamic
            // Types 5 and 6 share the gift icon; any other type keeps whatever image the view
            // already has, such as one from a recycled row.
            when (dynamic.awardType) {
                1 -> binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_king)
                2 -> binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_red_bag)
                3 -> binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_diamond)
                4 -> binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_coin)
                5, 6 -> binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_gift)
            }
        }
    }
}
