package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import me.dradalin.framework.UserData
import me.dradalin.framework.data.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GameServer
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class CashActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersAmountsAndSubmitsTheChosenOne() {
        UserData.value = UserInfo("1", "n", "", null, true)
        val activity = Robolectric.buildActivity(CashActivity::class.java).setup().get()
        Screens.await { activity.binding.listAmount.childCount == 3 }
        assertEquals("0.80", activity.binding.tvBalance.text.toString())
        val list = activity.binding.listAmount
        assertEquals(listOf("0.3", "5", "20"), (0 until 3).map { list.getChildAt(it).findViewById<TextView>(com.ralmelor.sjstudy.modules.ppx.R.id.tv_money).text.toString() })

        list.getChildAt(1).performClick()
        activity.binding.listChannel.getChildAt(0).performClick()
        activity.binding.tvSubmit.performClick()
        Screens.await { GameServer.last("balance/cash")?.params?.isNotEmpty() == true }
        assertEquals(mapOf("channel" to "1", "amount" to "5"), GameServer.last("balance/cash")!!.params)
    }
}
