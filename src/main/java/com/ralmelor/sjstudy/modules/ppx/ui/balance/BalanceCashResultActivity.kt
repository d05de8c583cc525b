/*
 * Shows the outcome of a cash request. A CashResult from the launch arguments is bound to the
 * layout, and the done button closes the screen.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.CashResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashResultBinding

import ezy.handy.argument.ArgumentParcelable
import ezy.ui.extension.click

import me.dradalin.framework.ui.databinding.BindingActivity

class BalanceCashResultActivity : BindingActivity<ActivityBalanceCashResultBinding>(R.layout.activity_balance_cash_result) {

    /**
     * When no argument was passed, this falls back to a CashResult with "--" in every field, so
     * the binding always gets a value.
     */
    val result: CashResult by ArgumentParcelable(CashResult("--", "--", "--", "--", "--"))

    override fun onSetupUI() {
        binding.item = this.result

        binding.btnDone.click { finish() }
    }
}
