/*
 * Update listener for the cooldown animation; it ignores every frame it receives.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.ValueAnimator

/**
 * 冷却动画更新监听
 */
internal object FightBossNewActivityCdUpdateListener : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {

    }

}
