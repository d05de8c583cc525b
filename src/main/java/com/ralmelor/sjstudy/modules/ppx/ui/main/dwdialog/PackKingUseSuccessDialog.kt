/*
 * Displays a cancelable confirmation dialog with a fixed message that is partly recolored.
 * Construction inflates the layout and wires the close view, and show sets the message, wires the
 * play button and displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogPackKingUseSuccessBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class PackKingUseSuccessDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogPackKingUseSuccessBinding

    init {
        val inflater = context.getSystemService<LayoutInflater>()
        binding = DataBindingUtil.inflate(inflater!!, R.layout.dialog_pack_king_use_success, vRoot, false)
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click { dismiss() }
    }

    fun show(context: AppCompatActivity, onAction: () -> Unit = {}) {
        val builder= SpannableString("平台每天24:00结算兽王分红收益结算后转入钱包，可提现")
        // Colors the characters at indices 4 through 8, because the span end of 9 is exclusive.
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#fd8334")), 4, 9,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.tvTitle.text= builder
        // The play button only dismisses the dialog, just as the close view does.
        binding.llPlay.click {
            dismiss()
        }
        show()
    }
}
