package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainFeedBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxMainIndexDataChange
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 喂养（首页）: 首页信息 server/index, 动物列表与喂养 server/feed, 刷新/在线/加速计时
 */
class FeedFragment : Fragment() {

    lateinit var binding: FragmentMainFeedBinding

    var isClickFeed = false
    var isFirstStartDynamic = true
    var isFirstStartOnLine = true
    var isShowInvestGuide = false
    var mIsPause = false
    var mIsPauseOnLine = false

    private val adapter = SingleTypeAdapter(BindingType.of<PpxAnimItem, ItemMainFeedBinding>(R.layout.item_main_feed) { animItem ->
        item = animItem
        executePendingBindings()
        flFeedBt.setOnClickListener { feed(animItem) }
    })

    private var dynamicTimer: DynamicDataTimer? = null
    private var onLineTimer: OnLineDownTimer? = null
    private var speedupTimer: SpeedupDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_feed, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onSetupUI()
        onLoadData(true)
    }

    private fun onSetupUI() {
        binding.llHeadContain.setOnClickListener(FeedHeadDialogClick(this))
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // 喂养后的首页数据
        LiveBus.with(PpxMainIndexDataChange::class.java).observe(viewLifecycleOwner) { show(it.ppxMainIndex) }
    }

    private fun feed(animItem: PpxAnimItem) {
        API.get<XbService>().ppxAnimalFeed(animItem.id, animItem.feed_time, animItem.cost_money, animItem.cost_money_unit)
            .asResult(this, block = AnimalFeedCallback(this, animItem))
    }

    fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().mainIndex().asResult(this) { show(it) }
    }

    private fun show(it: PpxMainIndex) {
        binding.item = it
        binding.viewRedDotTask.visibility = if (it.task_red_dot > 0) View.VISIBLE else View.GONE
        binding.viewRedDotShop.visibility = if (it.shop_red_dot) View.VISIBLE else View.GONE
        adapter.items.clear()
        adapter.items.addAll(it.anim_list)
        adapter.notifyDataSetChanged()
        startTimers(it.refresh_second, it.online_second)
        val speedSecond = it.double_cd_time - it.server_time
        speedupTimer?.cancel()
        speedupTimer = if (speedSecond > 0) SpeedupDownTimer(this, speedSecond.toInt(), speedSecond * 1000, 1000).apply { start() } else null
    }

    /** 刷新与在线计时只开一次 */
    private fun startTimers(refreshSecond: Float, onlineSecond: Float) {
        if (dynamicTimer == null && refreshSecond > 0) {
            dynamicTimer = DynamicDataTimer(this, refreshSecond, Long.MAX_VALUE / 2, (refreshSecond * 1000).toLong()).apply { start() }
        }
        if (onLineTimer == null && onlineSecond > 0) {
            onLineTimer = OnLineDownTimer(this, onlineSecond, Long.MAX_VALUE / 2, (onlineSecond * 1000).toLong()).apply { start() }
        }
    }

    fun showExploreTab() {
        (activity as? MainActivity)?.select("explore")
    }

    override fun onResume() {
        super.onResume()
        mIsPause = false
        mIsPauseOnLine = false
    }

    override fun onPause() {
        super.onPause()
        mIsPause = true
        mIsPauseOnLine = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dynamicTimer?.cancel()
        onLineTimer?.cancel()
        speedupTimer?.cancel()
    }
}
