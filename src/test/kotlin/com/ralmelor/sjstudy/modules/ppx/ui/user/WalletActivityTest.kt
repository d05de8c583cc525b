/*
 * Checks three log lists, each reached by its route. The wallet shows a withdrawal row, a dividend
 * row and a cash button that opens CashActivity. The cash log shows the withdrawal row, and
 * my-income shows one row of five values.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.openRoute
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapShown
import me.dradalin.framework.UserData
import me.dradalin.framework.data.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    /**
     * Reads rows only once at least count children exist, and returns the shown texts of the first
     * count children, one list per row.
     */
    private fun rows(list: RecyclerView, count: Int): List<List<String>> {
        Screens.await { list.childCount >= count }
        return (0 until count).map { list.getChildAt(it).shownTexts() }
    }

    @Test
    fun theWalletListsTheLogsAndOpensCash() {
        UserData.value = UserInfo("1", "n", "", null, true)
        val activity = openRoute<WalletActivity>("app/wallet")
        // Amounts keep their sign: the withdrawal shows -0.30 and the income +1.23.
        assertEquals(listOf(listOf("提现", "2026-12-01 10:00", "-0.30"), listOf("分红收入", "2026-12-02 09:00", "+1.23")), rows(activity.binding.list, 2))
        assertEquals("提现", activity.binding.ivCash.text.toString())
        activity.binding.ivCash.tapShown()
        assertEquals(CashActivity::class.java.name, Screens.started())
    }

    @Test
    fun theCashLogListsTheLogs() {
        val activity = openRoute<CashLogActivity>("cash/log")
        assertEquals(listOf("提现", "2026-12-01 10:00", "-0.30"), rows(activity.binding.list, 1)[0])
    }

    @Test
    fun myIncomeListsTheEarnings() {
        val activity = openRoute<MyIncomeActivity>("myIncome")
        assertEquals(listOf("2026-12-01", "0.50", "0.20", "2", "1.40"), rows(activity.binding.list, 1)[0])
    }
}
