/*
 * Ties the add-point layout's visibility to an animation: llAddPoint is shown when the animation
 * starts and hidden when it ends, so it appears only while the animation runs.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import android.view.animation.Animation
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemAnimalAddPointBinding

class AddPointAnimListener(val addPointBinding: ItemAnimalAddPointBinding) :
    Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        // GONE rather than INVISIBLE, so the layout takes no space once the animation finishes.
        addPointBinding.llAddPoint.visibility = View.GONE
    }

    override fun onAnimationStart(animation: Animation) {
        addPointBinding.llAddPoint.visibility = View.VISIBLE
    }
}
