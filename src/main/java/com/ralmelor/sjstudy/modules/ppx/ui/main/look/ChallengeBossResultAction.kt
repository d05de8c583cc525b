/*
 * No-argument action bound to a GameLookFragment: it broadcasts a data refresh, then requests a
 * boss fight start and hands the response to the fragment's challengeBoseStart.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class ChallengeBossResultAction(private val fragment: GameLookFragment) : () -> Unit {
    override fun invoke() {
        LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
        // The refresh event is posted before the request is sent, so it does not wait on the fight
        // response.
        API.get(service = PpxService::class.java).dwFightStart().asResult(fragment = fragment) { item ->
            fragment.challengeBoseStart(item)
        }
    }
}
