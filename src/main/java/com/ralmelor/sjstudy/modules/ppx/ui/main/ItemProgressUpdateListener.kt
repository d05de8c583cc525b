/*
 * Feeds each frame of an integer ValueAnimator into the circular progress bar of a game item
 * binding.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.ValueAnimator
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameTopBinding

internal class ItemProgressUpdateListener(private val itemBinding: ItemGameTopBinding) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        var intValue = animator.animatedValue as Int
        // snap to full once the animation is nearly done
        if (intValue > 97) intValue = 100
        // For example, 98 or 99 become 100, while 97 stays 97.
        itemBinding.circularProgressBar.setProgress(intValue)
    }
}
