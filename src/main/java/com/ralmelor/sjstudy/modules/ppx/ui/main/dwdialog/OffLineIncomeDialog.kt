/*
 * Shows a full-screen, non-cancelable offer that lets the user watch a rewarded video ad to claim
 * offline income. Tapping play asks PpxService for an ad setup and shows the ad on the platform it
 * names. When an ad finishes as "ok" or "verify-failed", showResult asks XbService for the award.
 * If the server returns showTips, it opens OffLineIncomeResultDialog with the offline text and
 * closes this dialog. A Tencent ad error repeats the ad request with tencentFail set to 1.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogOfflineIncomeBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import com.ralmelor.sjstudy.modules.ppx.util.CsjUtil
import android.graphics.Color

class OffLineIncomeDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflates the layout, gives the window a transparent background and full-screen size, and
     * sizes flContain to the display's pixel width and height so the content covers the screen.
     * Because the dialog is not cancelable, back presses and outside taps do nothing; only
     * viewClose or a successful award closes it.
     */
    private val binding = DataBindingUtil.inflate<DialogOfflineIncomeBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_offline_income, vRoot, false).apply {
        window?.run {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        flContain.layoutParams = (flContain.layoutParams as LinearLayout.LayoutParams).apply {
            width = context.resources.displayMetrics.widthPixels
            height = context.resources.displayMetrics.heightPixels
        }
        setView(root)
        setCancelable(false)
    }

    /**
     * Binds the data and sets both click handlers on every call, then displays the dialog with the
     * banner container hidden.
     */
    fun show(context: AppCompatActivity, data: DwOfflineIncome, onAction: () -> Unit = {}) {
        binding.item = data
        binding.llPlay.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            // offlineTxt travels through the ad flow so the result dialog can show it once the
            // award is granted.
            loadAdResult(context, data.offlineTxt)
        }
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        binding.flBanner.visibility = View.INVISIBLE
        show()
    }

    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(context, "YOUR_BANNER_AD_ID", binding.flBanner)
    }

    /**
     * tencentFail reports whether the previous Tencent attempt failed. It is 0 on the first
     * request and 1 on the retry.
     */
    fun loadAdResult(context: AppCompatActivity, data: String, tencentFail: Int? = 0) {
        API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_OFFLINE_DOUBLE, tencentFail = tencentFail).asResult(context) {
            // ad_platform 1 uses TTAd and 2 uses TencentAd. Any other value shows no ad and does
            // nothing.
            if (it.ad_platform == 1) {
                TTAd.showRewardAd(context, it.adLogId, it.adIdVideo.toString(), it.adType) { result ->
                    if (result.result == "ok" || result.result == "verify-failed") {
                        showResult(context,it.adType, it.adLogId, result.extra, data)
                    }
                }
            } else if (it.ad_platform == 2) {
                // Any result other than "error", "ok" or "verify-failed" is ignored, leaving the
                // dialog open.
                TencentAd.showRewardAd(context, it.adLogId, it.adIdVideo.toString(), it.adType) { result ->
                    if (result.result == "error") {
                        // request another ad, reporting that the Tencent one failed
                        loadAdResult(context, data, 1)
                    } else if (result.result == "ok" || result.result == "verify-failed") {
                        showResult(context, it.adType, it.adLogId, result.extra, data)
                    }
                }
            }
        }
    }

    /**
     * If showTips is false, nothing happens and this dialog stays open.
     */
    fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String, data: String) {
        API.get<XbService>().adAwardSubsidy(type, adLogId, extra).asResult(context) {
            if (it.showTips) {
                OffLineIncomeResultDialog(context).show(context, data)
                dismiss()
            }
        }
    }
}
