/*
 * Explains the union speed by binding a PpxUnionIndex into its layout. Back presses and outside
 * taps can close it. show() binds the data, attaches two close handlers and displays the dialog.
 * Before dismissing, each handler posts a PlaySound event on LiveBus: viewClose sends the close
 * sound and tvKnow sends the click sound.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedExplainBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class UnionSpeedExplainDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogSpeedExplainBinding

    init {
        binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_speed_explain, vRoot, false)
        setView(binding.root)
        setCancelable(true)
    }

    fun show(data: PpxUnionIndex, onAction: () -> Unit = {}) {
        binding.item = data

        binding.viewClose.click {
            // postValue hands the event to the main thread, so the sound event can be delivered
            // after dismiss() has already run.
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }

        binding.tvKnow.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            dismiss()
        }
        show()
    }
}
