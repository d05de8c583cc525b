/*
 * Listener for the end of the cooldown animation; its end handler does nothing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * 冷却动画结束监听
 */
internal class FightBossActivityCdAnimEndListener : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator?) {
    }

}
