/*
 * Count-down timer tied to the fragment's on-line state; each tick reads the fragment's flags, and
 * the first tick after start only clears isFirstStartOnLine.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.CountDownTimer

class OnLineDownTimer(
    private val fragment: GameLookFragment,
    private val countDownInterval: Float,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(millisInFuture, interval) {

    override fun onFinish() {

    }

    override fun onTick(millisUntilFinished: Long) {
        // The flag lives on the fragment, so it must be true before the timer starts for that
        // first tick to be consumed here.
        if (fragment.isFirstStartOnLine) {
            fragment.isFirstStartOnLine = false
            return
        }
        if (!fragment.mIsPauseOnLine) {
        }
    }
}
