/*
 * Loads the cash configuration, shows the balance and the name of the first channel that is both
 * selected and has status 1, and keeps the config for the submit button. Submit applies the same
 * channel rule, sends that channel's id with the trimmed amount to cashApply, then opens
 * BalanceCashResultActivity with a CashResult built from the reply and finishes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import android.content.Intent
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.data.CashConfig
import com.ralmelor.sjstudy.modules.ppx.data.CashResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 余额提现 (old flow): the balance and the selected channel from the server, an amount, and the
 * result page.
 */
class BalanceCashActivity : BindingActivity<ActivityBalanceCashBinding>(R.layout.activity_balance_cash) {

    /**
     * Null until cashConfig returns; submit reads its channels.
     */
    private var config: CashConfig? = null

    override fun onSetupUI() {
        binding.tvSubmit.click {
            // Nothing happens before the config has loaded or when no channel is both selected and
            // has status 1.
            val channel = config?.channels?.firstOrNull { c -> c.isSelected && c.status == 1 } ?: return@click
            val amount = binding.etAmount.text.toString().trim()
            // Only a blank amount is stopped here: "  " trims to empty and returns, while "10.5"
            // is sent as typed.
            if (amount.isEmpty()) return@click
            API.get<BalanceService>().cashApply(channel.id.toString(), amount).asResult(this) {
                startActivity(Intent(this, BalanceCashResultActivity::class.java)
                    .putExtra("result", CashResult(amount, "", channel.name, it.resultTitle, it.resultDesc)))
                finish()
            }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<BalanceService>().cashConfig().asResult(this) {
            config = it
            binding.tvBalance.text = it.balance.toString()
            binding.tvChannel.text = it.channels.firstOrNull { c -> c.isSelected && c.status == 1 }?.name
        }
    }
}
