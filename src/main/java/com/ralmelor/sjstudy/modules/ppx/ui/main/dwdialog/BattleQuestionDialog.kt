/*
 * Shows a cancelable dialog built from the dialog_battle_question layout, bound to a FeedHeadInfo
 * item and showing the current user's avatar. The binding is inflated once at construction and
 * attached in init. Each call to show rebinds the item and the close handler before displaying.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBattleQuestionBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class BattleQuestionDialog(context: Context) : CustomDialog(context) {
    private val binding =
        DataBindingUtil.inflate<DialogBattleQuestionBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_battle_question,
            vRoot,
            false
        )

    init {
        setView(binding.root)
        setCancelable(true)
    }

    /**
     * The onAction callback is accepted but never invoked here; the close button only plays the
     * close sound and dismisses.
     */
    fun show(data: FeedHeadInfo, onAction: () -> Unit = {}) {
        binding.item = data
        // The close click posts a PlaySound event on LiveBus instead of playing the sound here, so
        // the sound only plays if something observes PlaySound.
        binding.viewClose.click { LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE));dismiss() }
        ImageViewAdapter.adaptAvatar(binding.ivAvatar, UserData.value.avatar)
        show()
    }
}
