/*
 * Shows the match-end info in a GodAnimalMatchResultDialog on the fragment's activity, with a
 * MatchEndRewardCallback that keeps this handler and the info.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalMatchResultDialog

class MatchEndRewardHandler(val fragment: RewardFragment) : (GodAnimalMatchEndInfo) -> Unit {
    override fun invoke(result: GodAnimalMatchEndInfo) {
        // The context!! throws if the fragment has no context.
        val dialog = GodAnimalMatchResultDialog(fragment.context!!)
        val callListener = MatchEndRewardCallback(this, result)
        dialog.show(fragment.activity as AppCompatActivity, result, callListener)
    }
}
