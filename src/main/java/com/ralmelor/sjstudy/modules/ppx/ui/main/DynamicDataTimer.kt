/*
 * Count-down timer that reloads the feed page data on each tick except the first, and only while
 * the fragment is visible to the user and not paused.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer

class DynamicDataTimer(private val fragment: FeedFragment,
                       private val countDownInterval: Float,
                       millisInFuture: Long,
                       countDownIntervalMillis:Long) : CountDownTimer(millisInFuture, countDownIntervalMillis) {
    override fun onFinish() {

    }

    override fun onTick(millisUntilFinished: Long) {
        // A tick seen while isFirstStartDynamic is set only clears the flag, skipping one reload.
        if (fragment.isFirstStartDynamic){
            fragment.isFirstStartDynamic = false
            return
        }
        if(fragment.userVisibleHint && !fragment.mIsPause){
            fragment.onLoadData(true)
        }
    }
}
