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
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersFightIndex() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = GameFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screens.await { fragment.binding.item != null }
        assertEquals(View.VISIBLE, fragment.binding.viewRedDotPackage.visibility)
        assertEquals("0", GameServer.last("server/fightIndex")!!.params["bossTimeout"])
    }
}
