/*
 * Shows a full-screen result dialog built from a data-bound layout and filled from a
 * PpxGodsResultDialog. The constructor sets up the window and the content size, and show(...)
 * binds the data and wires the two buttons, so show(...) must be called on an instance rather than
 * the plain show().
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakResultBinding
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class BreakResultDialog constructor(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogBreakResultBinding =
        DataBindingUtil.inflate<DialogBreakResultBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_break_result,
            vRoot, false
        )

    init {
        // window can be null, so the transparent background and full-window layout are only
        // applied when it exists.
        window?.let {
            it.setGravity(Gravity.CENTER_HORIZONTAL)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The cast requires flContain's parent to be a LinearLayout, or it throws
        // ClassCastException; the container is then sized to the screen's width and height in
        // pixels.
        binding.flContain.apply {
            val lp: LinearLayout.LayoutParams =
                layoutParams as LinearLayout.LayoutParams
            lp.width = context.resources.displayMetrics.widthPixels
            lp.height = context.resources.displayMetrics.heightPixels
            layoutParams = lp
        }
        setView(binding.root)
        setCancelable(true)
    }

    fun show(
        context: AppCompatActivity,
        data: PpxGodsResultDialog,
        onAction: () -> Unit = {}
    ) {
        // The item is bound before show() so the layout is filled when it first appears.
        binding.item = data

        // Both buttons only dismiss; they differ in the sound they play, close versus click.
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
