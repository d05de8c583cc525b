/*
 * Reacts to a compose result by marking the fragment, reloading the reward index and playing the
 * fly animation; the result reaches startLuckReward only when that animation ends.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult

class ComposeResultHandler(val click: ComposeClick) : (GodAnimalComposeResult) -> Unit {
    override fun invoke(result: GodAnimalComposeResult) {
        click.fragment.isClickCompose = true
        click.fragment.loadRewardIndex()
        click.fragment.binding.ivCompose.isEnabled = false
        click.fragment.binding.lottieAnimalFly.visibility = View.VISIBLE
        // Clears listeners left by earlier results, so each end of the animation calls
        // startLuckReward once, and only for this result.
        click.fragment.binding.lottieAnimalFly.removeAllAnimatorListeners()

        click.fragment.binding.lottieAnimalFly.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                click.fragment.binding.lottieAnimalFly.visibility = View.GONE
                click.fragment.startLuckReward(result)
            }
        })
        click.fragment.binding.lottieAnimalFly.playAnimation()
    }
}
