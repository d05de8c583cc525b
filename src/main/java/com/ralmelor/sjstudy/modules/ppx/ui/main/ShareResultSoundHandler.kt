package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

object ShareResultSoundHandler : (Int) -> Unit {
    override fun invoke(resultCode: Int) {
        // Code 1 plays the close sound and code 2 plays the click sound; any other code is silent.
        if (resultCode == 1) {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
        } else if (resultCode == 2) {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
        }
    }
}
