package me.dradalin.framework.util

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.elvishew.xlog.XLog
import me.dradalin.framework.data.AdResultInfo
import org.json.JSONObject

/**
 * Reward videos of the Tencent ad platform (ad_platform 2). That platform's SDK is not part of
 * this app, so each request answers "error" and the callers ask the server for another ad with
 * tencentFail set.
 */
object TencentAd {

    fun showRewardAd(
        activity: AppCompatActivity,
        adLogId: String,
        adId: String,
        adType: Int,
        step: String? = "",
        giftId: Int? = 0,
        onCallback: (AdResultInfo) -> Unit
    ) {
        XLog.e("TencentAd unavailable: adLogId=$adLogId adId=$adId adType=$adType")
        // The request's fields are echoed back in the result, with step and giftId as given.
        val extra = JSONObject().put("adLogId", adLogId).put("adId", adId).put("adType", adType).put("step", step).put("giftId", giftId)
        // The callback is posted rather than called, so it always comes on the main thread after
        // showRewardAd returns; a finishing activity gets none.
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) onCallback(AdResultInfo("error", extra.toString())) }
    }

    fun showRewardAd(activity: AppCompatActivity, adLogId: String, adIdVideo: String, adType: Int, callback: (AdResultInfo) -> Unit) =
        showRewardAd(activity, adLogId, adIdVideo, adType, "", 0, callback)
}
