/*
 * Asks for account deletion in two confirmation steps. In step one, the delete button opens a new
 * instance in step two and closes itself. In step two, it calls the delete-account endpoint, and
 * inside the asResult block it shows a toast, logs the session out, routes to "login" and
 * dismisses. Every button posts a PlaySound event on LiveBus before acting.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogDeleteAccountBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.RouteUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class DeleteAccountConfirmDialog(context: Context) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogDeleteAccountBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_delete_account,
        vRoot,
        false
    )

    init {
        setView(binding.root)

        // Cancelable, so back presses and outside touches close it as well as viewClose and
        // tvCancel.
        setCancelable(true)

        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            this.dismiss()
        }
    }

    /**
     * The texts and click listeners are reapplied on each call, and the handlers capture the
     * isStepOne passed in.
     */
    fun show(isStepOne: Boolean, onAction: () -> Unit = {}):Unit {
        if (isStepOne) {
            binding.tvDelete.text = "确认删除"
            binding.tvDesc.text = "该操作会永久删除你的账号及数据"
        } else {
            binding.tvDelete.text = "我要删除"
            binding.tvDesc.text = "删除账号后将无法恢复"
        }

        //确认删除
        binding.tvDelete.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            if (isStepOne) {
                // The step-two dialog uses the same context and the default onAction, and it is
                // shown before this one is dismissed.
                DeleteAccountConfirmDialog(context).show(false)
                dismiss()
            } else {
                // The toast, logout, routing and dismiss all run inside the asResult block, so
                // this dialog stays open until that block executes.
                API.get<PpxService>().userDeleteAccount().asResult {
                    UIUtil.showToast(context, "注销成功")
                    Session.logout()
                    RouteUtil.route(context, "login")

                    this.dismiss()
                }
            }
        }

        //取消
        binding.tvCancel.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))

            this.dismiss()
        }

        super.show()
    }
}
