/*
 * Loads a reward video ad and reports one outcome per close or load error through a callback that
 * carries a result string and the media extra JSON. RewardVideoAdListener shows the ad as soon as
 * it loads and hands playback events to RewardVideoAdInteraction. That interaction writes the
 * verification result back into the listener's shared result field. When the ad closes, it waits
 * up to about ten seconds while that field is still unknown, then invokes the callback.
 */
package me.dradalin.framework.util

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.elvishew.xlog.XLog

import kotlinx.coroutines.delay

import me.dradalin.framework.data.AdResultInfo

import org.json.JSONObject

class RewardVideoAdListener(
    val activity: AppCompatActivity,
    val callback: (AdResultInfo) -> Unit,
    val extra: JSONObject,
    val onEvent: (Int) -> Unit,
) : TTAdNative.RewardVideoAdListener {
    /**
     * Guards onAdClose so that the wait-and-callback block starts at most once for each listener.
     */
    var isClosed = false
    /**
     * Stays RESULT_UNKNOWN until onRewardVerify or onError sets it, and the close handler polls
     * this value.
     */
    var result = TTAd.RESULT_UNKNOWN

    override fun onError(code: Int, message: String?) {
        XLog.e("rewardVideoAd error: [$code]$message")
        result = TTAd.RESULT_ERROR
        callback.invoke(AdResultInfo(result, extra.toString()))
    }

    override fun onRewardVideoCached() {
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
        ad.setRewardAdInteractionListener(RewardVideoAdInteraction(this))
        ad.setDownloadListener(TTAd.DefaultDownloadListener(onEvent))
        ad.showRewardVideoAd(activity)
    }
}

class RewardVideoAdInteraction(private val owner: RewardVideoAdListener) : TTRewardVideoAd.RewardAdInteractionListener {
    override fun onAdShow() {
        XLog.d("rewardVideoAd show")
        owner.onEvent(TTAd.EVENT_SHOWN)
    }

    override fun onAdVideoBarClick() {
        XLog.d("rewardVideoAd bar click")
        owner.onEvent(TTAd.EVENT_CLICKED)
    }

    override fun onAdClose() {
        if (owner.isClosed) return
        XLog.d("rewardVideoAd close")
        owner.isClosed = true
        // 最多等待 10 秒获取奖励验证结果
        owner.activity.lifecycleScope.launchWhenResumed {
            var t = 10
            XLog.e("rewardVideoAd close ===> $t, ${owner.result}")
            // Polls once per second. For example, if verification arrives after 3 s, the loop
            // exits with t = 7. If it never arrives, the callback receives RESULT_UNKNOWN after
            // ten rounds.
            while (owner.result == TTAd.RESULT_UNKNOWN && t > 0) {
                delay(1000)
                t -= 1
                XLog.e("rewardVideoAd close ===> $t, ${owner.result}")
            }
            owner.callback.invoke(
                AdResultInfo(
                    owner.result,
                    owner.extra.toString(),
                )
            )
        }
    }

    override fun onVideoComplete() {
        XLog.d("rewardVideoAd complete")
    }

    override fun onVideoError() {
        XLog.d("rewardVideoAd error")
    }

    override fun onSkippedVideo() {
        XLog.d("onSkippedVideo skipped")
    }

    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String) {
        XLog.d("rewardVideoAd verify:$rewardVerify, amount:$rewardAmount, name:$rewardName")
        owner.result = if (rewardVerify) TTAd.RESULT_OK else TTAd.RESULT_VERIFY_FAILED
        owner.activity.runOnUiThread {
            if (!rewardVerify) {
                XLog.w("rewardVideoAd verify failed")
            }
        }
    }
}
