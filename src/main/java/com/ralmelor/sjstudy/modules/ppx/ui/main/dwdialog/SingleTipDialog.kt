/*
 * Shows one string in a cancelable dialog. show() binds the text, then wires the close view to
 * play the close sound and dismiss before displaying it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSingleTipsBinding
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class SingleTipDialog(context: Context) : CustomDialog(context) {

    /**
     * Inflates with the context's LayoutInflater system service; the !! throws if that service is
     * null.
     */
    private val binding: DialogSingleTipsBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context,
        LayoutInflater::class.java)!!, R.layout.dialog_single_tips, vRoot, false)
    init {
        setView(binding.root)
        setCancelable(true)
    }

    /**
     * The close view gets its listener again on every call.
     */
    fun show(context: AppCompatActivity,data: String, onAction: () -> Unit = {}) {
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        binding.item = data
        show()
    }
}
