/*
 * Animator listener that handles the end event, like every other callback, with no action.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class CdAnimationEndListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator?) {

    }
}
