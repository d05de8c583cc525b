package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View

/**
 * Click callback that does nothing when a view is tapped.
 */
internal object NoOpClickA : Function1<View, Unit> {
    override fun invoke(it: View) {
    }
}
