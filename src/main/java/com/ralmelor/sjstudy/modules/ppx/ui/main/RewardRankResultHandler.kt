/*
 * Shows the rank result in a RankListGodAnimalDialog built from the fragment's context and shown
 * on its activity, which must be an AppCompatActivity or the cast throws.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListGodAnimalDialog

class RewardRankResultHandler(val click: RewardRankClick) : (XbRankIndex) -> Unit {
    override fun invoke(result: XbRankIndex) {
        val dialog = RankListGodAnimalDialog(click.fragment.context!!)
        dialog.show(
            click.fragment.activity as AppCompatActivity,
            result,
            ""
        )
    }
}
