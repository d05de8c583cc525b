/*
 * Shows a message held in a MessageDialogInfo through data binding in a cancelable dialog. show()
 * binds the data, installs a dismiss listener that runs onAction, then displays the dialog. The
 * close button posts a PlaySound close event on LiveBus before dismissing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMessageCenterBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class MessageCenterDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogMessageCenterBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_message_center, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            // Only the close button posts this sound, so cancelling with back closes the dialog
            // silently.
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
    }

    fun show(data: MessageDialogInfo, onAction: () -> Unit = {}) {
        binding.item = data
        // This is set on every show call and replaces the previous listener, so onAction runs for
        // any kind of dismissal, whether by the close button or by cancelling.
        setOnDismissListener { onAction() }
        show()
    }
}
