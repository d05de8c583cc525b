/*
 * Countdown that writes the remaining time into the activity's tvCountDown on each tick and, when
 * it expires, shows 00:00:00 and triggers a refreshing reload.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

class CountDownTick(
    private val activity: GodAnimalComposeIndexActivity, private val allSecond: Int,
    millisInFuture: Long, countDownInterval: Long
) : CountDownTimer(
    millisInFuture, countDownInterval
) {

    override fun onTick(millisUntilFinished: Long) {
        activity.binding.run {
            // Milliseconds are truncated to whole seconds before formatting, e.g. 3725999 ms
            // becomes 3725 s.
            tvCountDown.text = "倒计时 ${DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())}"
        }
    }

    override fun onFinish() {
        activity.binding.run {
            tvCountDown.text = "00:00:00"
            activity.onLoadData(true)
        }
    }

}
