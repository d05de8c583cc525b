package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import ezy.arch.router.Router
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FenHongActivityTest {
    @Before
    fun setUp() {
        Screens.setUp()
        Router.addRoute("fenHongLog", FenHongLogActivity::class.java, null)
    }

    @Test
    fun testIndexShowsTheDividendAndOpensItsLog() {
        val activity = Robolectric.buildActivity(FenHongIndexActivity::class.java).setup().get()
        Screens.await { activity.binding.item != null }
        assertEquals("小明 分红 1.00元", activity.binding.tvMessage.text.toString())
        activity.binding.llFenhongLog.performClick()
        assertEquals(FenHongLogActivity::class.java.name, Screens.started())
    }

    @Test
    fun testLogListsTheServersRows() {
        val activity = Robolectric.buildActivity(FenHongLogActivity::class.java).setup().get()
        Screens.await { activity.binding.list.adapter!!.itemCount == 1 }
    }
}
