/*
 * Shows the result of a cash withdrawal using only string arguments passed in when the screen is
 * opened. Each property reads its argument through ArgumentString. onSetupUI copies them into the
 * bound views once, picks the success or error image from state, and lets both the back arrow and
 * the confirm button close the screen.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashMoneyResultBinding

import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 提现结果界面
 */
class CashMoneyResultActivity: BindingActivity<ActivityCashMoneyResultBinding>(R.layout.activity_cash_money_result) {
    /**
     * This comes in as text, not a boolean, so the caller must pass the exact string "true" to
     * mean success.
     */
    private val state: String by ArgumentString()
    private val resultLeft1: String by ArgumentString()
    private val resultLeft2: String by ArgumentString()
    private val resultLeft3: String by ArgumentString()
    private val resultRight1: String by ArgumentString()
    private val resultRight2: String by ArgumentString()
    private val resultRight3: String by ArgumentString()
    private val resultRight4: String by ArgumentString()
    private val title: String by ArgumentString()
    private val desc: String by ArgumentString()

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)

        binding.title.tvTitle.text =  "提现"
        binding.title.ivBack.click { finish() }
        binding.tvKnow.click { finish() }

        // Any other value, such as "True", "1" or an empty string, shows the error image.
        if (state == "true") {
            binding.ivCashResult.setImageResource(R.mipmap.ic_alipay_verify_success)
        }else {
            binding.ivCashResult.setImageResource(R.mipmap.ic_alipay_verify_error)
        }
        binding.tvCashResult.text = title
        binding.tvDesc.text = desc

        // The texts are shown exactly as passed, with no formatting here.
        binding.tvLeft1.text = resultLeft1
        binding.tvLeft2.text = resultLeft2
        binding.tvLeft3.text = resultLeft3
        binding.tvRight1.text = resultRight1
        binding.tvRight2.text = resultRight2
        binding.tvRight3.text = resultRight3
    }
}
