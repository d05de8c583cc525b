/*
 * Pages through friends who have not completed real-name verification, using unionNotRealName. The
 * endless adapter's load-more callback calls onLoadData(false), which requests page mNext. Each
 * response stores the next page number and passes the list and the next marker to setDataPage.
 * Rows reuse the invite-friend item layout and are bound by InviteFriendBinder with this activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityNotRealNameInviteFriendBinding
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/**
 * 未实名的好友, page by page.
 */
class NotRealNameInviteFriendActivity : BindingActivity<ActivityNotRealNameInviteFriendBinding>(R.layout.activity_not_real_name_invite_friend) {

    /**
     * Starts at 1. After each response it holds the next page, or 0 when next is missing or not a
     * number.
     */
    private var mNext = 1

    private val adapter = EndlessAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_invite_friend, UnionInviteLog::class.java, 0L, InviteFriendBinder(this))
    )

    override fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        // The presenter draws the load-more footer; the listener turns reaching the end into a
        // non-refresh load.
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // A refresh restarts at page 1; load-more continues from the page the last response
        // stored.
        if (isRefresh) mNext = 1
        API.get<PpxService>().unionNotRealName(mNext).asResult(this) {
            // For example, next "4" gives page 4, and null gives 0.
            mNext = it.next?.toIntOrNull() ?: 0
            adapter.setDataPage(DataPage(it.list, it.next), isRefresh)
        }
    }
}
