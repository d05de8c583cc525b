/*
 * Tests the game's dialogs as the feed, reward and look tabs open them, each answered by
 * GameServer. Each test clicks an entry and waits with opened for the dialog of the expected type
 * and its binding. It then reads the texts shown and the params of the requests the dialog sent.
 * texts keeps only shown TextViews, and row waits for a list child and flushes its binding, so
 * checks see bound values.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalMatchResultBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRankListGodAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogStrengAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTaskGetResultBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTaskListBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemDwStrengAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTaskBottomBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListGodAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GiftCoinIncomeDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GiftCoinIncomeResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalMatchResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.StrengAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.TaskGetResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.TaskListDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookStrengAnimalClick
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookTaskClick
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import ezy.ui.dialog.CustomDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

/** The game dialogs, opened by the click helpers and handlers of the tabs with the server stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class GameDialogsTest {
    @Before
    fun setUp() = Screens.setUp()

    /**
     * Opens the feed tab and waits for its index item, so its buttons have data behind them.
     */
    private fun feed() = Screens.tab<FeedFragment>(Screens.main("feed"), "feed").also { f -> Screens.await { f.binding.item != null } }

    /**
     * D is reified for the as? check. B is chosen by the caller and is taken with
     * DataBindingUtil.getBinding from the dialog's view, then flushed.
     */
    private inline fun <reified D : CustomDialog, B : ViewDataBinding> opened(): B {
        Screens.await { (ShadowDialog.getLatestDialog() as? D)?.isShowing == true }
        return DataBindingUtil.getBinding<B>((ShadowDialog.getLatestDialog() as D).view)!!.apply { executePendingBindings() }
    }

    /**
     * Only TextViews that are shown count, so hidden labels stay out of the list.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    /**
     * Waits until the list has child i, then returns that child's binding with pending bindings
     * applied.
     */
    private fun <B : ViewDataBinding> row(list: RecyclerView, i: Int): B {
        Screens.await { list.childCount > i }
        return DataBindingUtil.getBinding<B>(list.getChildAt(i))!!.apply { executePendingBindings() }
    }

    @Test
    fun taskListShowsTheChallengesAndSwitchesMonster() {
        val f = feed()
        f.binding.flTask.performClick()
        val b = opened<TaskListDialog, DialogTaskListBinding>()
        // Opening the task list clears the task red dot on the feed tab.
        assertEquals(View.GONE, f.binding.viewRedDotTask.visibility)
        // The challenge count is split over two TextViews, 3 and /5.
        assertTrue(texts(b.root).containsAll(listOf("3", "/5")))
        assertEquals("3", b.tvAllAnimalWeight.text.toString())
        assertEquals("挑战青龙", row<ItemTaskBottomBinding>(b.bottomList, 0).tvText.text.toString())

        // Picking the second monster in the head list reloads the bottom tasks for that monster,
        // from 挑战青龙 to 挑战白虎.
        row<ViewDataBinding>(b.headList, 1).root.findViewById<View>(R.id.ll_item).performClick()
        Screens.await { row<ItemTaskBottomBinding>(b.bottomList, 0).tvText.text.toString() == "挑战白虎" }
    }

    @Test
    fun aFinishedTasksClaimShowsTheRewardAndTheNewCount() {
        feed().binding.flTask.performClick()
        val b = opened<TaskListDialog, DialogTaskListBinding>()
        row<ItemTaskBottomBinding>(b.bottomList, 0).viewGet.performClick()
        val result = opened<TaskGetResultDialog, DialogTaskGetResultBinding>()
        assertTrue(texts(result.root).containsAll(listOf("获得挑战次数", "+1")))
        assertEquals("1", GameServer.last("server/challenge")!!.params[" challengeId"])
        // The list dialog's binding is flushed again, since the claim raised the count from 3 to
        // 4.
        assertTrue(texts(b.apply { executePendingBindings() }.root).containsAll(listOf("4", "/5")))
    }

    @Test
    fun giftDialogShowsTheCoinsAndAVideoClaimsThem() {
        val f = feed()
        f.binding.flGift.performClick()
        val b = opened<GiftCoinIncomeDialog, DialogGiftCoinIncomeBinding>()
        // Opening the gift dialog asks server/expressFast with godAnimalId 0.
        assertEquals("0", GameServer.last("server/expressFast")!!.params["godAnimalId"])
        assertEquals("500", b.tvCoinMoney.text.toString())
        assertEquals("查看神兽", b.tvGodAnimal.text.toString())

        // llPlay sends adv/advertise with adType 12, then claims with adv/awardSubsidy using
        // adLogId log-1, and the result dialog follows.
        b.llPlay.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is GiftCoinIncomeResultDialog }
        assertEquals("12", GameServer.last("adv/advertise")!!.params["adType"])
        assertEquals("log-1", GameServer.last("adv/awardSubsidy")!!.params["adLogId"])
    }

    @Test
    fun strengthDialogListsTheInvestsAndInvestsAnAffordableOne() {
        val f = feed()
        f.binding.flStrengAnimal.performClick()
        val b = opened<StrengAnimalDialog, DialogStrengAnimalBinding>()
        val cheap = row<ItemDwStrengAnimalBinding>(b.list, 0)
        assertTrue(texts(cheap.root).containsAll(listOf("青龙强化", "10.0")))
        // The second invest's button has alpha 0.3, the way a row that cannot be afforded is
        // shown.
        assertEquals(0.3f, row<ItemDwStrengAnimalBinding>(b.list, 1).tvStreng.alpha)

        cheap.tvStreng.performClick()
        Screens.await { GameServer.last("server/moneyTech") != null }
        // The invest request sends the first row's id, 7.
        assertEquals("7", GameServer.last("server/moneyTech")!!.params["id"])
    }

    @Test
    fun rankDialogShowsMyRankAndLoadsTheOtherTab() {
        // The rank dialog is opened from the reward tab's llRank entry.
        val f = Screens.tab<RewardFragment>(Screens.main("reward"), "reward")
        f.binding.llRank.performClick()
        val b = opened<RankListGodAnimalDialog, DialogRankListGodAnimalBinding>()
        assertTrue(texts(b.root).containsAll(listOf("小白", "3次", "50")))
        // type 0 is the first tab, and tapping flRight reloads the ranking with type 1.
        assertEquals("0", GameServer.last("server/CombineRank")!!.params["type"])

        b.flRight.performClick()
        Screens.await { GameServer.last("server/CombineRank")!!.params["type"] == "1" }
    }

    @Test
    fun matchEndShowsTheAwardAndOpensThatMatchsRanking() {
        val f = Screens.tab<RewardFragment>(Screens.main("reward"), "reward")
        // The match-end request is made directly and its answer is handed to MatchEndRewardHandler
        // for the reward tab.
        API.get<PpxService>().dwGodAnimalMatchEnd().asResult(f, handler = MatchEndRewardHandler(f))
        val b = opened<GodAnimalMatchResultDialog, DialogGodAnimalMatchResultBinding>()
        assertTrue(texts(b.root).containsAll(listOf("上期第8名", "100", "排行榜")))

        b.tvRank.performClick()
        val rank = opened<RankListGodAnimalDialog, DialogRankListGodAnimalBinding>()
        assertEquals("上期第8名", rank.tvMatchDesc.text.toString())
        // Opening the ranking from the result asks for type 2 together with the match's issue.
        val sent = GameServer.last("server/CombineRank")!!.params
        assertEquals("2" to "20261213", sent["type"] to sent["issue"])
    }

    @Test
    fun lookTabOpensTheStrengthAndTaskDialogs() {
        // Screens.main with look = true gives the main screen whose gameLook tab is used here.
        val f = Screens.tab<GameLookFragment>(Screens.main("gameLook", look = true), "gameLook")
        Screens.await { f.binding.item != null }
        // The click handlers are invoked directly on the root view instead of through a view's
        // click.
        GameLookStrengAnimalClick(f).invoke(f.binding.root)
        val streng = opened<StrengAnimalDialog, DialogStrengAnimalBinding>()
        assertEquals("青龙强化", texts(row<ItemDwStrengAnimalBinding>(streng.list, 0).root)[0])
        // The strength dialog is closed first, so the next opened call waits for the task list as
        // the latest dialog.
        streng.viewClose.performClick()

        GameLookTaskClick(f).invoke(f.binding.root)
        val tasks = opened<TaskListDialog, DialogTaskListBinding>()
        assertEquals("挑战青龙", row<ItemTaskBottomBinding>(tasks.bottomList, 0).tvText.text.toString())
    }
}
