/*
 * Gives a Lottie animation the same fixed bitmap for every image asset it asks for, logging each
 * request and ignoring the asset argument.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.graphics.Bitmap
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import com.ralmelor.sjstudy.modules.ppx.util.LogUtil

internal class FightBossActivityResultImageDelegate(private val bitmap: Bitmap): ImageAssetDelegate {
    override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
        LogUtil.debug("hjx", "setImageAssetDelegate")
        return bitmap
    }

}
