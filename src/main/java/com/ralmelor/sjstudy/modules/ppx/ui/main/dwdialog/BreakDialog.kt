/*
 * Shows a full-width bottom sheet for a rest period and keeps it current by polling the
 * heaven-page endpoint every second. show binds the item and wires the three ways to close it: the
 * close button, a PpxDeliveryClose bus event and dismissal itself. It then sets the speed-up type,
 * draws the initial state and starts the polling timer. Each poll reply goes through initState,
 * which switches between the rest/upgrade animations and the speed-up controls, and restarts the
 * remaining-time countdown only when the server's next time changes. Speed-up either opens a
 * diamond dialog priced from the remaining time or plays a rewarded ad whose result is reported to
 * the server.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxDeliveryClose
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd
import kotlin.math.ceil
import com.ralmelor.sjstudy.modules.ppx.util.CsjUtil

/**
 *  休息对话框
 */
class BreakDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated with vRoot as parent but not attached (false), and installed as the dialog's view
     * by setView in init.
     */
    val binding: DialogBreakBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_break,
        vRoot, false
    )
    /**
     * 是否钻石加速  1广告加速  2钻石加速
     */
    private var mSpeedType = 1
    /**
     * Recomputed in every initState call as mSpeedType == 2, so any other type, 1 included, takes
     * the ad path on the speed-up button.
     */
    private var isDiamond = false
    /**
     * Polling timer whose duration is Long.MAX_VALUE, so it keeps ticking until it is cancelled on
     * dismissal or replaced.
     */
    private var mIncomeDownTimer: CountDownTimer? = null
    /**
     * Countdown to the server's heaven_next_time, replaced each time a new next time arrives.
     */
    private var mSpeedupDownTimer: CountDownTimer? = null
    /**
     * Counts countdown ticks and is reset to 0 whenever a countdown is restarted.
     */
    internal var mCurrSeconds: Int = 0
    /**
     * True only when both the time check and the money check pass, and it decides whether the rest
     * button reacts.
     */
    private var canBreak = false
    /**
     * Next time for which the current countdown was started; it starts at 0, so the first poll
     * with a failing time check starts a countdown unless the server sends 0.
     */
    private var mHeavenNextTime = 0L

    /**
     * While true, poll ticks skip the request but the timer itself keeps running.
     */
    private var isPauseLoad = false


    /**
     * Cancelable, so back or outside dismissal also runs the dismiss listener set in show and
     * stops both timers.
     */
    init {
        window?.apply {
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(0, 0, 0, 0)
            // A full-width sheet pinned to the bottom.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setView(binding.root)
        setCancelable(true)
    }


    /**
     * 显示
     */
    fun show(context: AppCompatActivity, item: PpxMainIndex, onDismiss: () -> Unit = {}) {
        // The layout reads item until the first poll sets itemIncome, and the diamond price reads
        // only itemIncome.
        binding.item = item
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        // Checks isShowing so a bus event arriving after the dialog has closed does not dismiss it
        // a second time.
        val closeObserver = Observer<PpxDeliveryClose> {
            if (isShowing) dismiss()
        }
        // Set on each show call; onDismiss runs first, then both timers are cancelled and the bus
        // observer is removed.
        setOnDismissListener {
            onDismiss()
            mSpeedupDownTimer?.cancel()
            mIncomeDownTimer?.cancel()
            LiveBus.with(PpxDeliveryClose::class.java).removeObserver(closeObserver)
        }
        // observeForever has no lifecycle owner, so the observer is removed in the dismiss
        // listener above.
        LiveBus.with(PpxDeliveryClose::class.java).observeForever(closeObserver)
        // Must come before initState, which derives isDiamond from mSpeedType.
        mSpeedType = item.heaven_quick_type
        initState(item.heaven_time_check, item.heaven_money_check)
        click(context)
        // CountDownTimer calls onTick right after start, so the first poll happens at once and
        // then once a second.
        startIncomeDownTimer()
        show()
    }

    /**
     * For example, timeCheck true and moneyCheck false hides speed-up, shows the upgrade image and
     * the money hint, and leaves canBreak false so the static rest image and the speed-up frame
     * stay visible.
     */
    private fun initState(timeCheck: Boolean, moneyCheck: Boolean) {
        isDiamond = (mSpeedType == 2)
        if (isDiamond) {
            binding.ivSpeedUp.setImageResource(R.mipmap.ic_dw_break_dialog_speedup_diamond_bg)
        } else {
            binding.ivSpeedUp.setImageResource(R.mipmap.ic_dw_break_dialog_speedup_bg)
        }
        if (timeCheck) {
            binding.llSpeedUp.visibility = View.GONE //加速按钮
            binding.ivCanUpgrade.visibility = View.VISIBLE  //升级按钮
        } else {
            binding.llSpeedUp.visibility = View.VISIBLE
            binding.ivCanUpgrade.visibility = View.GONE
        }
        if (moneyCheck) {
            binding.llSpeedUpMoney.visibility = View.GONE   // 资金不足的提示
        } else {
            binding.llSpeedUpMoney.visibility = View.VISIBLE
        }
        canBreak = timeCheck && moneyCheck
        if (canBreak) {
            binding.ivBreak.visibility = View.GONE
            binding.lottieBreak.visibility = View.VISIBLE
            // Guarded by isAnimating because this runs on every poll, and an unguarded call would
            // restart the animation each second.
            if (!binding.lottieBreak.isAnimating) binding.lottieBreak.playAnimation()
            binding.flSpeedUp.visibility = View.GONE
            binding.lottieCanUpgrade.visibility = View.VISIBLE
            if (!binding.lottieCanUpgrade.isAnimating) binding.lottieCanUpgrade.playAnimation()
        } else {
            binding.ivBreak.visibility = View.VISIBLE
            binding.lottieBreak.visibility = View.GONE
            if (binding.lottieBreak.isAnimating) {
                binding.lottieBreak.pauseAnimation()
                binding.lottieBreak.cancelAnimation()
            }
            binding.flSpeedUp.visibility = View.VISIBLE
            binding.lottieCanUpgrade.visibility = View.GONE
            if (binding.lottieCanUpgrade.isAnimating) {
                binding.lottieCanUpgrade.pauseAnimation()
                binding.lottieCanUpgrade.cancelAnimation()
            }
        }
    }

    /**
     * 点击事件
     */
    private fun click(context: AppCompatActivity) {
        // 休息
        binding.flBreak.click {
            // When canBreak is false the tap is ignored, with no sound and no feedback.
            if (canBreak) {
                SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
                BreakConfirmDialog(context).show(context, "")
            }
        }
        // 加速
        binding.ivSpeedUp.click { //1广告加速  2钻石加速
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            if (isDiamond) {
                // Does nothing until a poll reply has set itemIncome.
                binding.itemIncome?.let { item ->
                    val minute =
                        ceil(item.heaven_quick_base_diamond_num * (((item.heaven_next_time - item.server_time).toDouble()) / item.heaven_cd_seconds)).toInt()
                    // The price is the base diamond count scaled by the share of the cooldown
                    // still left, rounded up: base 10, 1800 s remaining of a 3600 s cooldown gives
                    // ceil(5.0) = 5.
                    BreakSpeedUpDiamondDialog(context).show(context, minute)
                }
            } else {
                // Empty data means the title passed on to showResult is just "+".
                loadAdResult(context, "")
            }
        }
    }

    /**
     * 观看广告
     */
    internal fun loadAdResult(
        context: AppCompatActivity,
        data: String,
        tencentFail: Int? = 0
    ) {
        // Asks the server which ad to show; tencentFail is forwarded so a repeated request can be
        // told apart.
        API[PpxService::class.java].ppxAdIdVideo(CsjUtil.AD_TYPE_WORSHIP_GODS_SPEEDUP, tencentFail = tencentFail)
            .asResult(context) { info ->
                if (info.ad_platform == 1) {  //头条
                    TTAd.showRewardAd(
                        context,
                        info.adLogId,
                        info.adIdVideo.toString(),
                        info.adType
                    ) {
                        // Both "ok" and "verify-failed" count as a watched ad and are reported,
                        // while other results are dropped.
                        if (it.result == "ok" || it.result == "verify-failed") {
                            showResult(context, info.adType, info.adLogId, it.extra, "+$data")
                        }
                    }
                } else if (info.ad_platform == 2) {  //腾讯
                    TencentAd.showRewardAd(context, info.adLogId, info.adIdVideo.toString(), info.adType) {
                        if (it.result == "error") {
                            // On a Tencent error the request is repeated with tencentFail = 1,
                            // presumably so the server can pick another source; there is no retry
                            // cap in this code.
                            loadAdResult(context, data, 1)
                        } else if (it.result == "ok" || it.result == "verify-failed") {
                            showResult(context, info.adType, info.adLogId, it.extra, "+$data")
                        }
                    }
                }
            }
    }

    /**
     * 显示结果
     */
    internal fun showResult(
        context: AppCompatActivity,
        type: Int,
        adLogId: String,
        extra: String,
        title: String
    ) {
        // Reports the watched ad, and the success dialog appears only when the reply sets
        // showTips.
        API[XbService::class.java].adAwardSubsidy(type, adLogId, extra)
            .asResult(context) {
                if (it.showTips) { //显示广告成功提示
                    BreakSpeedUpSuccessDialog(context).show(context, "加速成功，休息结束")
                }
            }
    }

    /**
     * 启动收益倒计时
     */
    private fun startIncomeDownTimer() {
        mIncomeDownTimer?.cancel()
        mIncomeDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Skips only this tick's request, and the next tick checks the flag again.
                if (isPauseLoad) return
                loadIncomeData() //加载实时收益
            }

            override fun onFinish() {
            }
        }
        mIncomeDownTimer!!.start()
    }

    /**
     * 获取实时收益
     */
    private fun loadIncomeData() {
        // Called without a context, and each reply overwrites itemIncome, the speed type and every
        // text and state it shows.
        API[PpxService::class.java].ppxHeavenPage().asResult { info ->
            binding.itemIncome = info
            mSpeedType = info.heaven_quick_type
            binding.tvNotEnough.text =
                "${info.heaven_not_enough_money_count}${info.heaven_not_enough_money_unit}"
            initState(info.heaven_time_check, info.heaven_money_check)
            binding.tvAllIncome.text = "${info.add_beishu_count}${info.add_beishu_unit}"
            if (!info.heaven_time_check) {  //休息倒计时显示
                // Polls that repeat the same next time leave the running countdown alone; if it
                // stays 5000, nothing restarts, and if it becomes 5600 a new countdown begins.
                if (mHeavenNextTime != info.heaven_next_time) {
                    mHeavenNextTime = info.heaven_next_time
                    // The difference is treated as seconds, since startSpeedupDownTimer multiplies
                    // it by 1000.
                    startSpeedupDownTimer((info.heaven_next_time - info.server_time).toInt())
                }
            }
        }
    }

    /**
     * 开始倒计时
     * allSecond 距休息结束的秒数
     */
    private fun startSpeedupDownTimer(allSecond: Int) {
        mCurrSeconds = 0
        mSpeedupDownTimer?.cancel()
        // Multiplying by 1000L makes the product a Long, and the timer ticks once a second.
        mSpeedupDownTimer = object : CountDownTimer(allSecond * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59.9 s left shows as 59 s.
                binding.tvTime.setText(DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt()))  //显示剩余时间
                mCurrSeconds++
            }

            override fun onFinish() {
                // Only the label changes here, and the next poll reply redraws the buttons.
                binding.tvTime.setText("已完成")
            }
        }
        mSpeedupDownTimer!!.start()
    }

}
