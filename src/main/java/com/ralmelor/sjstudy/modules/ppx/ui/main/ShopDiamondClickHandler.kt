package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import retrofit2.Retrofit

internal class ShopDiamondClickHandler(private val fragment: GameFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        var retrofit: Retrofit? = null
        // The nullable Retrofit is passed as is, and the result is delivered only through asResult
        // tied to the fragment.
        API[retrofit, PpxService::class.java].shopDiamond()
            .asResult(
                fragment,
                block = ShopDiamondResultHandler(fragment)
            )
    }
}
