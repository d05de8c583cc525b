/*
 * Shows a paged, endlessly scrolling list of MessageInfo entries fetched from
 * XbService.messageCenter. onSetupUI sets up the title bar, the back button and the list, and
 * registers a load-more listener that calls onLoadData(false). onLoadData(true) restarts from page
 * 1. The mNext field is shared by the first load and every later load-more: each response
 * overwrites it with the page to request next. Row display and tap handling are handed to
 * MessageCenterItemBinder, which is given this activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMessageCenterBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound

import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class MessageCenterActivity : BindingActivity<ActivityMessageCenterBinding>(R.layout.activity_message_center) {

    /**
     * Page cursor sent to messageCenter. It starts at 1 and is replaced by the next value of each
     * successful response.
     */
    private var mNext = 1

    /**
     * A single item type maps each MessageInfo to the item_message_center layout held in a
     * BindingHolder. The binder gets the activity so its detail requests and dialogs are tied to
     * this screen.
     */
    private val adapter = EndlessAdapter(
        ItemType.of(
            BindingHolder::class.java,
            R.layout.item_message_center,
            MessageInfo::class.java,
            0L,
            MessageCenterItemBinder(this)
        )
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "系统消息"
        binding.title.ivBack.click {
            // The close sound is posted as a LiveBus PlaySound event and is not played here
            // directly.
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        // Scroll-triggered loads always pass false, so they keep the current mNext and do not
        // restart the list.
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Only a refresh resets the cursor. For example, after pages leave mNext at 4, a refresh
        // requests page 1 again.
        if (isRefresh) mNext = 1
        API.get<XbService>()
            .messageCenter(mNext)
            .asResult(this) {
                // The cursor is updated before the page reaches the adapter. The next load-more
                // then requests exactly the value the server returned.
                mNext = it.next!!.toInt()
                adapter.setDataPage(it, isRefresh)
            }
    }


}
