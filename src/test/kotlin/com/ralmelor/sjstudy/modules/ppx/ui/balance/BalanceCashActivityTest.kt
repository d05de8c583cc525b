package com.ralmelor.sjstudy.modules.ppx.ui.balance

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.data.CashResult
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class BalanceCashActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun cashesTheAmountToTheSelectedChannelAndShowsTheResult() {
        GameServer.answer("balance/cash", 200, """{"code":0,"msg":"","data":{"balance":12.5,"channels":[
            {"id":1,"name":"支付宝","logo":"","status":1,"isSelected":false,"min":1,"max":100,"feeRate":0,"feeExplain":""},
            {"id":2,"name":"微信","logo":"","status":1,"isSelected":true,"min":1,"max":100,"feeRate":0,"feeExplain":""}]}}""")
        val activity = Robolectric.buildActivity(BalanceCashActivity::class.java).setup().get()
        Screens.await { activity.binding.tvBalance.text.isNotEmpty() }
        assertEquals("12.5", activity.binding.tvBalance.text.toString())

        GameServer.answer("balance/cash", 200, """{"code":0,"msg":"","data":{"state":true,"resultTitle":"提现成功","resultDesc":"到账"}}""")
        activity.binding.etAmount.setText("5")
        activity.binding.tvSubmit.performClick()
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("channel" to "2", "amount" to "5"), GameServer.last("balance/cash")!!.params)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BalanceCashResultActivity::class.java.name, next.component!!.className)
        assertEquals("提现成功", next.getParcelableExtra<CashResult>("result")!!.resultText)
    }
}
