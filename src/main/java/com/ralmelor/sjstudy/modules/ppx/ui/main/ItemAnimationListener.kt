/*
 * When an item's animation ends, schedules that item's animal Lottie to play again after a delay,
 * unless it is already playing by then.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding

class ItemAnimationListener(private val fragment: FeedFragment, private val animItem: PpxAnimItem, private val itemBinding: ItemMainFeedBinding): AnimatorListenerAdapter(){
    override fun onAnimationEnd(animation: Animator?) {
        // Even ids wait 8000 ms and odd ids wait 5000 ms; for example, id 2 gives 8000 and id 3
        // gives 5000.
        val l = if (animItem.id %2 ==0) 8000L else 5000L
        fragment.binding.root.postDelayed({
            if (!itemBinding.lottieAnimal.isAnimating){
                itemBinding.lottieAnimal.playAnimation()
            }
        },l)
    }
}
