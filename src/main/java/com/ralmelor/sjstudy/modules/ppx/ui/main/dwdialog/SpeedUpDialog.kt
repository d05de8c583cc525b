/*
 * Offers a speed-up reward in exchange for watching a rewarded video ad. show fills in the amount
 * and wires the buttons, and tapping llPlay calls loadAdResult. loadAdResult fetches the
 * double-speed ad configuration and plays the ad through TTAd (platform 1) or TencentAd (platform
 * 2). When playback succeeds, showResult claims the award through XbService. If the server sets
 * showTips, showResult posts a refresh event, opens SpeedUpResultDialog and closes this dialog. A
 * Tencent error triggers a new ad request with tencentFail set to 1.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedUpBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.NavBarUtil
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd
import com.ralmelor.sjstudy.modules.ppx.util.CsjUtil

/**
 * 加速对话框
 */
class SpeedUpDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * The layout is inflated with vRoot only as the parent for layout params. It is attached later
     * by setView.
     */
    private val binding: DialogSpeedUpBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_speed_up, vRoot, false
    )

    init {
        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        //修改 LinearLayout 的宽高
        binding.flContain.apply {
            // The cast requires flContain's parent to be a LinearLayout. The container is then
            // sized to the screen's pixel width and height.
            val layoutParams = this.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = context.resources.displayMetrics.widthPixels
            layoutParams.height = context.resources.displayMetrics.heightPixels
            this.layoutParams = layoutParams
        }
        setView(binding.root)
        setCancelable(true)
    }

    /**
     * data is the reward amount text. It is later turned into the result title with a "+" prefix,
     * for example "5" becomes "+5".
     */
    fun show(context: AppCompatActivity, data: String, onAction: () -> Unit = {}) {
        binding.let {
            it.item = data
            it.viewClose.click {
                // Unlike the countdown dialog, the sound is played directly through SoundUtil
                // rather than posted on LiveBus.
                SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
                dismiss()
            }
            it.llPlay.click { //播放激励视频广告
                SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
                // Each tap starts a fresh ad-configuration request.
                loadAdResult(context, data)
            }
            loadBanner(context)
            if (NavBarUtil.isShowNavBar(context)) {
                it.viewBottom.visibility = View.VISIBLE
            } else {
                it.viewBottom.visibility = View.GONE
            }
            show()
        }
    }

    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(context, "YOUR_TT_BANNER_AD_ID", binding.flBanner)
    }

    /**
     * tencentFail is 0 on the first request and 1 after a Tencent playback error. It is forwarded
     * as-is to ppxAdIdVideo.
     */
    fun loadAdResult(context: AppCompatActivity, data: String, tencentFail: Int? = 0) {
        API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_DOUBLE_SPEED, tencentFail = tencentFail)
            .asResult(context) {
                // Platform values other than 1 or 2 match no branch, so no ad plays and nothing
                // else happens.
                when (it.ad_platform) {
                    1 -> {
                        TTAd.showRewardAd(
                            context,
                            it.adLogId,
                            it.adIdVideo.toString(),
                            it.adType
                        ) { info ->
                            if (info.result == "ok" || info.result == "verify-failed") {  //激励视频成功回调
                                // Both "ok" and "verify-failed" count as a finished video. Inside
                                // the callback, it still refers to the ad configuration, because
                                // the callback's own result is named info.
                                showResult(context, it.adType, it.adLogId, info.extra, "+$data")
                            }
                        }
                    }
                    2 -> {
                        TencentAd.showRewardAd(
                            context,
                            it.adLogId,
                            it.adIdVideo.toString(),
                            it.adType
                        ) { info ->
                            if (info.result == "error") {
                                // Only "error" triggers the retry, which calls loadAdResult again
                                // with tencentFail = 1. Other results, such as closing early, do
                                // nothing.
                                loadAdResult(context, data, 1)//腾讯广告失败时重新请求
                            } else if (info.result == "ok" || info.result == "verify-failed") {  //激励视频成功回调
                                showResult(context, it.adType, it.adLogId, info.extra, "+$data")
                            }
                        }
                    }
                }

            }
    }

    //领取奖励并显示结果弹窗
    fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String, title: String) {
        // The claim uses the ad type and log id from the configuration plus the extra value
        // returned by the ad callback.
        API.get<XbService>().adAwardSubsidy(type, adLogId, extra)
            .asResult(context) {
                // When showTips is false, nothing happens and this dialog stays open.
                if (it.showTips) {
                    // The refresh event is posted before the result dialog opens. The dialog is
                    // dismissed only after the result dialog has been shown.
                    LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())

                    SpeedUpResultDialog(context).show(context, "")
                    dismiss()
                }
            }
    }
}
