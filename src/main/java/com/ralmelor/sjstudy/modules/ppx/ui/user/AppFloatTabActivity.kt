/*
 * Shows a titled screen with a transparent status bar and a vertical list of PpxTargetIncomeLog
 * rows, each drawn from the item_fen_hong_log layout. onSetupUI builds the list and fills the
 * adapter once, and onLoadData does nothing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFloatTabBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemFenHongLogBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class AppFloatTabActivity :
    BindingActivity<ActivityFloatTabBinding>(R.layout.activity_float_tab) {

    /**
     * The binder is typed on Any and ItemHolder, so it casts both back; getBinding can return null
     * for a view without a data binding, hence the safe call on the assignment.
     */
    private val adapter = SingleTypeAdapter<PpxTargetIncomeLog, BindingHolder>(
        ItemType.of(BindingHolder::class.java, R.layout.item_fen_hong_log,
            PpxTargetIncomeLog::class.java, 0,
            object : ItemHolderBinder<Any, ItemHolder> {

                override fun bind(holder: ItemHolder, item: Any) {
                    val h = holder as BindingHolder
                    val data = item as PpxTargetIncomeLog
                    val binding = DataBindingUtil.getBinding<ItemFenHongLogBinding>(h.itemView)
                    binding?.item = data
                }
            }
        )
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)

        binding.title.tvTitle.text = "悬浮Tab"
        binding.title.ivBack.click { finish() }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        val list = mutableListOf<PpxTargetIncomeLog>()
        var i = 0
        // Runs for i from 0 through 20 inclusive, adding 21 identical entries.
        while (i <= 20) {
            list.add(PpxTargetIncomeLog("", "111", "11", "11"))
            i++
        }
        // The items are added in one batch, so a single notifyDataSetChanged redraws the whole
        // list.
        adapter.items.addAll(list)
        adapter.notifyDataSetChanged()
    }

    override fun onLoadData(isRefresh: Boolean) {

    }
}
