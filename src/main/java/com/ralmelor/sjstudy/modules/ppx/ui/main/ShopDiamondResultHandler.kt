/*
 * Shows the shop list dialog with loaded diamond shop data, using the game fragment's host
 * activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ShopListDialog

internal class ShopDiamondResultHandler(private val fragment: GameFragment) : Function1<PpxShopDiamon, Unit> {
    override fun invoke(it: PpxShopDiamon) {
        // The host activity must be an AppCompatActivity, or this cast throws.
        val dialog = ShopListDialog(fragment.activity as AppCompatActivity)
        dialog.show(fragment.activity as AppCompatActivity, it)
    }
}
