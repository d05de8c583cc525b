/*
 * Count-down timer for the speed-up. Each tick writes the remaining time to the speed text and
 * posts it as PpxSpeedUpCountValue. On finish it sets the text to zero and reloads the page.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.event.PpxSpeedUpCountValue
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil
import me.dradalin.framework.LiveBus

class SpeedupDownTimer(private val fragment: FeedFragment,
                       private val allSecond: Int,
                       millisInFuture: Long,
                       countDownIntervalMillis: Long) : CountDownTimer(millisInFuture, countDownIntervalMillis) {
    override fun onFinish() {
        fragment.binding.tvSpeed.text = "00:00:00"
        //刷新界面
        fragment.onLoadData(true)
    }

    /**
     * millisUntilFinished 剩余毫秒数
     */
    override fun onTick(millisUntilFinished: Long) {
        // Remaining milliseconds are cut to whole seconds before formatting; for example, 3661500
        // ms gives 3661 seconds.
        val countStr = DateUtil.getShortTimeString((millisUntilFinished/1000).toInt()).apply {
            fragment.binding.tvSpeed.text = this
        }
        LiveBus.with(PpxSpeedUpCountValue::class.java).postValue(PpxSpeedUpCountValue(countStr))
    }
}
