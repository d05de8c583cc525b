/*
 * Offers a daily diamond reward behind a rewarded video ad, in a full-screen transparent dialog.
 * The constructor inflates and sizes the layout once, and show() wires the buttons and reflects
 * whether the reward can still be claimed. Tapping the claim button asks PpxService for ad info,
 * plays the ad on the platform it names, then reports the view to XbService. When that report says
 * to show tips, a PpxRefreshData event is posted, DiamondResultDialog opens with the award text,
 * and this dialog closes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogDiamondBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.NavBarUtil
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd
import com.ralmelor.sjstudy.modules.ppx.util.CsjUtil

class DiamondDialog(context: Context) : ezy.ui.dialog.CustomDialog(context) {
    private val binding: DialogDiamondBinding

    init {
        // Inflated without attaching to vRoot; setView below adds the root, and vRoot only
        // supplies the layout params for it.
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService<LayoutInflater>(
                context,
                LayoutInflater::class.java
            )!!,
            R.layout.dialog_diamond,
            vRoot,
            false
        )
        val window: Window? = getWindow()
        if (window != null) {
            window.setGravity(Gravity.CENTER_HORIZONTAL)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // The cast holds only while flContain's parent in dialog_diamond is a LinearLayout. Sizing
        // it to the display width and height in pixels, then reassigning the params so the view
        // picks up the change, makes the content fill the screen.
        val layoutParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels

        binding.flContain.layoutParams = layoutParams

        setView(binding.root)

        setCancelable(true)
    }

    /**
     * Listeners are reattached on every call, replacing earlier ones, so the isCanGet from the
     * latest call decides what a tap does.
     */
    fun show(
        context: AppCompatActivity,
        isCanGet: Boolean,
        onAction: () -> Unit = {}
    ) {
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)

            dismiss()
        }
        // When isCanGet is false the button stays grey and a tap does nothing, not even a sound.
        binding.llPlay.click() {
            if (isCanGet) {
                SoundUtil.playSound(
                    context,
                    4
                )
                loadAdResult(context)
            }
        }
        if (isCanGet) {
            binding.llPlay.setBackgroundResource(R.mipmap.ic_dialog_target_ok_bt)
            binding.viewPlay.visibility = View.VISIBLE
            binding.tvPlay.setText("领取")
        } else {
            binding.llPlay.setBackgroundResource(R.mipmap.ic_dw_shadow_gray_bt)
            binding.viewPlay.visibility = View.GONE
            binding.tvPlay.setText("今日已领完 明日在来吧")
        }

        loadBanner(context)
        // viewBottom is shown only while the navigation bar is visible.
        if (NavBarUtil.isShowNavBar(context)) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }

        show()
    }

    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(
            context,
            "YOUR_BANNER_AD_ID",
            binding.flBanner,
        )
    }

    /**
     * tencentFail is 0 on the first request and 1 when retried after a Tencent error, which tells
     * the server that Tencent failed. An ad_platform of 1 plays through TTAd and 2 through
     * TencentAd; any other value shows nothing.
     */
    private fun loadAdResult(context: AppCompatActivity, tencentFail: Int? = 0) {
        API.get(null, PpxService::class.java).ppxAdIdVideo(CsjUtil.AD_TYPE_DIAMOND, tencentFail = tencentFail)
            .asResult(context) { ppxAdInfo ->
                if (ppxAdInfo.ad_platform == 1) {
                    TTAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(), ppxAdInfo.adType) {
                        // Both "ok" and "verify-failed" go on to claim the award; any other result
                        // leaves the dialog open with nothing claimed.
                        if (it.result == "ok" || it.result == "verify-failed") {
                            showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra)
                        }
                    }
                } else if (ppxAdInfo.ad_platform == 2) {
                    TencentAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(), ppxAdInfo.adType) {
                        if (it.result == "error") {
                            //腾讯广告报错时重新请求，并标记腾讯广告失败
                            loadAdResult(context, 1)
                        } else if (it.result == "ok" || it.result == "verify-failed") {
                            showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra)
                        }
                    }
                }
            }
    }

    /**
     * If showTips is false nothing happens and this dialog stays open. Otherwise the refresh event
     * is posted before the result dialog opens, and only then is this one dismissed.
     */
    private fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String) {
        API.get(null, XbService::class.java).adAwardSubsidy(type, adLogId, extra)
            .asResult(context) {
                if (it.showTips) {
                    LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
                    DiamondResultDialog(context).show(context, it.awardTxt)
                    dismiss()
                }
            }
    }
}
