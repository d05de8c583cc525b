/*
 * Binds one row of the mine screen's menu list. It fills the data-bound row from a MenuItem and
 * hides the divider under the last row. On the flagged message entry it shows a red dot in place
 * of the value text. A tap plays a click sound, then opens the item's route. The row count comes
 * from the fragment's itemSize, and navigation uses the fragment's context, so the fragment must
 * be attached when a row is tapped.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMineMenuBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.RouteUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class MineMenuBinder(private val fragment: MineFragment) : ItemHolderBinder<Any?, ItemHolder> {

    override fun bind(holder: ItemHolder, item: Any?) {
        (holder as BindingHolder).itemView.let {
            // This is null when the row view was not inflated through data binding, and then the
            // row is left unchanged.
            val binding: ItemMineMenuBinding? = DataBindingUtil.getBinding(it)
            binding?.let { viewBinding ->
                val menuItem = item as MenuItem
                viewBinding.item = menuItem

                // With itemSize 5, only position 4 hides its divider. Other rows show it again,
                // because a recycled row may have had it hidden.
                if (holder.adapterPosition == fragment.itemSize - 1) {
                    viewBinding.viewDivider.visibility = View.GONE
                } else {
                    viewBinding.viewDivider.visibility = View.VISIBLE
                }

                //消息
                if (menuItem.route == "dwxq://message" && menuItem.value == "红点") {
                    //显示小红点
                    viewBinding.viewRedDot.visibility = View.VISIBLE
                    viewBinding.tvValue.visibility = View.GONE
                } else {
                    viewBinding.viewRedDot.visibility = View.GONE
                    viewBinding.tvValue.visibility = View.VISIBLE
                }
                // The click sound is posted before routing, on every click.
                viewBinding.llItem.click { _ ->
                    LiveBus.with(PlaySound::class.java).postValue(
                        PlaySound(SoundUtil.SOUND_TYPE_CLICK)
                    )
                    RouteUtil.route(fragment.context!!, menuItem.route!!)
                }
            }
        }
    }

}
