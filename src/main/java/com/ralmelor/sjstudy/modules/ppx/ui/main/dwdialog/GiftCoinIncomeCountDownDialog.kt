/*
 * Shows a full-screen dialog with a speed-up card countdown, a banner ad and two buttons that
 * close it. The constructor inflates the layout and sizes its container to the display. The show
 * overload then fills the text and wires the click and dismiss listeners. It starts or hides the
 * countdown, loads the banner and sets the bottom spacer before showing the dialog. Every
 * dismissal cancels the timer, posts RefreshGodAnimalIndex on LiveBus and runs the caller's
 * callback.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeCountDownBinding
import com.ralmelor.sjstudy.modules.ppx.event.RefreshGodAnimalIndex
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.NavBarUtil
import me.dradalin.framework.util.TTAd

class GiftCoinIncomeCountDownDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * The layout is inflated against vRoot without attaching it, and setView in init attaches it.
     */
    val binding: DialogGiftCoinIncomeCountDownBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_gift_coin_income_count_down, vRoot, false)
    private var mSpeedupDownTimer: CountDownTimer? = null //加速卡时间
    var mCurrSeconds: Int = 0//当前已运行的秒数

    init {

        window?.run {
            this.setGravity(Gravity.CENTER_HORIZONTAL)
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The cast requires flContain's parent in the layout to be a LinearLayout; any other
        // parent type throws ClassCastException here.
        val params = binding.flContain.layoutParams as LinearLayout.LayoutParams
        params.width = context.resources.displayMetrics.widthPixels
        params.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = params

        setView(binding.root)
        setCancelable(true)
    }

    @SuppressLint("SetTextI18n")
    fun show(context: AppCompatActivity, cdTime: Long, serverTime: Long, dialogData: DwGiftDialog, onAction: () -> Unit = {}) {
        binding.tvDesc.text = dialogData.expressfast_foot_str

        // Each call replaces the previous dismiss listener, so only the latest onAction runs.
        setOnDismissListener {
            mSpeedupDownTimer?.cancel()
            LiveBus.with(RefreshGodAnimalIndex::class.java).postValue(RefreshGodAnimalIndex())
            onAction.invoke()
        }

        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)

            dismiss()
        }

        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        // When expressfast_odd_times is zero or below, no timer starts, so the cancel on dismiss
        // does nothing.
        if (dialogData.expressfast_odd_times > 0) {
            // cdTime and serverTime are treated as seconds, and their difference is the time
            // left; toInt truncates a difference outside the Int range.
            startSpeedupDownTimer((cdTime - serverTime).toInt())
        } else {
            binding.llTime.visibility = View.GONE
            binding.tvTitle.text = dialogData.expressfast_empty
        }

        loadBanner(context)

        // viewBottom takes space only when a navigation bar is showing.
        if (NavBarUtil.isShowNavBar(context)) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }

        // This is the dialog's own no-argument show, called after all views are prepared.
        show()
    }

    //加载横幅广告
    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(context, "YOUR_AD_SLOT_ID", binding.flBanner)

    }

    private fun startSpeedupDownTimer(allSecond: Int) {
        mCurrSeconds = 0//当前已运行的秒数
        // Cancelling first keeps a repeated show from leaving two timers writing tvTime.
        mSpeedupDownTimer?.cancel()
        // The multiplication is done in Long, so for example 90 seconds becomes 90000 ms without
        // Int overflow; zero or a negative count finishes almost at once.
        mSpeedupDownTimer = object : CountDownTimer(allSecond * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 5400000 ms left shows as 5400 seconds, one and a half hours.
                binding.tvTime.text = DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
                mCurrSeconds++
            }

            override fun onFinish() {
                // The last onTick can fire with a second still left, so the final zero display is
                // written here.
                binding.tvTime.text = "00:00:00"
            }

        }
        mSpeedupDownTimer?.start()
    }

}
