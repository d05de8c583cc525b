/*
 * Shows a time-purchase result dialog built the same way: one inflated, data-bound layout reused
 * across calls. Each show() binds the PpxConsumeResult, makes the close view play a sound and
 * dismiss, and registers onAction to run once the dialog goes away.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxConsumeResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogShopBuyTimeResultBinding
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class ShopBuyTimeResultDialog (context: Context) : CustomDialog(context, 0) {
    private val binding: DialogShopBuyTimeResultBinding

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!

        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_shop_buy_time_result, vRoot, false)
        setView(binding.root)
        setCancelable(true)
    }


    /**
     * 显示
     * @param context
     * @param data
     * @param onAction
     */
    fun show(
        context: AppCompatActivity,
        data: PpxConsumeResult,
        onAction: () -> Unit = {}
    ) {
        binding.item = data
        // This replaces the previous click handler, so the sound uses this call's activity.
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        // This runs on every dismissal, including back-press or outside cancel, since the dialog
        // is cancelable. Each show() replaces the previous listener, so only the latest onAction
        // runs.
        setOnDismissListener {
            onAction()
        }
        show()
    }
}
