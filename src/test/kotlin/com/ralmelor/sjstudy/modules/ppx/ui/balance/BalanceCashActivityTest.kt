/*
 * Walks the cash-out flow. The route opens BalanceCashActivity, which loads the balance and the
 * selected channel from GameServer. Submitting an amount posts balance/cash and starts the result
 * screen, which the test builds from the started intent.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.openRoute
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapShown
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
        val activity = openRoute<BalanceCashActivity>("balance/cash")
        // The balance arrives asynchronously, so the test waits until its text is set before
        // reading it.
        Screens.await { activity.binding.tvBalance.text.isNotEmpty() }
        assertEquals(listOf("0.8", "微信"), listOf(activity.binding.tvBalance.text.toString(), activity.binding.tvChannel.text.toString()))

        activity.binding.etAmount.setText("5")
        activity.binding.tvSubmit.tapShown()
        // The screen finishes after the submit. The sent params then carry channel id 2 for the
        // selected channel and the typed amount 5.
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("channel" to "2", "amount" to "5"), GameServer.last("balance/cash")!!.params)
        val next = shadowOf(activity).nextStartedActivity
        val result = Robolectric.buildActivity(BalanceCashResultActivity::class.java, next).setup().get()
        // Only the first four shown texts are checked: the result title, the arrival note, the
        // amount and the channel name carried over in the intent.
        assertEquals(listOf("提现申请成功", "预计24小时内到账", "5", "微信"), result.binding.root.shownTexts().take(4))
    }
}
