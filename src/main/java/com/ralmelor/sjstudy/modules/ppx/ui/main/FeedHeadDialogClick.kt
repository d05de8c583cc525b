package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.BattleQuestionDialog
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * Click handler for the feed head. It plays the click sound through LiveBus, then opens the battle
 * question dialog with the server result.
 */
internal class FeedHeadDialogClick(private val fragment: FeedFragment) : (View) -> Unit{
    override fun invoke(it: View) {
        LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
        API.get<PpxService>().dwFeedHeadDialog()
            .asResult(fragment) {
                // This runs only when asResult delivers a result, so no dialog appears without a
                // response.
                BattleQuestionDialog(fragment.context!!).show(it)
            }
    }
}
