/*
 * Lists the dividend log from a single request. onSetupUI wires the title bar and a vertical list.
 * onLoadData replaces the adapter's rows with the ppxTargetLog result, and each row is bound by
 * FenHongLogBinder.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFenHongLogBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 分红明细: the server's log, or the empty view.
 */
class FenHongLogActivity : BindingActivity<ActivityFenHongLogBinding>(R.layout.activity_fen_hong_log) {

    /**
     * The element type is given explicitly, so items accepts PpxTargetIncomeLog rows.
     */
    private val adapter = SingleTypeAdapter<PpxTargetIncomeLog, BindingHolder>(
        ItemType.of(BindingHolder::class.java, R.layout.item_fen_hong_log, PpxTargetIncomeLog::class.java, 0, FenHongLogBinder())
    )

    override fun onSetupUI() {
        binding.title.tvTitle.text = "分红明细"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().ppxTargetLog().asResult(this) {
            // The whole log arrives in one response, so every load clears and refills instead of
            // appending; isRefresh makes no difference.
            adapter.items.clear()
            adapter.items += it
            adapter.notifyDataSetChanged()
            // The empty view is toggled on every load, so a later non-empty result hides it again.
            binding.empty.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
