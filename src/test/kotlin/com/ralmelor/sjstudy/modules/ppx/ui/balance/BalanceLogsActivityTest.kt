/*
 * Checks the endless log list. Every balance/logs answer returns one row and a next cursor of p2.
 * The screen asks first with an empty cursor, then again with p2, and shows each row's title,
 * amount and time.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.openRoute
import com.ralmelor.sjstudy.shownTexts
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class BalanceLogsActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun theBalanceTabListsTheLogsPageAfterPage() {
        // %s is filled with the cursor that the following request must send back.
        val page = """{"code":0,"msg":"","data":{"list":[{"title":"提现","amount":"-0.30","time":"2026-12-01 10:00"}],"next":"%s"}}"""
        GameServer.answer("balance/logs", 200, page.format("p2"))
        val activity = openRoute<BalanceLogsActivity>("balance/logs?tab=balance")
        val list = activity.findViewById<RecyclerView>(R.id.list)
        val adapter = list.adapter as EndlessAdapter
        // the second page asked for, and no page on its way
        Screens.await { GameServer.requests.count { it.path == "balance/logs" } >= 2 && adapter.loadMoreState != EndlessAdapter.STATE_LOADING }
        assertEquals(listOf("提现", "-0.30", "2026-12-01 10:00"), list.getChildAt(0).shownTexts())
        // The first request sends an empty next and the second sends p2 from the first answer,
        // which shows the cursor is passed on.
        assertEquals(listOf("", "p2"), GameServer.requests.filter { it.path == "balance/logs" }.take(2).map { it.params["next"] })
    }
}
