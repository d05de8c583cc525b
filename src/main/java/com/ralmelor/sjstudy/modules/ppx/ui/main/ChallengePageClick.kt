/*
 * On a click, plays the click sound, hides the task red dot, fetches the challenge page from the
 * server and shows it in a task list dialog along with the fragment's current main item.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.TaskListDialog
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class ChallengePageClick(private val fragment: FeedFragment) : (View) -> Unit{
    override fun invoke(it: View) {
        SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CLICK)
        // Without a bound item nothing else happens: the red dot stays visible and no request is
        // sent.
        val item = fragment.binding.item ?: return
        fragment.binding.viewRedDotTask.visibility = View.GONE
        API.get<PpxService>().ppxChallengePage()
            .asResult(fragment) {
                TaskListDialog(fragment.context!!)
                    .show(fragment.activity as AppCompatActivity,it,item)
            }
    }
}
