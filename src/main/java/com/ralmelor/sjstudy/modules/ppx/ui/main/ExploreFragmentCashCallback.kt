/*
 * Handles the award list from a cash step on the explore screen and picks one of two dialogs by
 * the item's showButton flag. If the flag is set, it stores the star guide text and image on the
 * fragment, preloads that image, and opens the open-cash dialog. That dialog's callback reloads
 * the index, starts the ball move animation and posts a red-dot event. If the flag is not set, a
 * tips dialog is shown whose callback posts a refresh event.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult
import com.ralmelor.sjstudy.modules.ppx.event.ShowRedDotEvent
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ExploreCashTipsDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ExploreOpenCashDialog
import me.dradalin.framework.LiveBus

internal class ExploreFragmentCashCallback(private val item: DwExploreIndex,
                                               private val fragment: ExploreFragment): (MutableList<DwFightEndResult.AwardInfo>) -> Unit {

    override fun invoke(result: MutableList<DwFightEndResult.AwardInfo>) {
        if (item.showButton) {
            fragment.mBallGuideText = item.starGuideDesc
            fragment.mStarGuideImg = item.starGuideImg
            //提前预加载图片
            Glide.with(fragment).asBitmap().load(fragment.mStarGuideImg).diskCacheStrategy(DiskCacheStrategy.ALL).preload()
            // The guide text stored above is shown when the path fade animation ends, and the
            // guide clear callback then empties it.
            ExploreOpenCashDialog(fragment.context!!).show(fragment.activity as AppCompatActivity, result) {
                fragment.loadExploreIndex(true)
                //开始移动所有小球的动画
                fragment.startMoveAllBallAnim()
                LiveBus.with(ShowRedDotEvent::class.java).postValue(ShowRedDotEvent())
            }
        } else {
            ExploreCashTipsDialog(fragment.context!!).show(fragment.activity as AppCompatActivity, result,
                    ExploreRefreshCallback)
        }
    }
}
