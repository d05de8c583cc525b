/*
 * Count-down timer that reloads the fragment's data on each tick, skipping its first tick and any
 * tick while the fragment is hidden or paused.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.CountDownTimer

class DynamicDataDownTimer(
    private val fragment: GameLookFragment,
    private val countDownInterval: Float,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(millisInFuture, interval) {

    override fun onFinish() {

    }

    override fun onTick(millisUntilFinished: Long) {
        // CountDownTimer delivers a tick as soon as it starts, and this flag on the fragment
        // consumes that tick so no reload happens at start.
        if (fragment.isFirstStartDynamic) {
            fragment.isFirstStartDynamic = false
            return
        }
        // Both flags are read on each tick, so a hidden or paused fragment skips reloads without
        // the timer being stopped.
        if (fragment.userVisibleHint && !fragment.mIsPause) {
            fragment.onLoadData(true)
        }
    }
}
