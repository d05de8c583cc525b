/*
 * Counts down on the explore screen, writing the remaining time to the time label on each tick and
 * reloading the fragment's data when it finishes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

/**
 * 倒计时，结束后重新加载数据
 */
internal class ExploreFragmentCountDownTimer(private val fragment: ExploreFragment, private val allSecond: Int, millsInFuture: Long,
                                             countDownInterval: Long) : CountDownTimer(millsInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Remaining milliseconds are truncated to whole seconds before formatting, so 3,661,900 ms
        // becomes 3661.
        fragment.binding.tvTime.text = DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
    }

    override fun onFinish() {
        fragment.binding.tvTime.text = "00:00:00"
        fragment.onLoadData(true)
    }
}
