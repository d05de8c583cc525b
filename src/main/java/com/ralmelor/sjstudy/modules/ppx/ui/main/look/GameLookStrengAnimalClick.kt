/*
 * Click handler for the StrengAnimal control: with a bound item present, it hides that control's
 * red dot, fetches the invest page and opens StrengAnimalDialog with that page and the item's
 * money fields.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.StrengAnimalDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class GameLookStrengAnimalClick(val fragment: GameLookFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // If binding.item is null the click is ignored and the red dot stays visible.
        fragment.binding.item?.let { info ->
            fragment.binding.viewRedDotStrengAnimal.visibility = View.GONE
            API.get(service = PpxService::class.java).ppxInvestPage().asResult(
                fragment = fragment
            ) {
                // money_unit and money_count come from the item captured at click time, not
                // re-read when the response arrives; it here is the ppxInvestPage response.
                StrengAnimalDialog(fragment.context!!).show(
                    fragment.activity as AppCompatActivity,
                    it,
                    info.money_unit,
                    info.money_count
                )
            }
        }
    }
}
