package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.fragment.app.FragmentActivity
import com.ralmelor.sjstudy.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersBallsAndTheTimeLeft() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ExploreFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screens.await { fragment.binding.item != null }
        assertEquals(2, fragment.binding.flBallCopy.childCount)
        Screens.await { fragment.binding.tvTime.text.isNotEmpty() }
        assertEquals("01:00:00", fragment.binding.tvTime.text.toString())
    }
}
