/*
 * Shows the user's balance log as an endless, page-by-page list. mNext holds the page number to
 * request: a refresh resets it to 1, each response replaces it with the server's next value, and
 * the adapter's load-more callback requests that page without a refresh. CashLogBinder binds each
 * PpxBalanceLog.PpxLog into its row.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashLogBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashLogBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.LiveBus
import me.dradalin.framework.data.PpxBalanceLog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class CashLogActivity :
    BindingActivity<ActivityCashLogBinding>(R.layout.activity_cash_log) {

    /**
     * This is the page cursor for ppxBalanceLogs. It starts at 1 and only onLoadData changes it.
     */
    private var mNext = 1
    private val adapter = EndlessAdapter(
        ItemType.of(
            BindingHolder::class.java,
            R.layout.item_cash_log,
            PpxBalanceLog.PpxLog::class.java,
            0L,
            CashLogBinder()
        )
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)

        binding.title.tvTitle.text = "记录"
        // The back arrow plays the close sound before it finishes the screen.
        binding.title.ivBack.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(type = SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter, false))
        // When the adapter asks for more rows, this fetches the page at the current mNext and
        // passes isRefresh false to setDataPage.
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    /**
     * With isRefresh true the load starts again from page 1. With false it continues from whatever
     * mNext the last response left; for example, after page 1 returns next 2, a load-more asks for
     * page 2.
     */
    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            mNext = 1
        }

        // The response's next value becomes the cursor before the page reaches the adapter, so the
        // next call uses it.
        API.get<BalanceService>().ppxBalanceLogs(mNext)
            .asResult(this, true) { page ->
                mNext = page.next.toInt()
                adapter.setDataPage(page, isRefresh)
            }
    }
}

internal class CashLogBinder : ItemHolderBinder<Any?, ItemHolder> {

    override fun bind(holder: ItemHolder, data: Any?) {
        val viewHolder = holder as BindingHolder
        // This is a nullable cast, so a null entry binds null into the row.
        val log = data as PpxBalanceLog.PpxLog?
        DataBindingUtil.getBinding<ItemCashLogBinding>(viewHolder.itemView)?.also {
            it.item = log
        }
    }
}
