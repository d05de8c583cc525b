/*
 * Covers the two dividend screens. The index shows the server's message, today's amount and a
 * progress of 50 percent, and its log row opens the log screen. That log screen must list exactly
 * one row of the server's data.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FenHongActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testIndexShowsTheDividendAndOpensItsLog() {
        val activity = Robolectric.buildActivity(FenHongIndexActivity::class.java).setup().get()
        Screens.await { activity.binding.item != null }
        assertEquals("小明 分红 1.00元", activity.binding.tvMessage.text.toString())
        // containsAll is used so other texts on the screen, and their order, do not matter.
        assertTrue(activity.binding.root.shownTexts().containsAll(listOf("今日分红", "1.23", "当前进度50%")))
        // The bar's value 50 matches the 50% shown in the progress text.
        assertEquals(50, activity.binding.progress.progress)
        activity.binding.llFenhongLog.tapShown()
        assertEquals(FenHongLogActivity::class.java.name, Screens.started())
    }

    @Test
    fun testLogListsTheServersRows() {
        val activity = Robolectric.buildActivity(FenHongLogActivity::class.java).setup().get()
        Screens.await { activity.binding.list.childCount == 1 }
        assertEquals(listOf("小明", "1", "1.00"), activity.binding.list.getChildAt(0).shownTexts())
    }
}
