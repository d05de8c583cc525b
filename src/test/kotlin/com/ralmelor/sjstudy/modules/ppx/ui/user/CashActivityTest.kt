/*
 * Checks the cash-out screen for a user set in UserData: it lists three amounts, shows a balance
 * of 0.80 and offers two channels. Submitting the second amount with the first channel posts
 * channel 1 and amount 5 and starts the result screen. That screen is then built from the very
 * intent the cash screen started, and its first five texts are checked.
 */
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
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapShown
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CashActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersAmountsAndSubmitsTheChosenOne() {
        // The user is placed in UserData before the activity is built, so the screen starts with
        // one present.
        UserData.value = UserInfo("1", "n", "", null, true)
        val activity = Robolectric.buildActivity(CashActivity::class.java).setup().get()
        Screens.await { activity.binding.listAmount.childCount == 3 }
        assertEquals("0.80", activity.binding.tvBalance.text.toString())
        val list = activity.binding.listAmount
        assertEquals(listOf("0.3", "5", "20"), (0 until 3).map { list.getChildAt(it).findViewById<TextView>(com.ralmelor.sjstudy.modules.ppx.R.id.tv_money).text.toString() })

        assertEquals(listOf("支付宝", "微信"), (0 until 2).flatMap { activity.binding.listChannel.getChildAt(it).shownTexts() })
        // Child 1 holds the "5" amount and channel child 0 is the first channel, which is why the
        // request below expects amount "5" and channel "1".
        list.getChildAt(1).performClick()
        activity.binding.listChannel.getChildAt(0).performClick()
        activity.binding.tvSubmit.tapShown()
        Screens.await { shadowOf(activity).peekNextStartedActivity() != null }
        // balance/cash requests with empty params are passed over, so only the request carrying
        // the chosen channel and amount is compared.
        assertEquals(mapOf("channel" to "1", "amount" to "5"), GameServer.requests.first { it.path == "balance/cash" && it.params.isNotEmpty() }.params)
        val result = Robolectric.buildActivity(CashMoneyResultActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The submitted amount 5 comes back on the result screen as "5元".
        assertEquals(listOf("提现", "提现申请成功", "预计24小时内到账", "提现金额", "5元"), result.binding.root.shownTexts().take(5))
    }
}
