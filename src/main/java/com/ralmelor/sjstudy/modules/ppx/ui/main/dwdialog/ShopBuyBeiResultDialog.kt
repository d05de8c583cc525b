/*
 * Shows a purchase-result dialog. The init block inflates a data-bound layout once and sets it as
 * the dialog's view. Each show() call binds a PpxConsumeResult to that layout, wires the close
 * view, and picks an image by adapter position before displaying the dialog. Because the view is
 * built only once, a single instance can be shown repeatedly, with each call rebinding its data.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxConsumeResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogShopBuyBeiResultBinding
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class ShopBuyBeiResultDialog (context: Context) : CustomDialog(context, 0) {
    private val binding: DialogShopBuyBeiResultBinding

    init {
        // Get the Layout Inflater
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!

        // Inflate and set the layout for the dialog
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_shop_buy_bei_result,
            vRoot,
            false
        )
        setView(binding.root)
        setCancelable(true)
    }


    /**
     * 显示
     * @param context
     * @param data
     * @param adapterPosition
     * @param onAction
     */
    fun show(
        context: AppCompatActivity,
        data:PpxConsumeResult,
        adapterPosition:Int,
        onAction: () -> Unit = {}
    ) {
        // The handler is replaced on every show() call, so the close sound always plays with the
        // activity passed most recently.
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        binding.item = data
        //1 3 5
        when(adapterPosition){
            1->{
                binding.ivAnimal.setImageResource(R.mipmap.ic_dw_shop_coindouble_1)
            }
            3->{
                binding.ivAnimal.setImageResource(R.mipmap.ic_dw_shop_coindouble_2)
            }
            5->{
                binding.ivAnimal.setImageResource(R.mipmap.ic_dw_shop_coindouble_3)
            }
        }
        show()
    }
}
