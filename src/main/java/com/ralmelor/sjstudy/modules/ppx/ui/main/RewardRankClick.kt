/*
 * Handles a tap on the rank control: it posts a click sound, then requests dwGodAnimalRank with 0
 * and passes RewardRankResultHandler, which holds this click, as the result handler.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class RewardRankClick(val fragment: RewardFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
        API.get<XbService>().dwGodAnimalRank(0)
            .asResult(fragment, handler = RewardRankResultHandler(this))
    }
}
