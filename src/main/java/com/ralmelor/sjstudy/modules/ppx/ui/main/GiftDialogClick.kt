/*
 * On a click, plays the click sound, hides the gift red dot and requests the gift data. It then
 * picks a dialog from the bound main item's cooldown: a count-down dialog while the cooldown runs,
 * otherwise the income dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GiftCoinIncomeCountDownDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GiftCoinIncomeDialog
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class GiftDialogClick(private val fragment: FeedFragment) : (View) -> Unit{
    override fun invoke(it: View) {
        SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CLICK)

        // Without a bound item the click does nothing further.
        val item = fragment.binding.item ?: return
        fragment.binding.viewRedDotGift.visibility = View.GONE
        API.get<PpxService>().dwGiftDialog(0)
            .asResult(fragment) { it ->
                if (item.expressfast_cd_time - item.server_time>0){
                    GiftCoinIncomeCountDownDialog(fragment.context!!).show(fragment.activity as AppCompatActivity,
                        item.expressfast_cd_time,item.server_time,it) {
                        // Only the count-down dialog's callback reloads the page data.
                        fragment.onLoadData(true)
                    }
                }else{
                    GiftCoinIncomeDialog(fragment.context!!).show(fragment.activity as AppCompatActivity,
                        it, true,0) {

                    }
                }
            }
    }
}
