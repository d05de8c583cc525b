/*
 * Shows the user's balance log as an endlessly scrolling list, plus a cash button that opens the
 * "cash" route only when UserData reports isBindAAA. onLoadData asks BalanceService for the page
 * named by mNext. The server's next value becomes the cursor for the following load-more call.
 * Refresh resets the cursor to 1 and replaces the list, while load-more appends to it. After the
 * first resume, every resume refreshes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWalletBinding

import ezy.arch.router.Router
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.UserData
import me.dradalin.framework.data.PpxBalanceLog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

class WalletActivity : BindingActivity<ActivityWalletBinding>(R.layout.activity_wallet) {

    /**
     * Page cursor sent to ppxBalanceLogs; it starts at 1 and is overwritten by each response's
     * next.
     */
    private var mNext = 1
    private var isCreate = true
    private val adapter = EndlessAdapter(
            arrayOf(
                    BindingType.of<PpxBalanceLog.PpxLog>(R.layout.item_wallet, BR.item)
            )
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)

        binding.title.tvTitle.text = "钱包"
        binding.title.ivBack.click {
            finish()
        }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter, false))
        // Load-more passes false, so the current cursor is kept and results are appended.
        adapter.seLoadMoreListener { onLoadData(false) }

        binding.ivCash.click {
            // If the flag is false, the tap does nothing.
            if (UserData.value.isBindAAA) {
                Router.of("cash").go(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // the first load happens on create, later resumes refresh the list
        if (isCreate) {
            isCreate = false
        } else {
            onLoadData(true)
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            mNext = 1
        }
        API.get(null, BalanceService::class.java)
                .ppxBalanceLogs(mNext)
                .asResult(this, true) {
                    // For example, a refresh requests page 1, a response with next 2 stores 2, and
                    // the next scroll-to-end then requests page 2.
                    mNext = it.next.toInt()
                    adapter.setDataPage(it, isRefresh)
                }
    }
}
