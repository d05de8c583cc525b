/*
 * Handles a tap on the compose control: it always posts a click sound, then either stops with a
 * toast or calls the compose service with ComposeResultHandler as its result handler.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.handy.extension.toast
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class ComposeClick(val fragment: RewardFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
        // A null item or a null combineState fails this check too.
        if (fragment.binding.item?.combineState != true) {
            fragment.toast("神兽不足，无法合成")
            return
        }

        API.get<PpxService>().dwGodAnimalCompose().asResult(fragment, handler = ComposeResultHandler(this))
    }
}
