/*
 * Shows the reward that follows binding an invite code. show binds the inviter data, registers
 * onAction as the dismiss listener, and makes OK play a click sound and dismiss. The close view
 * and OK both end in dismiss, so either path runs onAction.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteFoodRewardBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * 填写邀请码，领取奖励弹窗
 */
class BindInviteFoodRewardDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogBindInviteFoodRewardBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_bind_invite_food_reward, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
    }

    fun show(data: UnionInviterInfo, onAction: () -> Unit = {}) {
        binding.item = data
        // Registered before show so that the listener is already in place for the first dismissal.
        // Each call replaces it, so only the latest onAction runs.
        setOnDismissListener {
            onAction.invoke()
        }
        binding.tvOk.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            dismiss()
        }
        show()
    }

}
