/*
 * Click handler for the challenge-boss control: when the fragment's current boss animation type is
 * 1 it requests a fight start, shows ChallengeBossDialog, and starts the fight through the
 * fragment only from the dialog's callback.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class GameLookChallengeBossClick(val fragment: GameLookFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Any other value of mCurrAnimBossType makes the click do nothing.
        if (fragment.mCurrAnimBossType == 1) {
            API.get(service = PpxService::class.java).dwFightStart().asResult(
                fragment = fragment
            ) { start ->
                ChallengeBossDialog(fragment.context!!).show(
                    fragment.activity as AppCompatActivity, ""
                ) {
                    // The start response fetched before the dialog opened is reused here, so
                    // confirming makes no second request.
                    fragment.challengeBoseStart(start)
                }
            }
        }
    }
}
