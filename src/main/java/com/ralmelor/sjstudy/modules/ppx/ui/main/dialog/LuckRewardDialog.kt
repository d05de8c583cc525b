/*
 * Runs a one-shot lucky draw in a dialog that cannot be cancelled. A tap on the start button asks
 * PpxService for a result. The returned index is mapped to a slot and passed to the luck view.
 * When the luck view's end callback fires, it opens LuckResultDialog with the outcome and closes
 * this dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.LotteryItem
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckRewardBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class LuckRewardDialog(context: Context): CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogLuckRewardBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_luck_reward, vRoot, false)

    init {
        setView(binding.root)
        isCancelable = false
    }

    /**
     * Set on the first successful response and never cleared here, so later taps and late
     * responses cannot start a second spin on this instance.
     */
    private var isLoad = false
    fun show(context: AppCompatActivity, frameLayout: FrameLayout? = null, onAction: () -> Unit = {}) {
        val list = mutableListOf(LotteryItem("1", "", 1))

        binding.luckView.setData(list)
        binding.luckView.setOnEndListener {
            // Skips the result dialog when the activity is finishing, but this dialog is dismissed
            // in either case.
            if (!context.isFinishing) {
                LuckResultDialog(context).show(it, frameLayout)
            }

            dismiss()
        }

        binding.ivStart.click(delay = 1000) {
            if (isLoad) {
                return@click
            }
            API.get<PpxService>().ppxCatchLongXia().asResult(context) {
                // isLoad is checked again here because several requests can be in flight before
                // the first reply arrives.
                if (!isLoad) {
                    isLoad = true
                    val index = getPositionByIndex(it.index)
                    binding.luckView.setResult(index, it.index)
                }
            }
        }
        show()
    }

    // Maps a reward index to its slot position in the luck view
    private fun getPositionByIndex(index: Int): Int {
        // Indexes with no case, such as 1 or 9, fall through to slot 0; for example, index 3 gives
        // slot 6.
        var pos = 0
        when (index) {
            2 -> pos = 2
            3 -> pos = 6
            4 -> pos = 4
            5 -> pos = 1
            6 -> pos = 3
            7 -> pos = 5
            8 -> pos = 7
        }
        return pos
    }
}
