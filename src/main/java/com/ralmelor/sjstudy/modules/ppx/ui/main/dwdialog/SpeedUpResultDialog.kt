/*
 * Builds a full-screen dialog with a transparent window from a data-bound layout, sized to the
 * display, and shows a result string in it. The constructor inflates and installs the view.
 * show(...) must then be called to bind the text and wire the close and play views. Each of those
 * views plays its sound through the given activity and dismisses the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedUpResultBinding
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class SpeedUpResultDialog(context: Context) : CustomDialog(context, 0) {


    private val binding: DialogSpeedUpResultBinding

    init {
        // The parent is passed with attachToRoot false, so it only supplies layout params; the
        // view is attached later by setView.
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_speed_up_result,
            vRoot,
            false
        )
        window?.apply {
            this.setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(MATCH_PARENT, MATCH_PARENT)
        }
        // 设置宽高铺满屏幕
        binding.flContain.layoutParams = (binding.flContain.layoutParams as LinearLayout.LayoutParams).let {
            // Sizes are display pixels, e.g. a 1080x2340 screen gives a 1080x2340 container; the
            // cast above requires the parent to be a LinearLayout.
            it.width = context.resources.displayMetrics.widthPixels
            it.height = context.resources.displayMetrics.heightPixels
            it
        }
        setView(binding.root)
        setCancelable(true)
    }

    fun show(context: AppCompatActivity,data: String, onAction: () -> Unit = {}) {
        binding.item = data
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            dismiss()
        }
        show()
    }
}
