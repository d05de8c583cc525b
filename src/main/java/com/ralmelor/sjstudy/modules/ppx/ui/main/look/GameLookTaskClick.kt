/*
 * Click handler for the task control: with a bound item present, it hides the task red dot,
 * fetches the challenge page and opens TaskListDialog with that page and the whole item.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.TaskListDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class GameLookTaskClick(val fragment: GameLookFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null binding.item skips both the red-dot change and the request.
        fragment.binding.item?.let { info ->
            fragment.binding.viewRedDotTask.visibility = View.GONE
            API.get(service = PpxService::class.java).ppxChallengePage().asResult(
                fragment = fragment
            ) { ppxChallengePage ->
                TaskListDialog(fragment.context!!).show(
                    fragment.activity as AppCompatActivity, ppxChallengePage, info
                )
            }
        }
    }
}
