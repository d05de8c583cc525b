/*
 * Handles taps on the compose button: when the bound item exists and its combineState is true, it
 * plays a click sound, requests the compose endpoint and routes a successful result through
 * ComposeResultHandler back to the activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class ComposeClickListener(val activity: GodAnimalComposeIndexActivity) : (View) -> Unit{

    override fun invoke(view: View) {
        if(activity.binding.item?.combineState == true){
            // 播放音效
            SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_CLICK)
            // 按钮状态为可合成
            API.get(null, PpxService::class.java).dwGodAnimalCompose().asResult(activity, onSuccess = ComposeResultHandler(this))
        }
    }

}
