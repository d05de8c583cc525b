/*
 * Final guide step. It requests the new-user guide task reward, then shows the diamond amount in a
 * reward dialog and posts a refresh event. It also sets two preference flags.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.NewUserDiamondRewardDialog
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.Prefs

internal class ShowLastGuideAction(private val fragment: FeedFragment) : () -> Unit{
    override fun invoke() {
        API.get<PpxService>().newUserGuideTaskReward()
            .asResult() {
                NewUserDiamondRewardDialog(fragment.context!!).show(it.diamondNum.toString())
                LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
            }
        // Both flags are written right away, without waiting for the reward request to succeed.
        Prefs.apply("ShowRewardRankGuide", true)
        Prefs.apply("isShowInvest",true)
    }
}
