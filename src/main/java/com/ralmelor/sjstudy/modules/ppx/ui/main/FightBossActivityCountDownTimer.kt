/*
 * Drives the boss fight countdown. Each tick shows the whole remaining seconds and plays a scale
 * animation on the label. On finish, it sets the label to zero and loads the fight result. Both
 * steps return early once the result dialog is showing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer

class FightBossActivityCountDownTimer(private val activity: FightBossActivity, private val seconds: Int, millisInFuture: Long,
                                      countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        if (activity.isShowResultDialog) {
            return
        }
        activity.binding.tvSeconds.text = "${(millisUntilFinished / 1000).toInt()}"
        activity.startScaleAnimation(activity.binding.tvSeconds)
    }

    override fun onFinish() {
        if (activity.isShowResultDialog) {
            return
        }
        activity.binding.tvSeconds.text = "0"
        activity.loadFightBossResult()
    }

}
