/*
 * Count-down timer that shows the remaining speed-up time in tvSpeed on each tick and, when time
 * runs out, shows 00:00:00 and reloads the fragment's data.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

class SpeedupDownTimer(
    private val fragment: GameLookFragment,
    private val allSecond: Int,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(millisInFuture, interval) {

    override fun onFinish() {
        fragment.binding.tvSpeed.text = "00:00:00"
        fragment.onLoadData(true)
    }

    override fun onTick(millisUntilFinished: Long) {
        // Milliseconds are truncated to whole seconds, e.g. 3,725,400 ms left gives 3725 seconds
        // passed to DateUtil.
        fragment.binding.tvSpeed.text = DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
    }
}
