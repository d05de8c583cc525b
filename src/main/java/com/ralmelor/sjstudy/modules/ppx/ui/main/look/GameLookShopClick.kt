/*
 * Click handler that fetches the diamond shop data and, once the response arrives, opens
 * ShopListDialog over the fragment's activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ShopListDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class GameLookShopClick(val fragment: GameLookFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        API.get(service = PpxService::class.java).shopDiamond().asResult(
            fragment = fragment
        ) {
            // Inside this lambda it is the shopDiamond response, not the clicked view it shadows;
            // the host activity must be an AppCompatActivity for the cast to succeed.
            ShopListDialog(fragment.activity as AppCompatActivity).show(
                fragment.activity as AppCompatActivity, it
            )
        }
    }
}
