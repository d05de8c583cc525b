/*
 * Shows a diamond reward notice whose binding item is the given text, with a close button and an
 * llPlay button. Each button posts a PlaySound event with its own sound type and then dismisses
 * the dialog. Any dismissal posts ShowManyDiamondAnimation on LiveBus, so the diamond animation
 * follows whichever button was pressed.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogNewUserDiamondRewardBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyDiamondAnimation

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class NewUserDiamondRewardDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogNewUserDiamondRewardBinding

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!

        binding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_new_user_diamond_reward, vRoot, false
        )

        setView(binding.root)
        // Back press and outside touches cannot close it, so the two buttons are the only ways
        // out.
        setCancelable(false)
    }

    fun show(data: String, onAction: () -> Unit = {}) {
        binding.item = data

        // The event is posted from the dismiss listener rather than from each click handler, so
        // both buttons lead to the same animation.
        setOnDismissListener { LiveBus.with<ShowManyDiamondAnimation>().postValue(ShowManyDiamondAnimation()) }

        binding.viewClose.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))

            dismiss()
        }

        binding.llPlay.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))

            dismiss()
        }

        show()
    }

}
