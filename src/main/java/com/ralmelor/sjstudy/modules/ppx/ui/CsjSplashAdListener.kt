/*
 * Handles the splash ad's load callbacks and drives the host SplashActivity through its public
 * fields and start(). Load errors and timeouts are only logged. A loaded ad clears the activity's
 * timeout flag, then either shows the ad view in the container or calls start at once when there
 * is no view. It then attaches an interaction listener: a click sets mIsClickAdvert, a skip calls
 * start, and time-over calls start only when mHasJump is set.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import android.view.View
import androidx.annotation.MainThread
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.ralmelor.sjstudy.modules.ppx.util.LogUtil

// 穿山甲广告逻辑
class CsjSplashAdListener(
    private val activity: SplashActivity
) : TTAdNative.SplashAdListener {
    /**
     * 错误返回信息
     */
    @MainThread
    override fun onError(code: Int, message: String) {
        LogUtil.debug(activity.TAG, "csj load error:" + message)
    }

    /**
     * 超时返回数据
     */
    @MainThread
    override fun onTimeout() {
        LogUtil.debug(activity.TAG, "csj load onTimeout:")
    }

    /**
     * 获取广告数据
     */
    @MainThread
    override fun onSplashAdLoad(ad: TTSplashAd?) {
        LogUtil.debug(activity.TAG, "csj load onSplashAdLoad:")
        if (ad == null) {
            // A null ad leaves mIsTimeout unchanged and never calls start, so this listener does
            // not move on from the splash in that case.
            return
        }

        activity.mIsTimeout = false
        // 获取SplashView
        val view: View? = ad.splashView
        if (view == null) {
            activity.start()
        } else {
            // The container is cleared first, so a repeated load never stacks two ad views.
            activity.binding.flAdContain.removeAllViews()
            activity.binding.flAdContain.addView(view)
        }

        ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
                LogUtil.debug(activity.TAG, "csj load onAdClicked:" + type)
                activity.mIsClickAdvert = true
            }

            override fun onAdShow(view: View, type: Int) {
                LogUtil.debug(activity.TAG, "csj load onAdShow:")
            }

            override fun onAdSkip() {
                LogUtil.debug(activity.TAG, "csj load onAdSkip:")
                activity.start()
            }

            override fun onAdTimeOver() {
                LogUtil.debug(activity.TAG, "csj load onAdTimeOver:")
                // When mHasJump is false, time-over does nothing here, and leaving the splash is
                // left to the activity.
                if (activity.mHasJump) {
                    activity.start()
                }
            }

        })
    }
}
