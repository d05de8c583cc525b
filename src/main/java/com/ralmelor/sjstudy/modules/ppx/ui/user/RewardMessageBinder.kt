/*
 * Binds a reward dynamic entry to a data-bound row: it sets the binding's item and picks the icon
 * from awardType.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGodAnimalRewardMessageBinding
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

/**
 * 神兽奖励的 item 绑定
 */
class RewardMessageBinder : ItemHolderBinder<GodAnimalDynamicInfo.DynamicInfo, BindingHolder> {

    override fun bind(holder: BindingHolder, item: GodAnimalDynamicInfo.DynamicInfo) {
        // Returns null when the row view has no data binding attached, in which case nothing is
        // bound.
        val binding = DataBindingUtil.getBinding<ItemGodAnimalRewardMessageBinding>(holder.itemView)
        binding?.run {
            this.item = item
            // Award types 1 to 4 map to the king, red bag, diamond and coin icons; any other value
            // sets no image, so the view keeps whatever it held.
            when(item.awardType){
                1 ->{
                    ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_king)
                }
                2 ->{
                    ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_red_bag)
                }
                3 ->{
                    ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_diamond)
                }
                4 ->{
                    ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_coin)
                }
            }
        }
    }
}
