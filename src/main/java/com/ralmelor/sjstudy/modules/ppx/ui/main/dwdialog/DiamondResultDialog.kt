/*
 * Shows the award text returned after a rewarded ad and, once closed, signals the diamond
 * animation. The constructor sizes the layout to the full screen in the same way as DiamondDialog;
 * show() binds the text, wires closing and opens the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogDiamondResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyDiamondAnimation
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus

class DiamondResultDialog(context: Context) : ezy.ui.dialog.CustomDialog(context) {
    private val binding: DialogDiamondResultBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService<LayoutInflater>(
                context,
                LayoutInflater::class.java
            )!!,
            R.layout.dialog_diamond_result,
            vRoot,
            false
        )
        val window: Window? = getWindow()
        if (window != null) {
            window.setGravity(Gravity.CENTER_HORIZONTAL)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // The cast needs flContain's parent in dialog_diamond_result to be a LinearLayout, and the
        // pixel size makes the content cover the display.
        val layoutParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels

        binding.flContain.layoutParams = layoutParams

        setView(binding.root)

        setCancelable(true)
    }

    fun show(
        context: AppCompatActivity,
        data: String,
        onAction: () -> Unit = {}
    ) {
        // The text goes to the layout's item variable, for example the awardTxt passed in by
        // DiamondDialog.
        binding.item = data

        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        // Set before show() so every dismissal, whether by the close view or by cancelling (the
        // dialog is cancelable), posts ShowManyDiamondAnimation. It replaces any earlier dismiss
        // listener.
        setOnDismissListener {
            //关闭时通知播放钻石动画
            LiveBus.with(ShowManyDiamondAnimation::class.java).postValue(ShowManyDiamondAnimation())
        }

        show()
    }

}
