/*
 * Shows a confirmation dialog with a number and two buttons: the left one dismisses it, and the
 * right one sends the speed-up request. When the result arrives, a successful result posts
 * PpxRefreshData on LiveBus and opens BreakSpeedUpSuccessDialog, while any other result opens
 * SingleTipDialog with the returned desc. In both cases this dialog is dismissed afterwards.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxDeliverySpeedup
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakSpeedUpDiamondBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class BreakSpeedUpDiamondDialog constructor(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogBreakSpeedUpDiamondBinding =
        DataBindingUtil.inflate<DialogBreakSpeedUpDiamondBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_break_speed_up_diamond,
            vRoot, false
        )

    /**
     * Only the close view is wired here; the left and right buttons are wired in show(...),
     * because the request needs the activity passed there.
     */
    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(
        context: AppCompatActivity,
        data: Int,
        onAction: () -> Unit = {}
    ) {
        // The layout's item takes a String, so the count is converted here, for example 30 becomes
        // "30".
        binding.item = data.toString()

        binding.tvLeft.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            dismiss()
        }
        binding.tvRight.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            worshipGodsSpeedup(context)
        }
        show()
    }

    /**
     * The activity is passed to asResult, which then calls back with the PpxDeliverySpeedup
     * result.
     */
    private fun worshipGodsSpeedup(context: AppCompatActivity) {
        API.get<PpxService>().ppxWorshipGodsSpeed().asResult(context) { it: PpxDeliverySpeedup ->
            if (it.checkResult) {
                // The refresh event is posted before the success dialog opens, so listeners can
                // reload data while it is showing.
                LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                BreakSpeedUpSuccessDialog(context).show(context, it.desc)
            } else {
                SingleTipDialog(context).show(context, it.desc)
            }
            // Runs after either branch, so this dialog closes whether the speed-up succeeded or
            // not.
            dismiss()
        }
    }
}
