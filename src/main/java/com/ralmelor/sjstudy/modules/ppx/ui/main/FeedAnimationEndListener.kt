/*
 * Hides one item's feed Lottie view when the animation it listens to ends; each listener is tied
 * to the single item binding it was built with.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding

class FeedAnimationEndListener(private val itemBinding: ItemMainFeedBinding): AnimatorListenerAdapter(){
    override fun onAnimationEnd(animation: Animator?) {
        itemBinding.lottieFeed.visibility = View.GONE
    }
}
