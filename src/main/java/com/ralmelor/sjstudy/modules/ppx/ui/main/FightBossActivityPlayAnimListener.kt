/*
 * Hides the given Lottie view when its animation ends, so the finished animation no longer shows
 * or takes layout space.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.airbnb.lottie.LottieAnimationView

class FightBossActivityPlayAnimListener(private val lottieAnim: LottieAnimationView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator?) {
        lottieAnim.visibility = View.GONE
    }

}
