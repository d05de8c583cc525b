/*
 * Shows a cancelable dialog bound to one UnionInviteLog, from which the user can copy its wx or qq
 * value, open the social settings route, or close the dialog. The view is inflated and installed
 * at construction. show binds the data, wires the click handlers against that data and displays
 * the dialog. Every handler first posts a PlaySound event on LiveBus before it acts.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.RouteUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class InviteFriendDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated without attaching to vRoot; init passes the root to setView so the layout is in
     * place before any show call.
     */
    private val binding: DialogInviteFriendBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_invite_friend, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
    }

    fun show(
        data: UnionInviteLog,
        onAction: () -> Unit = {}
    ) {
        binding.item = data
        // Handlers are reassigned on each show call, so repeated calls replace the old ones and
        // copy values from the newest data.
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        binding.ivCopyWx.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            UIUtil.showToast(context, "复制成功")
            UIUtil.copyData(context, data.wx)
        }
        binding.ivCopyQq.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            UIUtil.showToast(context, "复制成功")
            UIUtil.copyData(context, data.qq)
        }
        // Opens the social settings route and then dismisses this dialog.
        binding.llSettingSocial.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            RouteUtil.route(context, "app/setting/social")
            dismiss()
        }
        show()
    }

}
