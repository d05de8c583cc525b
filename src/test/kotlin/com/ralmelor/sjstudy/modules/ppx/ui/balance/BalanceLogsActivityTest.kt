package com.ralmelor.sjstudy.modules.ppx.ui.balance

import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.openRoute
import com.ralmelor.sjstudy.shownTexts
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
    fun theBalanceTabListsTheLogs() {
        val activity = openRoute<BalanceLogsActivity>("balance/logs?tab=balance")
        val list = activity.findViewById<RecyclerView>(R.id.list)
        Screens.await { list.childCount >= 2 }
        assertEquals(listOf("提现", "-0.30", "2026-12-01 10:00"), list.getChildAt(0).shownTexts())
        assertEquals(mapOf("next" to ""), GameServer.last("balance/logs")!!.params)
    }
}
