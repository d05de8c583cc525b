/*
 * Shows a simple dialog that displays one message string, such as the desc returned by a
 * successful speed-up, and closes when its close view is clicked or when it is cancelled.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakSpeedupSuccessBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class BreakSpeedUpSuccessDialog constructor(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogBreakSpeedupSuccessBinding =
        DataBindingUtil.inflate<DialogBreakSpeedupSuccessBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_break_speedup_success,
            vRoot, false
        )

    init {
        setView(binding.root)
        setCancelable(true)

        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(
        context: AppCompatActivity,
        data: String,
        onAction: () -> Unit = {}
    ) {
        // The text is bound before show() so the message is visible when the dialog first appears.
        binding.item = data
        show()
    }
}
