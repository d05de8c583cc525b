/*
 * Opens ShopListDialog with a single stubbed shop row and buys that row. The stubbed consume
 * answer has type 1, and the test checks that it leads to ShopBuyTimeResultDialog. The consume
 * request must carry the row's id, and the result dialog must show the stubbed money count.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class ShopListDialogTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun aRowBoughtShowsTheResultOfItsType() {
        GameServer.answer("diamond/consume", 200, """{"code":0,"msg":"","data":{"data":"获得金币","money_count":"3.5万","type":1}}""")
        // Gives diamond/shopDiamond an answer with an empty config and multiplier "1", in case the
        // dialog asks the server while it is open.
        GameServer.answer("diamond/shopDiamond", 200, """{"code":0,"msg":"","data":{"config":[],"current":{"img":"","desc":"","beiShu":"1"}}}""")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val shop = ShopListDialog(activity)
        // One Config row with id 7 and the current output with multiplier "2". The id is what the
        // consume request must send.
        shop.show(activity, PpxShopDiamon(listOf(PpxShopDiamon.Config(7, 10, "1万金币", "")), PpxShopDiamon.Current("", "当前产出", "2")))
        // Idles the main looper so the dialog is laid out before the size check. Clicking a view
        // with zero size would prove nothing about what the user sees.
        ShadowLooper.idleMainLooper()
        val buy = shop.findViewById<View>(R.id.ll_buy)
        assertTrue(buy.width > 0 && buy.height > 0)
        buy.performClick()

        // type 1 is a timed result
        Screens.await { ShadowDialog.getLatestDialog() is ShopBuyTimeResultDialog }
        // diamondId comes from the first Config argument, 7, sent as a string.
        assertEquals("7", GameServer.last("diamond/consume")!!.params["diamondId"])
        val result = (ShadowDialog.getLatestDialog() as ShopBuyTimeResultDialog).view as android.view.ViewGroup
        // The result view's second child shows the money_count from the consume answer.
        assertEquals("3.5万", (result.getChildAt(1) as TextView).text.toString())
    }
}
