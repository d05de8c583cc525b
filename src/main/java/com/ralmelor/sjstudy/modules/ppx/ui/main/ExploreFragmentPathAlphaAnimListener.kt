/*
 * Runs when the ball path fade animation ends. It marks the ball move as done, hides the ball
 * layer and shows its copy, starts the cash shake animation, and adds a ball when an item is
 * bound. If guide text was stored earlier, it is shown with its image. The clear callback then
 * empties the text, so a later end of the animation skips the guide.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil

class ExploreFragmentPathAlphaAnimListener(internal val fragment: ExploreFragment) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator?) {
        fragment.isMoveBallEnd = true
        fragment.binding.flBall.visibility = View.GONE
        fragment.binding.flBallCopy.visibility = View.VISIBLE
        fragment.showCashShakeLottieAnimation()
        val item = fragment.binding.item
        if (item != null) {
            fragment.addBall(item)
        }
        // 显示小球指引文字
        if (fragment.mBallGuideText.isNotEmpty()) {
            GuideUtil.showGameBottomMencenText(fragment.activity!!, fragment.mBallGuideText, fragment.mStarGuideImg, ExploreBallGuideClearCallback(this))
        }
    }

}
