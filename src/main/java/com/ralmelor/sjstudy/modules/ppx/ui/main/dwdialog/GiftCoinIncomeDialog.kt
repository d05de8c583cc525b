/*
 * A full-screen dialog shows a gift coin amount and offers a close button, a play button and a
 * link to the god animal tab. show() stores the gift data and the animal id, sets up the click
 * handlers, loads a banner ad and then displays the dialog. When play is tapped, loadAdResult asks
 * the server which ad platform to use and shows a reward video on it. A finished video leads to
 * showResult, which claims the award and opens GiftCoinIncomeResultDialog with the saved coinMoney
 * and time. Those fields and mAnimalId are read by these later callbacks, so show() must run
 * before them.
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
import com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeBinding
import com.ralmelor.sjstudy.modules.ppx.event.MainTabRoute
import com.ralmelor.sjstudy.modules.ppx.event.RefreshGodAnimalIndex
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.NavBarUtil
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

/*
*expressfast_award_money	替换第二个弹窗至少能领取的b币数
* expressfast_award_second	弹窗2的时间
* */
class GiftCoinIncomeDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * The binding is inflated against vRoot with attachToRoot false, so the view is attached only
     * later, by setView in init; the !! throws if the context has no LayoutInflater service.
     */
    private val binding: DialogGiftCoinIncomeBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(
                context,
                LayoutInflater::class.java
            )!!
        ,
            R.layout.dialog_gift_coin_income,
            vRoot,
            false
        )
    private var mIsCanRouteGodAnimal = false
    /**
     * This id is passed as giftId to both reward ad SDKs, so it has to be set before an ad is
     * requested.
     */
    var mAnimalId = 0

    /**
     * This field and time stay empty strings until show() copies them from the DwGiftDialog, and
     * both are later handed to the result dialog.
     */
    private var coinMoney = ""
    private var time = ""
    init {
        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The cast requires flContain's parent to be a LinearLayout; sizing it to the display's
        // full pixel width and height makes the content cover the whole screen.
        val layoutParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = layoutParams
        setView(binding.root)
        setCancelable(true)
    }

    fun show(
        context: AppCompatActivity,
        data: DwGiftDialog,
        isCanRouteGodAnimal: Boolean,
        animalId: Int,
        onAction: () -> Unit = {}
    ) {
        binding.item = data
        mIsCanRouteGodAnimal = isCanRouteGodAnimal
        mAnimalId = animalId
        coinMoney = data.expressfast_award_money
        time  = data.expressfast_award_second

        binding.tvCoinMoney.text = coinMoney

        // When routing is not allowed, the icons on the label are removed, and the click handler
        // below also ignores taps.
        if (!isCanRouteGodAnimal) {
            binding.tvGodAnimal.setCompoundDrawables(null, null, null, null)
        }
        // Each call to show() replaces this listener, so only the latest onAction runs, and every
        // dismissal posts a refresh of the god animal index.
        setOnDismissListener {
            LiveBus.with(RefreshGodAnimalIndex::class.java).postValue(RefreshGodAnimalIndex())
            onAction()
        }
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            // The empty data string is not used by the request itself and is only passed along
            // again on a Tencent retry.
            loadAdResult(context, "")
        }
        binding.tvGodAnimal.click {
            if (isCanRouteGodAnimal) {
                LiveBus.with(MainTabRoute::class.java).postValue(MainTabRoute("reward"))
                dismiss()
            }
        }
        loadBanner(context)
        // viewBottom is shown only when a navigation bar is present, so the content stays clear of
        // it.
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
     * The request uses ad slot 12; tencentFail is 0 on the first attempt and 1 on the retry that
     * follows a Tencent error.
     */
    fun loadAdResult(context: AppCompatActivity, data: String, tencentFail: Int? = 0) {
        API.get(service = PpxService::class.java)
            .ppxAdIdVideo(12, tencentFail = tencentFail)
            .asResult(context) {
                // Only ad platforms 1 and 2 are handled, and any other value shows no ad at all.
                if (it.ad_platform == 1) {
                    TTAd.showRewardAd(
                        context,
                        it.adLogId,
                        it.adIdVideo.toString(),
                        it.adType,
                        giftId = mAnimalId,
                        callback = { info ->
                            if (info.result == "ok" || info.result == "verify-failed") {
                                // Both "ok" and "verify-failed" lead to the award request, while
                                // any other result is ignored.
                                showResult(context, it.adType, it.adLogId, info.extra)
                            }
                        }
                    )
                } else if (it.ad_platform == 2) {
                    TencentAd.showRewardAd(
                        context,
                        it.adLogId,
                        it.adIdVideo.toString(),
                        it.adType,
                        giftId = mAnimalId,
                        onCallback = { info ->
                            // On a Tencent error, request again with tencentFail set
                            if (info.result == "error") {
                                // For example, a first call with tencentFail 0 that ends in
                                // "error" makes a second call with tencentFail 1.
                                loadAdResult(context, data, 1)
                            } else if (info.result == "ok" || info.result == "verify-failed") {
                                showResult(context, it.adType, it.adLogId, info.extra)
                            }
                        }
                    )
                }
            }
    }

    fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String) {

        API.get(service = XbService::class.java)
            .adAwardSubsidy(type, adLogId, extra)
            .asResult(context) { result ->
                if (result.showTips) {
                    // When showTips is false, this dialog stays open and no result dialog is
                    // shown.
                    GiftCoinIncomeResultDialog(context).show(context, coinMoney, time)
                    dismiss()
                }
            }
    }


}
