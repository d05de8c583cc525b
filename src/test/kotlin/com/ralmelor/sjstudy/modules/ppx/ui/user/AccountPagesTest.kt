/*
 * Opens three account pages by route through openRoute and checks each one against the stubbed
 * server. The Alipay page lists the stubbed account and opens its editing screen. The social page
 * sends its contacts and finishes. The About page opens the privacy policy in PpxWebActivity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.ui.PpxWebActivity
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayInfoActivity
import com.ralmelor.sjstudy.openRoute
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapShown
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun theAlipayPageShowsTheAccountAndOpensItsEditing() {
        val activity = openRoute<AlipayInfoActivity>("user/alipay/info")
        // The city text fills in from the server answer, so the full list of texts is read only
        // after it appears.
        Screens.await { activity.binding.tvCity.text.isNotEmpty() }
        assertEquals(listOf("小明", "杭州", "修改"), activity.binding.root.shownTexts())
        activity.binding.tvEdit.tapShown()
        assertEquals(EditAlipayActivity::class.java.name, Screens.started())
    }

    @Test
    fun theSocialPageSavesTheContacts() {
        val activity = openRoute<SettingSocialActivity>("app/setting/social")
        activity.binding.etQq.setText("12345")
        activity.binding.tvSave.tapShown()
        Screens.await { activity.isFinishing }
        // Only the QQ field was typed into, so wxName goes out as an empty string next to qqName.
        assertEquals(mapOf("wxName" to "", "qqName" to "12345"), GameServer.last("users/editContact")!!.params)
    }

    @Test
    fun theAboutPageOpensThePrivacyPolicy() {
        val activity = openRoute<AboutPpxActivity>("aboutApp")
        activity.binding.llPrivate.tapShown()
        assertEquals(PpxWebActivity::class.java.name, Screens.started())
    }
}
