/*
 * Shows one paged list of balance entries, for a type chosen through with(), fetched from
 * BalanceService. Pull-to-refresh and load-more both call onLoadData, and they share the next
 * cursor. A refresh clears the cursor before requesting. Each response stores the cursor for the
 * following page and passes its data to the adapter together with isRefresh.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elvishew.xlog.XLog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService

import ezy.handy.argument.ArgumentString
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.decoration.DividerDecoration
import ezy.ui.recycleview.itemtype.databinding.BindingType

import me.dradalin.framework.data.Log
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchFragment
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

class LogsFragment : ArchFragment(R.layout.fragment_balance_logs) {

    private var type: String by ArgumentString()

    /**
     * Sets the arguments that the type delegate reads: tab 0 selects "logs", and any other index
     * selects "cashLogs".
     */
    fun with(tab: Int): LogsFragment {
        arguments = bundleOf("type" to if (tab == 0) "logs" else "cashLogs")
        return this
    }

    /**
     * Paging cursor from the latest response. It is cleared on refresh.
     */
    private var next = ""
    private val adapter: EndlessAdapter = EndlessAdapter(
            BindingType.of<Log>(R.layout.item_log, BR.item)
    )

    override fun onSetupUI() {
        view!!.findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        view!!.findViewById<RecyclerView>(R.id.list).addItemDecoration(DividerDecoration(RecyclerView.VERTICAL, false).stroke(1f, 0xFFE2E2E2.toInt()))
        view!!.findViewById<RecyclerView>(R.id.list).adapter = adapter

        // The spinner is closed at once, before the request completes, and then a refresh load
        // starts.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            view!!.findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
            onLoadData(true)
        }
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        // Load-more requests reuse the stored cursor and pass isRefresh as false.
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        XLog.e("=======>>>> ${type}")
        if (isRefresh) next = ""
        API.get<BalanceService>().logs(type, next).asResult(this, true) {
            // A null cursor is stored as an empty string, so the next request sends an empty
            // cursor.
            next = it.next ?: ""
            adapter.setDataPage(it, isRefresh)
        }
    }
}
