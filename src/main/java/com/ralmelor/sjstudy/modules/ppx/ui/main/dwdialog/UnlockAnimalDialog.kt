/*
 * Plays a per-index Lottie unlock animation in a cancelable dialog and makes the close view
 * visible when the animation ends. Clicking close posts a PlaySound event on LiveBus instead of
 * playing the sound directly. The dialog is then dismissed, and the dismiss listener runs
 * onAction.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnlockAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class UnlockAnimalDialog(context: Context) : CustomDialog(context, 0) {


    private val binding: DialogUnlockAnimalBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_unlock_animal,
            vRoot,
            false
        )

        setView(binding.root)
        setCancelable(true)
    }

    fun show(index: Int, onAction: () -> Unit = {}) {
        // A dismiss listener fires on any dismissal, so onAction runs whether the dialog closes
        // through the close view or through cancel.
        setOnDismissListener { onAction.invoke() }
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java)
                .postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        binding.lottie.setAnimation("lottie/main/animallock/$index/data.json")
        binding.lottie.setImageAssetsFolder("lottie/main/animallock/$index/images")
        binding.lottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                //动画播放完成，显示关闭按钮
                binding.viewClose.visibility = View.VISIBLE
            }
        })
        // Playback starts before the dialog is shown, so the animation runs from its start as the
        // dialog appears.
        binding.lottie.playAnimation()
        show()
    }
}
