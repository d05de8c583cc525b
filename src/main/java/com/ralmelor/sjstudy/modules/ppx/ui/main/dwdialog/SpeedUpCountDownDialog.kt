/*
 * Shows a full-screen dialog with a speed-up countdown that updates live. show writes the passed
 * string into the binding and the value text, and registers an observer that copies each
 * PpxSpeedUpCountValue posted on LiveBus into that text. It then wires the close view, loads a
 * banner ad into flBanner, sizes the bottom spacer for the navigation bar and displays the dialog.
 * onStop removes the observer again. The constructor only prepares the window and layout, so
 * nothing appears until show is called.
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
import androidx.lifecycle.Observer
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedUpCountDownBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.PpxSpeedUpCountValue
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.NavBarUtil
import me.dradalin.framework.util.TTAd
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class SpeedUpCountDownDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * The layout is inflated with vRoot only as the parent for layout params (attach is false). It
     * is attached later through setView in init.
     */
    private val binding: DialogSpeedUpCountDownBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_speed_up_count_down, vRoot, false
    )
    /**
     * Events that arrive while the dialog is hidden leave the text alone. The event's countDown
     * string is shown exactly as posted.
     */
    private val countDownObserver = Observer<PpxSpeedUpCountValue> {
        if (isShowing) {
            binding.tvValue.text = it.countDown
        }
    }

    init {
        // The window is stretched to full width and height on a transparent background, so only
        // the inflated layout is visible.
        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        //修改 LinearLayout 的宽高
        binding.flContain.apply {
            // The cast requires flContain's parent to be a LinearLayout, or construction throws.
            // Width and height come from the screen pixels, for example 1080 x 2340.
            val layoutParams = this.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = context.resources.displayMetrics.widthPixels
            layoutParams.height = context.resources.displayMetrics.heightPixels
            this.layoutParams = layoutParams
        }
        setView(binding.root)
        // Back press or an outside tap can dismiss the dialog, and that path still reaches onStop.
        setCancelable(true)
    }

    /**
     * Called when the dialog is dismissed, whether by the close view or by cancel, so the
     * forever-observer from show does not outlive the dialog.
     */
    override fun onStop() {
        super.onStop()
        LiveBus.with<PpxSpeedUpCountValue>().removeObserver(countDownObserver)
    }

    fun show(context: AppCompatActivity, data: String, onAction: () -> Unit = {}) {
        binding.let {
            // tvValue is set directly so the initial value is visible before the first countdown
            // event arrives.
            it.item = data
            it.tvValue.text = data
            // Removed again on stop, so each show leaves one observer at most.
            LiveBus.with<PpxSpeedUpCountValue>().observeForever(countDownObserver)
            it.viewClose.click {
                // The close sound is posted as a LiveBus event here rather than played directly.
                LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
                dismiss()
            }
            loadBanner(context)

            if (NavBarUtil.isShowNavBar(context)) {
                it.viewBottom.visibility = View.VISIBLE
            } else {
                it.viewBottom.visibility = View.GONE
            }
            // This is the no-argument Dialog show, not this overload.
            show()
        }
    }

    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(context, "YOUR_TT_BANNER_AD_ID", binding.flBanner)
    }
}
