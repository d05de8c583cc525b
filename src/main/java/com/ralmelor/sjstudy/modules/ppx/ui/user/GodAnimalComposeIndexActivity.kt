/*
 * Shows the current period's data from dwGodAnimalIndex and counts down to the period's end. Each
 * load cancels any running CountDownTick and starts a new one for the remaining seconds. The
 * compose button is bound to ComposeClickListener with this activity, and composeResult shows the
 * result dialog, whose callback reloads the page.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGodAnimalComposeIndexBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalComposeResultDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 星座神兽合成: the period's cards and its countdown; compose when the server allows it.
 */
class GodAnimalComposeIndexActivity : BindingActivity<ActivityGodAnimalComposeIndexBinding>(R.layout.activity_god_animal_compose_index) {

    /**
     * Kept so that a reload or onDestroy can cancel the running countdown.
     */
    private var timer: CountDownTimer? = null

    override fun onSetupUI() {
        binding.tvCompose.click(block = ComposeClickListener(this))
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().dwGodAnimalIndex().asResult(this) {
            binding.item = it
            // issueEndTime and serverTime are in seconds
            val allSecond = (it.issueEndTime - it.serverTime).toInt()
            // Cancelling first means repeated loads never leave two timers running.
            timer?.cancel()
            // Example: an end of 1000 and a server time of 940 give 60 seconds, so the timer runs
            // 60 000 ms and ticks every 1000 ms. Zero or a time past the end starts no timer.
            if (allSecond > 0) timer = CountDownTick(this, allSecond, allSecond * 1000L, 1000).start()
        }
    }

    fun composeResult(result: GodAnimalComposeResult) {
        GodAnimalComposeResultDialog(this).show(this, result) { onLoadData(true) }
    }

    override fun onDestroy() {
        // Stops ticks from reaching the binding once the activity is destroyed.
        timer?.cancel()
        super.onDestroy()
    }
}
