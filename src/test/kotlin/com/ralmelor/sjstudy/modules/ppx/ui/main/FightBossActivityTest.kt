/*
 * Tests the two boss fights, FightBossActivity and FightBossNewActivity, opened through the route
 * strings the tabs use. attack taps an animal and runs the cooldown on the main looper's clock,
 * then waits for the server/fight request carrying the time cut. awardsShown runs the fight
 * countdown out and reads the awards from the success dialog. Because time passes through idleFor,
 * a minute of game time takes no real time.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.event.FightSuccess
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossSuccessDialog
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.RouteUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.net.URLEncoder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FightBossActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    /**
     * Advances the paused main looper's clock by ms, running every task that falls due in that
     * span.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The screen [route] opens, as the tabs route to it. */
    private fun <A : Activity> open(route: String, type: Class<A>): A {
        // Routes from the application, checks the route resolved to the expected class, and builds
        // the activity from the intent it started.
        RouteUtil.route(Screens.app, route)
        val intent = shadowOf(Screens.app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Taps the animal in [row] [taps] times: its next attack sends server/fight the cooldown they took off. */
    private fun attack(list: RecyclerView, row: Int, taps: Int, cdMs: Long) {
        // Both fight screens show two animals, so row is 0 or 1.
        Screens.await { list.childCount == 2 }
        val animal = list.getChildAt(row)
        assertEquals(View.VISIBLE, animal.visibility)
        // Each tap counts as 100 ms off the cooldown, so 3 taps on row 0 send subCdMicTime 300 and
        // monsterId 1.
        repeat(taps) { animal.performClick() }
        // The clock is moved past the cooldown so that the attack request is sent.
        idleFor(cdMs)
        val sent = mapOf("monsterId" to "${row + 1}", "step" to "1", "subCdMicTime" to "${taps * 100}")
        // Comparing entries with containsAll lets the request carry other params besides these
        // three.
        Screens.await { GameServer.requests.any { it.path == "server/fight" && it.params.entries.containsAll(sent.entries) } }
    }

    /** After the countdown, the success dialog lists the awards the server gave. */
    private fun awardsShown(): List<String> {
        // 60 s of looper time is enough to run the countdown out.
        idleFor(60_000)
        Screens.await { ShadowDialog.getLatestDialog() is ChallengeBossSuccessDialog }
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.list)
        Screens.await { list.childCount > 0 && list.getChildAt(0).findViewById<TextView>(R.id.tv_desc).text.isNotEmpty() }
        // The FightSuccess value held on LiveBus must ask for the reward icon.
        assertEquals(true, LiveBus.with(FightSuccess::class.java).value?.isShowRewardIcon)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_desc).text.toString() }
    }

    @Test
    fun testGameTabBossFightSendsTheTapsAndShowsTheAwards() {
        val activity = open("fightBoss", FightBossActivity::class.java)
        attack(activity.binding.list, 0, 3, 1100)
        // The boss blood drops to 80 of 100 after the attack.
        Screens.await { activity.binding.tvBlood.text.toString() == "80/100" }
        assertEquals(listOf("x100"), awardsShown())
    }

    @Test
    fun aWonFightWithoutAwardsStillShowsTheSuccessDialog() {
        // fightState 1 with an empty fightAward must still show the dialog. awardsShown is not
        // used here, since it waits for a non-empty award list.
        GameServer.answer("server/fightBossResult", 200, """{"code":0,"msg":"","data":{"fightState":1,"fightAward":[]}}""")
        open("fightBoss", FightBossActivity::class.java)
        idleFor(60_000)
        Screens.await { ShadowDialog.getLatestDialog() is ChallengeBossSuccessDialog }
    }

    @Test
    fun testExploreBossFightSendsTheTapsAndShowsTheAwards() {
        // The encoded URL has every http replaced by attp and is passed as the ballBgUrl query
        // param.
        val url = URLEncoder.encode("http://127.0.0.1/ball.png", "utf-8").replace("http", "attp")
        val activity = open("fightBossNew?isShowGuide=true&ballBgUrl=$url", FightBossNewActivity::class.java)
        // Row 1 with 2 taps sends monsterId 2 and subCdMicTime 200, and this screen's cooldown
        // needs 1600 ms.
        attack(activity.binding.list, 1, 2, 1600)
        // With isShowGuide=true a guide text appears in tv_desc, which is looked up anywhere in
        // the window.
        Screens.await { activity.window.decorView.findViewById<TextView>(R.id.tv_desc)?.text?.toString() == "点击动物，加快攻击" }
        assertEquals(listOf("x5", "x200"), awardsShown())
    }
}
