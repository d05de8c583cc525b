/*
 * Hides a Lottie view once an animation ends, setting it GONE so it also stops taking layout
 * space.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.airbnb.lottie.LottieAnimationView

class FightAnimalEndListener(private val lottieAnim: LottieAnimationView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator?) {
        lottieAnim.visibility = View.GONE
    }
}
