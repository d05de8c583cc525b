/*
 * Drives tvCountDown: each tick shows the remaining time, and finishing shows an end text and
 * calls onLoadData(true).
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

class RewardCountDownTimer(val fragment: RewardFragment, val allSecond: Int, mills: Long, interval: Long) : CountDownTimer(mills, interval) {
    override fun onFinish() {
        fragment.binding.tvCountDown.text = "已结束"
        fragment.onLoadData(true)
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division rounds down, so 65999 ms left shows as 65 seconds.
        fragment.binding.tvCountDown.text = "${DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())}后瓜分奖金"
    }

}
