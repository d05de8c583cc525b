/*
 * Shows a paged, endlessly scrolling list of IncomeInfo entries from XbService.myIncome. onSetupUI
 * sets up the title, the back sound, the list and the load-more hook. onLoadData fetches one page
 * and passes it to the adapter. The mNext cursor links the calls: a refresh resets it to 1, and
 * each response sets the page the next load-more will request. MyIncomeItemBinder only draws rows
 * and takes no activity, because rows here have no tap action.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyIncomeBinding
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

class MyIncomeActivity : BindingActivity<ActivityMyIncomeBinding>(R.layout.activity_my_income) {

    /**
     * Page number for myIncome. It starts at 1 and is overwritten by the server's next value after
     * every successful load.
     */
    private var mNext = 1

    /**
     * Maps IncomeInfo to item_my_income through a BindingHolder. This is the only row type the
     * list has.
     */
    private val adapter = EndlessAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_my_income, IncomeInfo::class.java, 0L, MyIncomeItemBinder())
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "我的收入明细"
        binding.title.ivBack.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        // Load-more passes false, so the page is requested with the stored cursor and isRefresh
        // false reaches setDataPage.
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // For example, a refresh after mNext has reached 5 sends page 1, and later scrolling
        // continues from the cursor that response returns.
        if (isRefresh) mNext = 1
        API.get<XbService>()
            .myIncome(mNext)
            .asResult(this) {
                // The cursor is stored before setDataPage, so a load-more fired by the new rows
                // already uses the updated page.
                mNext = it.next!!.toInt()
                adapter.setDataPage(it, isRefresh)
            }
    }


}
