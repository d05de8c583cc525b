/*
 * Reports the end of one animal's cooldown animation to the activity. It passes along the item
 * binding and animal data captured at construction, so the activity knows which single item to
 * update.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalBinding

/**
 * 冷却动画结束监听
 */
class FightBossNewActivityCdAnimEndListener(
        private val activity: FightBossNewActivity,
        private val itemBinding: ItemGameMainAnimalBinding,
        private val animItem: DwFightAnimalInfo) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator?) {
        activity.animalCdFinish(itemBinding, animItem)
    }

}
