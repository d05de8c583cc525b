/*
 * Inflates the explore layout, wires its clickable areas and reloads exploreIndex on every
 * ExploreRefreshData event. Each load stores the result in binding.item, sets the boss area
 * background through MainActivity, redraws the star images when no move animation is running, and
 * restarts the countdown to the issue's end. Clicks that need binding.item do nothing until the
 * first load has finished.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainExploreBinding
import com.ralmelor.sjstudy.modules.ppx.event.ExploreRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossConfirmDialog
import ezy.handy.extension.dp
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteUtil

/**
 * 寻仙（探险）: 盘信息 server/exploreIndex, 星球, 宝箱 (lottie), 盘主 (flContain), 分红, 神兽合成, 盘结束倒计时
 */
class ExploreFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentMainExploreBinding

    /**
     * Set to false by startMoveAllBallAnim; while it is false, loads leave the stars in flBallCopy
     * as they are.
     */
    var isMoveBallEnd = true
    var mBallGuideText: String = ""
    var mStarGuideImg: String = ""

    private var timer: ExploreFragmentCountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_explore, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lottie.click {
            val item = binding.item ?: return@click
            API.get<PpxService>().dwExploreCash().asResult(this) { ExploreFragmentCashCallback(item, this)(it.toMutableList()) }
        }
        binding.flContain.click {
            val item = binding.item ?: return@click
            // The guide flag defaults to true when the preference has never been written.
            ChallengeBossConfirmDialog(context!!).show(activity as AppCompatActivity, item, Prefs.get("isShowDialogGuide", true))
        }
        binding.llFenhongIndex.click { RouteUtil.route(context!!, "fenHongIndex") }
        binding.lottieGodAnimal.click { RouteUtil.route(context!!, "godAnimalCompose") }
        // Tied to viewLifecycleOwner, so events stop arriving once the view is destroyed and
        // resume with a new view.
        LiveBus.with(ExploreRefreshData::class.java).observe(viewLifecycleOwner, Observer { loadExploreIndex(true) })
        onLoadData(true)
    }

    fun onLoadData(isRefresh: Boolean) {
        loadExploreIndex(isRefresh)
    }

    fun loadExploreIndex(isRefresh: Boolean) {
        API.get<XbService>().exploreIndex().asResult(this) {
            binding.item = it
            (activity as? MainActivity)?.loadDrawable(it.bossBackgroundImg) { d -> binding.flContain.background = d }
            if (isMoveBallEnd) addBall(it)
            // The old countdown is cancelled first so only one ever ticks; if the issue has
            // already ended, no timer is kept.
            timer?.cancel()
            // left uses the same unit as the two times and is passed as the total with a 1000
            // step, with left / 1000 as the starting count, so 90500 starts at 90.
            val left = it.issueEndTime - it.serverTime
            timer = if (left > 0) ExploreFragmentCountDownTimer(this, (left / 1000).toInt(), left, 1000).apply { start() } else null
        }
    }

    /** 星球放进 flBallCopy, 每颗一张图, 一颗挨一颗 */
    fun addBall(item: DwExploreIndex) {
        binding.flBallCopy.removeAllViews()
        // Each star is 48 dp square and sits 1.25 sizes right of the previous one, leaving a
        // quarter-size gap; with 144 px the left margins are 0, 180, 360.
        val size = context!!.dp(48f)
        item.starArr.forEachIndexed { i, ball ->
            val iv = ImageView(context)
            Glide.with(this).load(ball.img).placeholder(R.mipmap.ic_placeholder).into(iv)
            binding.flBallCopy.addView(iv, FrameLayout.LayoutParams(size, size).apply { leftMargin = i * size * 5 / 4 })
        }
    }

    /** 所有小球移动: 移动层淡出, 结束时换回 flBallCopy */
    fun startMoveAllBallAnim() {
        // Blocking redraws through isMoveBallEnd and hiding flBallCopy keep a reload from
        // rebuilding the stars under the running fade.
        isMoveBallEnd = false
        binding.flBall.visibility = View.VISIBLE
        binding.flBallCopy.visibility = View.GONE
        ObjectAnimator.ofFloat(binding.flBall, "alpha", 1f, 0f).apply {
            duration = 1000
            addListener(ExploreFragmentPathAlphaAnimListener(this@ExploreFragment))
            start()
        }
    }

    fun showCashShakeLottieAnimation() {
        binding.lottie.playAnimation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }
}
