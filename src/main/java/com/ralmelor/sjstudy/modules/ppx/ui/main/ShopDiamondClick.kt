/*
 * On a click, plays the click sound, hides the shop red dot, fetches the diamond shop data and
 * shows it in a shop list dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ShopListDialog
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class ShopDiamondClick(private val fragment: FeedFragment) : (View) -> Unit{
    override fun invoke(it: View) {
        SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CLICK)
        // No bound item is needed here, so the red dot is hidden on every click, even if the
        // request then fails.
        fragment.binding.viewRedDotShop.visibility = View.GONE
        API.get<PpxService>().shopDiamond()
            .asResult(fragment) {
                ShopListDialog(fragment.activity as AppCompatActivity).show(fragment.activity as AppCompatActivity,it)
            }

    }
}
