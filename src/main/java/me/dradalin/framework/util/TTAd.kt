/*
 * Wraps the ad SDK for reward videos, in-feed express ads and banners. Each kind is built as an
 * AdSlot, loaded through a fresh TTAdNative for the activity, and handled in SDK callbacks. Reward
 * videos go to RewardVideoAdListener along with a media extra JSON that carries user and ad
 * identifiers. Feed and banner ads render the first returned ad and put the rendered view into the
 * caller's container. Service declares the form-encoded report endpoints, DefaultDownloadListener
 * forwards download-finished and installed events, and the constants define the event codes and
 * the result strings shared with the reward flow.
 */
package me.dradalin.framework.util

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.elvishew.xlog.XLog

import ezy.handy.extension.toast

import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.data.AdResultInfo

import org.json.JSONObject

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

object TTAd {
    /**
     * 请求权限
     */
    fun requestPermission(context: Context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }

    /**
     * 显示激励广告
     * @param callback 回调
     */
    fun showRewardAd(
        activity: AppCompatActivity,
        logId: String,
        codeId: String,
        adType: Int,
        pop_id: String? = "",
        giftId: Int? = 0,
        douxia_type: Int? = 0,
        douxia_date: String? = "",
        finishStep: String? = "",

        callback: (AdResultInfo) -> Unit,
    ) {
        XLog.e("rewardVideoAd ====>  user.uid = ${UserData.value.uid}")
        val uid = UserData.value.uid
        val ttan = TTAdSdk.getAdManager().createAdNative(activity)
        // The same JSON object is serialized into the slot's media extra and is later returned,
        // via toString, in each AdResultInfo the listener produces. A null argument leaves its key
        // out, because JSONObject.put with a null value removes the mapping.
        val mediaExtra = JSONObject().apply {
            put("platform", "android")
            put("appVersion", Env.versionName)
            put("uid", uid)
            put("adLogId", logId)
            put("adId", codeId)
            put("adType", adType)

            put("pop_id", pop_id)
            put("giftId", giftId)
            put("douxia_type", douxia_type)
            put("douxia_date", douxia_date)
            put("finishStep", finishStep)

        }
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .setUserID(uid) // 奖励发放用户id
            .setOrientation(TTAdConstant.VERTICAL) // 视频显示的方向
            .setMediaExtra(mediaExtra.toString())
            .build()
        // 广告事件（展示、点击、下载、安装）
        val onEvent: (Int) -> Unit = { event ->
            XLog.d("rewardVideoAd event = $event, uid = $uid, adLogId = $logId, activity = ${activity.localClassName}")
        }
        // Loading is asynchronous. The listener shows the ad once it loads, and callback is
        // invoked from the listener's onError or after the ad closes.
        ttan.loadRewardVideoAd(adSlot, RewardVideoAdListener(activity, callback, mediaExtra, onEvent))
    }

    /**
     * 原生广告
     */
    fun showFeedAd(activity: AppCompatActivity, codeId: String, container: ViewGroup) {
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId) //广告位id
            .setSupportDeepLink(true)
            .setExpressViewAcceptedSize(250f, 200f) //期望模板广告view的size,单位dp
            .setImageAcceptedSize(640, 320)
            .setAdCount(1)
            .build()
        val ttan = TTAdSdk.getAdManager().createAdNative(activity)
        // Clearing the container before loading removes stale ad content even if the new load
        // fails or returns no ads.
        container.removeAllViews()
        ttan.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                XLog.d("FeedAd-->>$code+$message")
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                // A null or empty list leaves the container empty, since it was already cleared
                // above. Only the first ad is used.
                if (ads.isNullOrEmpty()) return
                val ad = ads[0]
                ad.setDislikeCallback(
                    activity,
                    object : TTAdDislike.DislikeInteractionCallback {
                        override fun onSelected(position: Int, value: String) {
                            // Choosing a dislike reason removes the ad and hides the container,
                            // and nothing in this method shows it again.
                            container.removeAllViews()
                            container.isVisible = false
                        }

                        override fun onCancel() {

                        }
                    })
                ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onAdClicked(view: View?, type: Int) {

                    }

                    override fun onAdShow(view: View?, type: Int) {

                    }

                    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                        // The view appears only after a successful render, and clearing again
                        // drops any view from an earlier render.
                        container.removeAllViews()
                        container.addView(view)
                    }

                    override fun onRenderFail(view: View?, msg: String?, code: Int) {

                    }
                })
                // Rendering is asynchronous, and its outcome arrives in onRenderSuccess or
                // onRenderFail above.
                ad.render()
            }
        })
    }

    /**
     * Retrofit interface in which each call is a form-encoded POST, resolved against the base URL
     * of the Retrofit instance that creates it.
     */
    interface Service {

        /**
         * 广告事件回报
         *
         * @param adLogId   日志上报id
         * @param event     事件：1->广告展示，2->广告点击，3->广告下载，4->广告安装
         * @param timestamp 时间戳
         * @param sign      签名
         */
        @FormUrlEncoded
        @POST("ad/event")
        fun adEvent(
            @Field("adLogId") adLogId: String,
            @Field("event") event: Int,
            @Field("timestamp") timestamp: Long,
            @Field("sign") sign: String,
        ): Call<Any>

        /**
         * Posts the ad log id together with an integer result code under the result field.
         */
        @FormUrlEncoded
        @POST("server/addone")
        fun adResult(
            @Field("adLogId") adLogId: String,
            @Field("result") result: Int,
        ): Call<Any>
    }

    /**
     * Only finished and installed downloads reach onEvent, as EVENT_DOWNLOADED and
     * EVENT_INSTALLED. All other download states are only logged.
     */
    internal class DefaultDownloadListener(
        private val onEvent: (Int) -> Unit
    ) : TTAppDownloadListener {
        /**
         * Limits the active-download log to once per active stretch. onIdle resets the flag so
         * that a later download logs again.
         */
        private var hasShowDownloadActive = false

        override fun onIdle() {
            hasShowDownloadActive = false
        }

        override fun onDownloadActive(
            totalBytes: Long,
            currBytes: Long,
            fileName: String,
            appName: String
        ) {
            if (!hasShowDownloadActive) {
                hasShowDownloadActive = true
                XLog.d("下载中，点击下载区域暂停")
            }
        }

        override fun onDownloadPaused(
            totalBytes: Long,
            currBytes: Long,
            fileName: String,
            appName: String
        ) {
            XLog.d("下载暂停，点击下载区域继续")
        }

        override fun onDownloadFailed(
            totalBytes: Long,
            currBytes: Long,
            fileName: String,
            appName: String
        ) {
            XLog.d("下载失败，点击下载区域重新下载")
        }

        override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {
            XLog.d("下载完成，点击下载区域重新下载")
            onEvent(EVENT_DOWNLOADED)
        }

        override fun onInstalled(fileName: String, appName: String) {
            XLog.d("安装完成，点击下载区域打开")
            onEvent(EVENT_INSTALLED)
        }
    }

    /**
     * 显示banner
     */
    fun showBannerExpressAd(context: AppCompatActivity, codeId: String, container: ViewGroup) {
        XLog.d("showBannerAd, codeId = $codeId")
        val ttan = TTAdSdk.getAdManager().createAdNative(context)
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
        // The express width is the screen width converted from pixels to dp. A height of
        // 0 leaves the height to the ad.
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setExpressViewAcceptedSize(context.resources.displayMetrics.let { it.widthPixels / it.density }, 0f) // 期望 widthDp, heightDp
            .setImageAcceptedSize(640, 100) // widthPixels, heightPixels
            .setAdCount(1)
            .setMediaExtra("{\"platform\":\"android\",\"appVersion\":\"${Env.versionName}\"}")
            .build()
        // On a load error the container is hidden rather than cleared.
        ttan.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                XLog.e("[$code]$message")
                container.isVisible = false
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads.isNullOrEmpty()) return
                val ad = ads[0]
                // The interval is given in milliseconds, so 30 * 1000 = 30000.
                ad.setSlideIntervalTime(30 * 1000) // 30s切一次
                ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onRenderFail(view: View, msg: String, code: Int) {
                        XLog.e("render fail:$msg code:$code")
                    }

                    override fun onRenderSuccess(view: View, width: Float, height: Float) {
                        XLog.e("bannerAd: w= $width, h=$height")
                        container.removeAllViews()
                        container.addView(view)
                        // The banner becomes visible only here, after its view has replaced
                        // whatever the container held.
                        container.isVisible = true
                    }

                    override fun onAdClicked(view: View, type: Int) {}

                    override fun onAdShow(view: View, type: Int) {}
                })
                // 下载监听
                ad.setDownloadListener(DefaultDownloadListener {})
                // 关闭监听
                ad.setDislikeCallback(context, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onSelected(position: Int, value: String) {
                        context.toast("点击 $value")
                        container.removeAllViews() // 移除关闭的 banner
                        container.isVisible = false
                    }

                    override fun onCancel() {
                        context.toast("点击取消")
                    }
                })
                ad.render() // 调用render开始渲染广告
            }
        })
    }

    /**
     * 事件定义
     */
    const val EVENT_SHOWN = 1   // 展示
    const val EVENT_CLICKED = 2 // 点击
    const val EVENT_DOWNLOADED = 3 // 下载完成
    const val EVENT_INSTALLED = 4 // 安装完成

    /** 激励视频广告结果验证返回值 */
    const val RESULT_VERIFY_FAILED = "verify-failed" // 验证失败
    const val RESULT_OK = "ok" // 验证成功
    const val RESULT_ERROR = "error" // 请求失败
    /**
     * RESULT_UNKNOWN is the starting value that the close handler waits on. The other three are
     * final values set by onRewardVerify or onError.
     */
    const val RESULT_UNKNOWN = "unknown" // 未知

    const val API_PWDKEY_STRING_1 = "YOUR_API_PWDKEY"
}
