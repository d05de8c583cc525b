/*
 * Shows the cancelable confirmation after an offline-income award, displaying the text passed to
 * show. Both buttons play a sound and dismiss the dialog. Every way of closing it, including back
 * press, runs one dismiss listener that posts ShowManyMoneyAnimation and PpxRefreshData on
 * LiveBus, so listeners can animate and reload.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogOfflineIncomeResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyMoneyAnimation

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import android.graphics.Color

class OffLineIncomeResultDialog(context: Context) : CustomDialog(context, 0) {

    private val binding = DataBindingUtil.inflate<DialogOfflineIncomeResultBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_offline_income_result, vRoot, false).apply {
        window?.run {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        flContain.layoutParams = (flContain.layoutParams as LinearLayout.LayoutParams).apply {
            width = context.resources.displayMetrics.widthPixels
            height = context.resources.displayMetrics.heightPixels
        }
        setView(root)
        // Unlike the offer dialog, this one is cancelable, so back and outside taps also dismiss
        // it and still fire the dismiss listener.
        setCancelable(true)
    }

    fun show(context: AppCompatActivity, data: String, onAction: () -> Unit = {}) {
        binding.item = data
        // The events are posted from the dismiss listener rather than the click handlers, so they
        // fire once per dismissal whichever path closed the dialog.
        setOnDismissListener {
            LiveBus.with(ShowManyMoneyAnimation::class.java).postValue(ShowManyMoneyAnimation())
            LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
        }
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        // The play button only closes the dialog, the same as viewClose, apart from the click
        // sound.
        binding.llPlay.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            dismiss()
        }
        show()
    }
}
