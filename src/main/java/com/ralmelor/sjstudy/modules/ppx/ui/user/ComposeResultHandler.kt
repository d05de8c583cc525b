/*
 * Success callback for the compose request that forwards the result to the listener's activity via
 * composeResult.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult

class ComposeResultHandler(private val clickListener: ComposeClickListener) : (GodAnimalComposeResult) -> Unit {

    override fun invoke(it: GodAnimalComposeResult) {
        clickListener.activity.composeResult(it)
    }

}
