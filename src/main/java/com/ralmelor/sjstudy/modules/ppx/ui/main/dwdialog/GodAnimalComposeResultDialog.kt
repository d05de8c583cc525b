/*
 * Shows a full-screen reward dialog for a god-animal compose result and lets the user either claim
 * the reward or watch a rewarded video for a larger one. show binds the result, wires the buttons,
 * picks the reward image by awardType and then displays the dialog. The video path goes
 * loadAdResult, then an ad SDK callback, then showResult, which claims the award on the server and
 * opens GodAnimalComposeDoubleResultDialog. Every way of closing runs the caller's onAction
 * through the dismiss listener.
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
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalComposeResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyDiamondAnimation
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyMoneyAnimation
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

class GodAnimalComposeResultDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogGodAnimalComposeResultBinding

    init {
        // The layout is inflated against vRoot so it gets that parent's layout params, but it is
        // not attached; it is attached later by assigning view.
        val inflater = context.getSystemService<LayoutInflater>()!!
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_god_animal_compose_result, vRoot, false)

        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // The cast requires flContain's parent to be a LinearLayout, or it throws
        // ClassCastException; the container is then sized to the full screen in pixels.
        val layoutParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = layoutParams

        view = binding.root
        setCancelable(true)
    }

    /**
     * Listeners and content are set before the final show() call, so the dialog never appears
     * half-configured.
     */
    fun show(context: AppCompatActivity, data: GodAnimalComposeResult, onAction: () -> Unit = {}) {
        binding.item = data
        // This fires on every dismiss path: the close button, claiming, back press (the dialog is
        // cancelable), type 1 play, and the dismiss after a successful video award.
        setOnDismissListener {
            onAction()
        }
        binding.llPlay.click {
            //视频
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            // awardType 1 only closes; 3 and 4 request a diamond or coin video ad. Any other value
            // leaves the button doing nothing but the click sound.
            if (data.awardType == 1) {
                dismiss()
            } else if (data.awardType == 3) {
                loadAdResult(context, data, CsjUtil.AD_TYPE_GOD_ANIMAL_DIAMOND)
            } else if (data.awardType == 4) {
                loadAdResult(context, data, CsjUtil.AD_TYPE_GOD_ANIMAL_COIN)
            }
        }
        binding.tvGetReward.click {
            //领取奖励
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            // The animation event is posted before dismiss, so it reaches listeners even though
            // this dialog closes. For type 1 this button is hidden.
            getRewardAnimation(data)
            dismiss()
        }
        binding.viewClose.click {
            //关闭
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        when (data.awardType) {
            1 -> {
                //王者
                binding.tvGetReward.visibility = View.GONE
                binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_king)
            }

            3 -> {
                //钻石
                binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_diamond)
            }

            4 -> {
                //金币
                binding.ivImg.setImageResource(R.mipmap.ic_dw_god_animal_reward_coin)
            }
        }
        loadBanner(context)
        // viewBottom acts as padding so content is not covered when a navigation bar is shown.
        if (NavBarUtil.isShowNavBar(context)) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }
        show()

    }

    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(context, "YOUR_BANNER_AD_ID", binding.flBanner)
    }

    /**
     * Only types 3 and 4 post an animation; type 1 or any other value posts nothing.
     */
    private fun getRewardAnimation(data: GodAnimalComposeResult) {
        if (data.awardType == 3) {
            LiveBus.with(ShowManyDiamondAnimation::class.java).postValue(ShowManyDiamondAnimation())
        } else if (data.awardType == 4) {
            LiveBus.with(ShowManyMoneyAnimation::class.java).postValue(ShowManyMoneyAnimation())
        }
    }

    /**
     * tencentFail starts at 0 and is sent as 1 only when this method calls itself after a Tencent
     * ad error. ad_platform 1 uses TTAd, 2 uses TencentAd, and any other value shows nothing.
     */
    private fun loadAdResult(context: AppCompatActivity, data: GodAnimalComposeResult, adType: Int, tencentFail: Int? = 0) {
        API.get<PpxService>().ppxAdIdVideo(adType, tencentFail = tencentFail).asResult(context) {
            if (it.ad_platform == 1) {
                TTAd.also { ttAd ->
                    ttAd.showRewardAd(
                        context,
                        logId = it.adLogId,
                        codeId = it.adIdVideo.toString(),
                        adType = it.adType
                    ) { info ->
                        if (info.result == "ok" || info.result == "verify-failed") {
                            // Both "ok" and "verify-failed" go on to claim the award. The ad type
                            // passed on is the one the server returned, not the adType that was
                            // requested.
                            showResult(context, it.adType, it.adLogId, info.extra, data)
                        }
                    }
                }
            } else if (it.ad_platform == 2) {
                // An "error" result requests a fresh ad config with tencentFail = 1. Other results
                // besides ok and verify-failed are ignored.
                TencentAd.also { tAd ->
                    tAd.showRewardAd(
                        context,
                        adLogId = it.adLogId,
                        adIdVideo = it.adIdVideo.toString(),
                        adType = it.adType
                    ) { info ->
                        if (info.result == "error") {
                            //腾讯广告失败时带失败标记重新请求
                            loadAdResult(context, data, adType, tencentFail = 1)
                        } else if (info.result == "ok" || info.result == "verify-failed") {
                            showResult(context, it.adType, it.adLogId, info.extra, data)
                        }
                    }
                }
            }
        }
    }

    private fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String, data: GodAnimalComposeResult) {
        // The server's reply decides what follows: nothing happens unless showTips is true.
        API.get<XbService>().adAwardSubsidy(type, adLogId, extra).asResult(context) {
            // When showTips is true, other screens are told to refresh and the double-result
            // dialog opens with the server's awardTxt. This dialog is dismissed after that, which
            // also triggers onAction.
            if (it.showTips) {
                LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
                GodAnimalComposeDoubleResultDialog(context).show(context, data, it.awardTxt)
                dismiss()
            }
        }
    }

}
