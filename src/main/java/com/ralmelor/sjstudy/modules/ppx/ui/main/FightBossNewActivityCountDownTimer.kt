/*
 * Countdown for the new boss fight screen. Unless the result dialog is up, each tick shows the
 * whole remaining seconds with a scale animation. On finish, it does not load the result directly:
 * it posts the final step to the root view with a 500 ms delay.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer

class FightBossNewActivityCountDownTimer(internal val activity: FightBossNewActivity, private val seconds: Int, millisInFuture: Long,
                                         countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        if (activity.isShowResultDialog) {
            return
        }
        activity.binding.tvSeconds.text = "${(millisUntilFinished / 1000).toInt()}"
        activity.startScaleAnimation(activity.binding.tvSeconds)
    }

    override fun onFinish() {
        activity.binding.root.postDelayed(FightBossNewActivityFinishRunnable(this), 500)
    }

}
