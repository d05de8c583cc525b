/*
 * Shows a reward dialog that cannot be cancelled. Each call to show() binds the amount and gold
 * values, sets labels for compose or non-compose mode, attaches click handlers and then displays
 * the dialog. Tapping the unopened image switches the layout to its opened state. The exit buttons
 * either route to "cash" or just close, and every dismissal runs onAction. Listeners are attached
 * again on each show() call, so each call replaces the handlers from the previous one.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagBinding
import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class RedBagDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogRedBagBinding

    init {
        binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_red_bag, vRoot, false)
        setView(binding.root)
        // Back presses and outside taps do not close the dialog, so it closes only through the
        // click handlers below.
        setCancelable(false)
    }

    /**
     * @param amount: 中奖金额
     * @param hight50: isCompose 为 false 时显示的文字。
     */
    fun show(
        amount: String,
        hight50: String? = "",
        awardAmountToGold: String? = "",
        isCompose: Boolean? = false,
        onAction: () -> Unit = {}) {
        binding.item = amount
        binding.itemGold = awardAmountToGold
        setOnDismissListener { onAction() }
        // In compose mode the amount repeats as the second description line and tvCash becomes a
        // plain acknowledgement. Otherwise the hight50 text is shown and tvCash offers a
        // withdrawal.
        if (isCompose!!){
            //合成时显示
            binding.tvHigh50Desc1.text = ""
            binding.tvHigh50Desc2.text = amount
            binding.tvCash.text = "好的"
            binding.tvWalletDesc.text = "已存入钱包 >"

        }else{
            //非合成时显示
            binding.tvHigh50Desc2.text = hight50
            binding.tvCash.text = "去提现"
            binding.tvWalletDesc.text = "已存入钱包"
        }
        // Opening only changes visibility, text and background. Each tap sets the same end state,
        // so tapping again changes nothing.
        binding.ivOpen.click {
            binding.tvWalletDesc.visibility = View.VISIBLE
            binding.ivOpen.visibility = View.GONE
            binding.llHigh50.visibility = View.GONE
            binding.llOpen.visibility = View.VISIBLE
            binding.tvCash.visibility = View.VISIBLE
            binding.tvRedBagDesc.text = "恭喜获得"
            binding.llItem.setBackgroundResource(R.mipmap.ic_game_red_bag_bg1)
        }
        // Only compose mode makes the wallet text navigate. In non-compose mode tapping it does
        // nothing.
        binding.tvWalletDesc.click {
            //跳转钱包
            if (isCompose!!) {
                Router.of("cash").go(context) /*去提现*/
                dismiss()
            }
        }
        // Both branches dismiss, which fires onAction through the dismiss listener. Non-compose
        // mode also routes to "cash" first.
        binding.tvCash.click {
            //隐藏（关闭）dialog
            if (isCompose!!){
                dismiss()
            }else{
                //跳转到提现界面
                Router.of("cash").go(context)
                dismiss()
            }
        }
        show()
    }
}
