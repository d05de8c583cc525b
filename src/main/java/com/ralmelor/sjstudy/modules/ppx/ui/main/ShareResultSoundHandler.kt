package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import me.dradalin.framework.LiveBus

object ShareResultSoundHandler : (Int) -> Unit {
    override fun invoke(resultCode: Int) {
        // Code 1 plays sound 5 and code 2 plays sound 4; any other code is silent.
        if (resultCode == 1) {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(5))
        } else if (resultCode == 2) {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(4))
        }
    }
}
