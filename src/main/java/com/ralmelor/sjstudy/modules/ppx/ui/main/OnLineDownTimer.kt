/*
 * Count-down timer that sends an online log request to the server on each tick except the first,
 * while the fragment's online pause flag is off. The response is ignored.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 在线计时器
 */
class OnLineDownTimer(private val fragment: FeedFragment,
                      private val countDownInterval: Float,
                      millisInFuture: Long,
                      countDownIntervalMillis:Long) : CountDownTimer(millisInFuture, countDownIntervalMillis) {
    override fun onFinish() {

    }

    override fun onTick(millisUntilFinished: Long) {
        // A tick seen while isFirstStartOnLine is set only clears the flag and sends nothing.
        if (fragment.isFirstStartOnLine){
            fragment.isFirstStartOnLine = false
            return
        }
        if(!fragment.mIsPauseOnLine){
            API.get<PpxService>().ppxOnlineLog()
                .asResult {  }
        }
    }
}
