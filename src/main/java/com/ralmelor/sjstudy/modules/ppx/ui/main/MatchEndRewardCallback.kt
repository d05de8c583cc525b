/*
 * Callback handed to the match result dialog; when invoked, it shows the many-diamond animation
 * only if the stored awardType is 2.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo

class MatchEndRewardCallback(val handler: MatchEndRewardHandler, val info: GodAnimalMatchEndInfo) : () -> Unit {
    override fun invoke() {
        if (info.awardType == 2) {
            handler.fragment.showManyDiamondAnimation()
        }
    }
}
