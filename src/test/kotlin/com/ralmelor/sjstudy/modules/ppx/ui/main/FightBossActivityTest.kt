package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Looper
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossFailDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FightBossActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testCountsDownThenShowsTheServersResult() {
        val activity = Robolectric.buildActivity(FightBossActivity::class.java).setup().get()
        Screens.await { activity.binding.item != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("0", activity.binding.tvSeconds.text.toString())
        Screens.await { ShadowDialog.getLatestDialog() is ChallengeBossSuccessDialog }
        assertTrue(GameServer.last("server/fightBossResult") != null)
    }

    @Test
    fun testNewFightShowsTheFailResult() {
        val activity = Robolectric.buildActivity(FightBossNewActivity::class.java).setup().get()
        Screens.await { activity.binding.item != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Screens.await { ShadowDialog.getLatestDialog() is ChallengeBossFailDialog }
        assertEquals("0", activity.binding.tvSeconds.text.toString())
        assertTrue(GameServer.last("server/fightResult") != null)
    }
}
