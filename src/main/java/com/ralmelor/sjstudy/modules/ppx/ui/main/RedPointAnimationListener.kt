/*
 * When the red point animation ends, waits 3000 ms and then plays the gift Lottie if the item's
 * gift cooldown has run out and the Lottie is not already playing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex

class RedPointAnimationListener(private val fragment: FeedFragment, private val item: PpxMainIndex): AnimatorListenerAdapter(){
    override fun onAnimationEnd(animation: Animator?) {
        fragment.binding.root.postDelayed({
            // The check reads the item captured when the listener was built, not newer data.
            if (item.expressfast_cd_time - item.server_time <= 0){
                if (!fragment.binding.lottieGift.isAnimating){
                    fragment.binding.lottieGift.playAnimation()
                }
            }
        },3000)
    }
}
