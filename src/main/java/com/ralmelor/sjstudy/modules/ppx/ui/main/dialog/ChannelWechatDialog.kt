/*
 * Shows a WeChat ID string and lets the user copy it. show binds wx into the layout, wires the
 * close and copy handlers, then opens the dialog. Copying keeps the dialog open, so the user
 * leaves through the close view or by cancelling.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelWechatBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * 官方微信
 *
 */
class ChannelWechatDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogChannelWechatBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_channel_wechat, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
    }

    fun show(wx: String, onAction: () -> Unit = {}) {
        binding.item = wx
        // The close sound goes with closing and the click sound with the confirm action, as in the
        // other dialogs.
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        binding.tvCopy.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            // Copying leaves the dialog open. The captured wx comes from this show call, and a
            // later show with another ID replaces this handler.
            UIUtil.showToast(context, "复制成功")
            UIUtil.copyData(context, wx)
        }
        show()
    }

}
