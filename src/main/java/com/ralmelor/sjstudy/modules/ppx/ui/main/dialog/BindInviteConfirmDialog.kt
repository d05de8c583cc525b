/*
 * Confirms binding an invite code. show fills the layout with the inviter data and arms the OK
 * button, which plays a click sound and calls bindInvite with the code. The block handed to
 * asResult opens BindInviteFoodRewardDialog with the same data and onAction, then closes this
 * dialog. The close view only plays the close sound and dismisses, so onAction is reached only
 * through the reward dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteConfirmBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * 邀请码确认弹窗
 *
 */
class BindInviteConfirmDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * Inflated without attaching to vRoot, then installed by setView in init. The non-null
     * assertion throws if the context offers no LayoutInflater service.
     */
    private val binding = DataBindingUtil.inflate<DialogBindInviteConfirmBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_bind_invite_confirm, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
    }

    fun show(context: AppCompatActivity, inviteCode: String, data: UnionInviterInfo, onAction: () -> Unit = {}) {
        binding.item = data
        // Set on every show call, so each call replaces the earlier OK handler with one that
        // captures the latest inviteCode, data and onAction.
        binding.tvOk.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            API.get<UserService>().bindInvite(
                inviteCode
            )
                .asResult(context) {
                    // The reward dialog opens before this one is dismissed, and it takes over
                    // onAction, which it runs when it is itself dismissed.
                    BindInviteFoodRewardDialog(context).show(data, onAction)
                    dismiss()
                }
        }
        show()
    }

}
