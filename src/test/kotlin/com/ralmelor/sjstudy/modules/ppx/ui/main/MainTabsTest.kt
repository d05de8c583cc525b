/*
 * Drives the reward, union and mine tabs of the main screen, and their review-mode counterparts,
 * against answers stubbed in GameServer. Each test opens the main screen on one tab through
 * Screens.tab and polls until a server-filled view holds the stub's value. It then taps views and
 * checks three kinds of result: the dialog that comes up, the request the server recorded, and the
 * activity intent that was started. Tests that replace a stub call GameServer.answer before the
 * tab opens, so the fragment's first load already sees the new answer.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.tapShown
import com.ralmelor.sjstudy.modules.ppx.ui.PpxWebActivity
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMineMenuBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckRewardDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListGodAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalMatchResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalGetQuestionDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.RewardLuckGiftDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.MineLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindInviteActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.FenHongIndexActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MessageCenterActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.UserInfoActivity
import me.dradalin.framework.UserData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Before
    fun setUp() = Screens.setUp()

    /** Waits while animations run (the clock moves on). */
    private fun later(done: () -> Boolean) = Screens.await(10000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /**
     * Opens the reward tab and waits for the compose count to show the stubbed "3次" text, so every
     * reward test starts only after the tab has its data.
     */
    private fun reward(): RewardFragment = Screens.tab<RewardFragment>(Screens.main("reward"), "reward").also { f ->
        Screens.await { f.binding.tvComposeCount.text.toString() == "3次" }
    }

    // reward tab

    @Test
    fun rewardComposeSpinsTheLuckWheelIntoTheResult() {
        val f = reward()
        assertEquals("第8名", f.binding.tvCurrRank.text.toString())
        Screens.await { f.binding.list.childCount == 1 }
        f.binding.ivCompose.performClick()
        // The wheel only lands on its result while the clock is advanced, so this uses later
        // instead of a plain await.
        later { ShadowDialog.getLatestDialog() is LuckResultDialog }
        // By the time the result shows, the compose request must have been sent and the compose
        // button enabled again, so another compose stays possible.
        assertTrue(GameServer.last("server/combineCard") != null && f.binding.ivCompose.isEnabled)
    }

    @Test
    fun rewardGiftBoxTellsTheServerWhenPlayed() {
        // Swaps the combineCard answer for one with awardType 5 and a one-entry awardList, which
        // makes the compose end in RewardLuckGiftDialog instead of the plain result.
        GameServer.answer("server/combineCard", 200, """{"code":0,"msg":"","data":{"awardId":1,"awardType":5,"title":"礼盒","desc":"","awardList":[{"id":1,"title":"青龙"}]}}""")
        val f = reward()
        f.binding.ivCompose.performClick()
        later { ShadowDialog.getLatestDialog() is RewardLuckGiftDialog }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ll_play).performClick()
        // Playing the gift box has to report back through combineAddCard. The request is only sent
        // after the animation time passes, hence later.
        later { GameServer.last("server/combineAddCard") != null }
    }

    @Test
    fun rewardLastPeriodsPrizeShowsAndItsDiamondsFall() {
        // Starts from the default stub file, read relative to the working directory, and only sets
        // prevAwardState to 1 in the cardIndex answer. Every other field keeps its default value.
        val card = JSONObject(File("stubs/server/answers.json").readText()).getJSONObject("server/cardIndex")
        card.getJSONObject("data").put("prevAwardState", 1)
        GameServer.answer("server/cardIndex", 200, card.toString())
        val f = reward()
        // With prevAwardState at 1, the tab raises the previous period's match result by itself
        // when it loads, without any tap.
        Screens.await { ShadowDialog.getLatestDialog() is GodAnimalMatchResultDialog }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ll_play).performClick()
        // Tapping play in that dialog makes the many-diamonds animation visible on the tab.
        Screens.await { f.binding.lottieManyDiamond.visibility == View.VISIBLE }
    }

    @Test
    fun rewardCardTellsHowToGetItsGodAnimal() {
        // The second animal card opens the dialog that explains how to get it. Its title must be
        // the stubbed name of that animal.
        reward().binding.flAnimal2.performClick()
        Screens.await { (ShadowDialog.getLatestDialog() as? GodAnimalGetQuestionDialog)?.isShowing == true }
        assertEquals("白虎", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun rewardBroadcastRowsShowTheirMessages() {
        val f = reward()
        // The broadcast list must hold exactly one row, and that row shows the stubbed message as
        // its only text.
        Screens.await { f.binding.list.childCount == 1 && f.binding.list.getChildAt(0).shownTexts() == listOf("玩家甲合成得钻石") }
    }

    @Test
    fun rewardRuleOpensTheRulesPage() {
        reward().binding.tvRule.tapShown()
        // nextStartedActivity takes the intent that the rule tap started. The intent must target
        // PpxWebActivity and carry the rules page address in its url extra.
        val intent = shadowOf(Screens.app).nextStartedActivity
        assertEquals(PpxWebActivity::class.java.name, intent.component!!.className)
        assertEquals("https://h5.app.example/pages/rule.html", intent.getStringExtra("url"))
    }

    @Test
    fun rewardWheelTapDrawsInTheLuckDialog() {
        // The wheel view opens LuckRewardDialog first. Its start button then draws, and once the
        // animation ends LuckResultDialog replaces it.
        reward().binding.luckView.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is LuckRewardDialog }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_start).performClick()
        later { ShadowDialog.getLatestDialog() is LuckResultDialog }
        // The draw is sent through cert/catchCray, so a recorded request proves the dialog asked
        // the server.
        assertTrue(GameServer.last("cert/catchCray") != null)
    }

    @Test
    fun unionShowsTheUnionIndex() {
        val f = Screens.tab<UnionFragment>(Screens.main("union"), "union")
        // The label comes from the union index answer, so seeing it shows the tab loaded that
        // index.
        Screens.await { f.binding.tvTodayMyIncomeDesc.text.toString() == "今日好友贡献" }
    }

    // mine tab

    @Test
    fun mineShowsHeadDataAndMenusWithTheMessageRedDot() {
        val f = Screens.tab<MineFragment>(Screens.main("mine"), "mine")
        // Waits for both the head data (the progress text) and all 12 menu rows from the stubbed
        // app/menus answer before reading any row.
        Screens.await { f.binding.tvLongXiaProgress.text.toString() == "分红进度 20%" && f.binding.list.childCount == 12 }
        val rows = (0 until 12).map { DataBindingUtil.getBinding<ItemMineMenuBinding>(f.binding.list.getChildAt(it))!! }
        assertEquals("消息中心", (rows[0].llItem.getChildAt(0) as TextView).text.toString())
        // The first row is the message center, and its red dot shows because of the stub. The last
        // row hides its divider, which checks the rule for the end of the list.
        assertEquals(View.VISIBLE, rows[0].viewRedDot.visibility)
        assertEquals(View.GONE, rows[11].viewDivider.visibility)
        assertEquals("1", GameServer.last("app/menus")!!.params["type"])
        // Taps each row in order and reduces the started activity's class name to its simple name
        // without the Activity suffix. For example, a start of SettingActivity becomes "Setting".
        // The list therefore checks both the order of the menu and each row's target.
        assertEquals(listOf("MessageCenter", "MessageList", "Wallet", "CashLog", "InviteCode", "Map", "Gallery", "AppFloatTab",
            "ContactCustomer", "XbConsult", "About", "Setting"), rows.map { it.llItem.tapShown(); Screens.started()!!.substringAfterLast('.').removeSuffix("Activity") })
    }

    @Test
    fun mineHeadRowsOpenTheirScreensAndCopyTheInviteCode() {
        val f = Screens.tab<MineFragment>(Screens.main("mine"), "mine")
        // Waits for three things at once: the balance text, the invite code written into UserData,
        // and the binding item. The head rows and the copy button read these values when tapped.
        Screens.await { f.binding.tvBalance.text.toString() == "12.5" && UserData.value.inviteCode == "AB12CD" && f.binding.item != null }
        f.binding.llBindParent.performClick()
        val bind = shadowOf(Screens.app).nextStartedActivity
        // The bind row starts BindInviteActivity and passes both invite menu texts as extras.
        assertEquals(listOf(BindInviteActivity::class.java.name, "邀请好友", "，领食物奖励"),
            listOf(bind.component!!.className, bind.getStringExtra("inviteMenuTxt"), bind.getStringExtra("inviteMenuTxt2")))
        // Each head view must start its own screen. Screens.started is read right after each
        // click, so every tap is checked on its own.
        mapOf(f.binding.llCash to CashActivity::class.java, f.binding.llFenhongIndex to FenHongIndexActivity::class.java,
            f.binding.llRealName to RealNameVerifyActivity::class.java, f.binding.ivAvatar to UserInfoActivity::class.java).forEach { (view, screen) ->
            view.performClick()
            assertEquals(screen.name, Screens.started())
        }
        f.binding.tvCopyInviteCode.performClick()
        // Copying puts the user's invite code as the first clip item on the system clipboard.
        val clip = (Screens.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("AB12CD", clip.getItemAt(0).text.toString())
    }

    // review mode

    @Test
    fun gameLookShowsTheReviewMainIndex() {
        // look = true opens the review-mode main screen, where the gameLook tab is used.
        val f = Screens.tab<GameLookFragment>(Screens.main("gameLook", look = true), "gameLook")
        Screens.await { f.binding.tvDiamond.text.toString() == "42" }
        // The review main index is requested with isReviewVersion set to "true".
        assertEquals("true", GameServer.last("server/index")!!.params["isReviewVersion"])
    }

    @Test
    fun mineLookPutsTheBalanceInUserDataAndOpensMessageAndSetting() {
        // Clears the balance first, so the wait below can only pass if this screen writes the
        // stubbed 12.5 into UserData.
        UserData.balance.value = null
        val f = Screens.tab<MineLookFragment>(Screens.main("mineLook", look = true), "mineLook")
        Screens.await { UserData.balance.value == 12.5 && GameServer.last("users/headData") != null }
        // Children 1 and 2 of llContain are the message and setting rows. Each one starts its
        // activity as soon as it is clicked.
        val rows = f.binding.llContain as ViewGroup
        rows.getChildAt(1).performClick()
        assertEquals(MessageCenterActivity::class.java.name, Screens.started())
        rows.getChildAt(2).performClick()
        assertEquals(SettingActivity::class.java.name, Screens.started())
    }
}
