/*
 * Displays a PpxUnionIndex through the dialog_channel_explain layout, with a close view that plays
 * the close sound and dismisses. The dialog is cancelable. Each show call rebinds item and
 * reattaches the close handler before opening.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelExplainBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * 渠道说明弹窗
 *
 */
class ChannelExplainDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogChannelExplainBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_channel_explain, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
    }

    fun show(data: PpxUnionIndex, onAction: () -> Unit = {}) {
        binding.item = data
        // Attached here rather than in init, so the close view has a handler only once show has
        // run.
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }

        show()
    }

}
