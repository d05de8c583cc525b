/*
 * On each repeat of the animation it is attached to, pauses and then cancels the given scale
 * animator set, so that set stops at the first repeat.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet

/**
 * 升级动画监听
 */
internal class FightBossActivityUpgradeRepeatListener(private val scaleAnimatorSet: AnimatorSet) : AnimatorListenerAdapter() {

    override fun onAnimationRepeat(animation: Animator?) {
        super.onAnimationRepeat(animation)
        scaleAnimatorSet.pause()
        scaleAnimatorSet.cancel()
    }

}
