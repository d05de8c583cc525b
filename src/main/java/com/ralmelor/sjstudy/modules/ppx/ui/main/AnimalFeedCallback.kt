/*
 * Handles the result of feeding one animal. It marks the fragment as having fed and broadcasts the
 * new main index over LiveBus. When the animal's weight is zero, it shows the unlock dialog. After
 * that dialog, during the guide and only for animal id 2, a guide text leads to the explore tab.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.event.PpxMainIndexDataChange
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.UnlockAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.Prefs

internal class AnimalFeedCallback(private val fragment: FeedFragment,
                                  private val animItem: PpxAnimItem) : (PpxMainIndex) -> Unit {
    override fun invoke(ppxMainIndex: PpxMainIndex) {
        fragment.isClickFeed = true
        // The event is posted before the weight check, so it is sent whether or not the unlock
        // dialog follows.
        LiveBus.with(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(ppxMainIndex))
        if (animItem.weight  ==0){
            UnlockAnimalDialog(fragment.context!!).show(animItem.id) {
                if (Prefs.get("isGuideStart",false) && animItem.id == 2) {
                    GuideUtil.showGameCenterMencenText(fragment.activity!!,"你已经足够强大","可以去挑战猛兽啦！"){
                        fragment.showExploreTab()
                    }
                }
            }
        }
    }
}
