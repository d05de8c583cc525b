package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralmelor.sjstudy.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersMainIndex() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FeedFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screens.await { fragment.binding.item != null }
        fragment.binding.executePendingBindings()
        assertEquals("1.2万", fragment.binding.tvFightMoney.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.viewRedDotTask.visibility)
        assertEquals(View.GONE, fragment.binding.viewRedDotShop.visibility)
    }
}
