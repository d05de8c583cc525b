/*
 * Shows a full-screen, cancellable result dialog with an amount and a time, and starts the
 * follow-up steps when it closes. Callers use show(context, data, time, onAction), which fills the
 * texts, wires the close and play views and installs the dismiss listener before displaying. Every
 * way of closing runs the same listener: it requests a god animal from PpxService, posts
 * PpxRefreshData and ShowManyMoneyAnimation on LiveBus, then calls onAction. When the response has
 * a non-zero awardCardId, a red-dot event is posted and a GodAnimalRewardDialog opens on the same
 * activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyMoneyAnimation
import com.ralmelor.sjstudy.modules.ppx.event.ShowRedDotEvent
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class GiftCoinIncomeResultDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated with vRoot as parent but not attached; setView in init adds the root.
     */
    private val binding = DataBindingUtil.inflate<DialogGiftCoinIncomeResultBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_gift_coin_income_result, vRoot, false
    )

    init {
        // A transparent, match-parent window leaves only the inflated layout visible, covering the
        // whole screen.
        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Stretch the content container to the full screen size
        val layoutParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        // The cast requires flContain's parent in the layout to be a LinearLayout; the screen size
        // is read once, when the dialog is built.
        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = layoutParams

        setView(binding.root)
        // Back press also dismisses, so it runs the same dismiss listener as the two buttons.
        setCancelable(true)
    }

    /**
     * The plain show() skips this setup, so no listener or texts would be set; a repeat call
     * replaces the dismiss listener.
     */
    fun show(context: AppCompatActivity, data: String, time: String, onAction: () -> Unit = {}) {
        binding.tvMoney.text = data
        binding.tvTime.text = time
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        // Order on each dismissal: reward request, refresh event, money animation event, then the
        // caller's callback.
        setOnDismissListener {
            showGetAnimal(context)

            LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
            LiveBus.with(ShowManyMoneyAnimation::class.java).postValue(ShowManyMoneyAnimation())

            onAction.invoke()
        }

        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            dismiss()
        }
        show()
    }

    private fun showGetAnimal(context: AppCompatActivity) {
        API.get<PpxService>().dwGetGodAnimal().asResult(context) {
            // An awardCardId of 0 means no card, so nothing further is shown.
            if (it.awardCardId != 0) {
                LiveBus.with(ShowRedDotEvent::class.java).postValue(ShowRedDotEvent())

                GodAnimalRewardDialog(context).show(context, it, false)
            }
        }
    }
}
