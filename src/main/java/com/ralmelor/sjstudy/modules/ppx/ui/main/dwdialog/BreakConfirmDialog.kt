/*
 * Presents a full-screen, cancelable confirmation dialog that offers two routes to a reward: a
 * direct server request, or watching a rewarded video ad. The tvGetReward path calls ppxGods and,
 * only when its result is true, moves to the shared result step. The llPlay path asks the server
 * which ad platform to use, plays the ad, and reports the award through XbService; it reaches the
 * result step only if that report sets showTips. The result step opens a BreakResultDialog, posts
 * PpxRefreshData and PpxDeliveryClose on LiveBus, and dismisses this dialog if it is still
 * showing.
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
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakConfirmBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxDeliveryClose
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

class BreakConfirmDialog(context: Context) : CustomDialog(context) {
    private val binding =
        DataBindingUtil.inflate<DialogBreakConfirmBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_break_confirm,
            vRoot,
            false
        )

    init {
        // A transparent background and a MATCH_PARENT layout let the content fill the screen; if
        // window is null, this setup is skipped.
        window?.let {
            it.setGravity(Gravity.CENTER_HORIZONTAL)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        binding.flContain.let {
            // The cast requires flContain's parent to be a LinearLayout, or construction throws
            // ClassCastException; sizing it to the display's pixel dimensions makes it cover the
            // screen.
            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = context.resources.displayMetrics.widthPixels
            layoutParams.height = context.resources.displayMetrics.heightPixels
            it.layoutParams = layoutParams
        }
        setView(binding.root)
        setCancelable(true)
    }

    fun show(context: AppCompatActivity, data: String, onAction: () -> Unit = {}) {
        binding.item = data
        binding.viewClose.click { SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE);dismiss() }
        binding.tvGetReward.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            API.get<PpxService>().ppxGods()
                .asResult(context) {
                    if (it.result) {
                        ppxGodsResultDialog(context)
                    }
                }
        }
        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            loadAdResult(context, data)
        }
        loadBanner(context)
        // viewBottom is shown only when NavBarUtil reports a visible navigation bar, and is
        // removed from layout otherwise.
        if (NavBarUtil.isShowNavBar(context)) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }
        show()
    }

    /**
     * 底部banner广告
     */
    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(
            context,
            "YOUR_BANNER_AD_ID",
            binding.flBanner
        )
    }

    /**
     * 弹窗结果
     */
    private fun ppxGodsResultDialog(context: AppCompatActivity) {
        // Runs after either reward path succeeds, so the refresh and close events fire only once a
        // result has actually been fetched.
        API.get<PpxService>().ppxGodsResultDialog()
            .asResult {
                BreakResultDialog(context).show(context, it)
                LiveBus.with<PpxRefreshData>().postValue(
                    PpxRefreshData()
                )
                LiveBus.with<PpxDeliveryClose>().postValue(
                    PpxDeliveryClose()
                )
                // The user may have closed this dialog while the request or the ad was running, so
                // it is dismissed only if still visible.
                if (isShowing) {
                    dismiss()
                }
            }
    }

    /**
     * 广告加载结果显示
     */
    private fun loadAdResult(context: AppCompatActivity, data: String, tencentFail: Int? = 0) {
        // tencentFail is 0 on the first request and 1 on the retry after a Tencent error. An
        // ad_platform of 1 plays a TTAd, 2 plays a TencentAd, and any other value does nothing.
        API.get<PpxService>().ppxAdIdVideo(
            CsjUtil.AD_TYPE_WORSHIP_GODS,
            tencentFail = tencentFail
        ).asResult(context) {
            if (it.ad_platform == 1) {
                TTAd.showRewardAd(
                    context,
                    logId = it.adLogId,
                    codeId = it.adIdVideo.toString(),
                    it.adType
                ) { bean ->
                    if (bean.result == "ok" || bean.result == "verify-failed") {
                        // Both "ok" and "verify-failed" count as a finished ad and are reported.
                        // Any other TTAd result ends the flow silently, with no retry.
                        showResult(
                            context,
                            it.adType,
                            it.adLogId,
                            bean.extra,
                            "+${data}"
                        )
                    }
                }
            } else if (it.ad_platform == 2) {
                TencentAd.showRewardAd(
                    context,
                    adLogId = it.adLogId,
                    adId = it.adIdVideo.toString(),
                    it.adType
                ) { bean ->
                    if (bean.result == "error") {
                        // A Tencent "error" re-requests the ad config with tencentFail = 1. If the
                        // server answers with platform 2 again and that ad fails too, this
                        // repeats.
                        loadAdResult(context, data, 1)
                    } else if (bean.result == "ok" || bean.result == "verify-failed") {
                        showResult(
                            context,
                            it.adType,
                            it.adLogId,
                            bean.extra,
                            "+${data}"
                        )
                    }
                }
            }
        }
    }

    private fun showResult(
        context: AppCompatActivity,
        type: Int,
        adLogId: String,
        extra: String,
        title: String
    ) {
        API.get<XbService>().adAwardSubsidy(
            type, adLogId, extra
        ).asResult(context) {
            // If showTips is false, no result dialog opens and this dialog stays open.
            if (it.showTips)
                ppxGodsResultDialog(context)
        }
    }
}
