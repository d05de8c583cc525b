/*
 * Shows one paged list of invited friends for the type stored in its arguments. with() stores that
 * type. onCreateView wires the endless adapter so that load-more calls onLoadData(false), then
 * requests the first page. Each response stores the next page number in mNext and passes the list
 * and the next marker to setDataPage with isRefresh. InviteFriendItemBinder receives this fragment
 * and can reach showMyInviteDialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.InviteFriendDialog
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/**
 * One page of 我的好友: the friends of type [mType] ("1" 直邀, "0" 扩散, "2" 待激活).
 */
class InviteFriendFragment : Fragment() {

    lateinit var binding: FragmentInviteFriendBinding

    /**
     * Missing arguments or a missing key give an empty type, which is still sent to the server.
     */
    val mType: String get() = arguments?.getString("type") ?: ""

    /**
     * Page number for the next request; 0 once the server gives no usable next value.
     */
    private var mNext = 1

    private val adapter = EndlessAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_invite_friend, UnionInviteLog::class.java, 0L, InviteFriendItemBinder(this))
    )

    /**
     * Replaces any existing arguments and returns the same fragment so it can be chained after
     * construction.
     */
    fun with(type: String): InviteFriendFragment {
        arguments = Bundle().apply { putString("type", type) }
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_friend, container, false)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // The presenter draws the load-more footer; the listener turns reaching the end into a
        // non-refresh load.
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
        // The first page is requested from onCreateView, so each newly created view reloads from
        // page 1.
        onLoadData(true)
        return binding.root
    }

    fun onLoadData(isRefresh: Boolean) {
        // A refresh restarts at page 1; load-more uses the page that the previous response stored.
        if (isRefresh) mNext = 1
        API.get<PpxService>().unionInvite(mNext, mType).asResult(this) {
            // A missing or non-numeric next becomes 0. For example, null gives 0 and "3" gives 3.
            mNext = it.next?.toIntOrNull() ?: 0
            adapter.setDataPage(DataPage(it.list, it.next), isRefresh)
        }
    }

    fun showMyInviteDialog(log: UnionInviteLog) {
        InviteFriendDialog(requireActivity()).show(log)
    }
}
