/*
 * On a click, plays the click sound, hides the strengthen red dot and fetches the invest page. It
 * then opens the strengthen dialog with the bound item's money unit and count and the fragment's
 * invest guide flag.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.StrengAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class InvestPageClick(private val fragment: FeedFragment) : (View) -> Unit{
    override fun invoke(it: View) {
        SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CLICK)
        // No bound item means no red dot change and no request.
        val item = fragment.binding.item ?: return
        fragment.binding.viewRedDotStrengAnimal.visibility = View.GONE
        API.get<PpxService>().ppxInvestPage()
            .asResult(fragment) { it ->
                StrengAnimalDialog(fragment.context!!).show(fragment.activity as AppCompatActivity,
                    it,item.money_unit,item.money_count,fragment.isShowInvestGuide){
                    // The dialog's callback clears the flag, so later openings pass false.
                    fragment.isShowInvestGuide = false
                }
            }
    }
}
