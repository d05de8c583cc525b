package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class ShopDiamondClickHandler(private val fragment: GameFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The result is delivered only through asResult tied to the fragment.
        API.get<PpxService>().shopDiamond()
            .asResult(
                fragment,
                block = ShopDiamondResultHandler(fragment)
            )
    }
}
