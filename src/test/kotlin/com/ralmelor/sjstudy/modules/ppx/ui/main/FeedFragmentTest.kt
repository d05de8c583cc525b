/*
 * Tests the feed tab of the main screen, where animals are fed, against GameServer's answers. feed
 * opens the tab and waits until its list shows the single animal of the default answer. row and
 * awaitDialog then reach that animal's binding and the dialog each button opens. Most tests tap
 * one button and wait for the dialog or request it leads to. The last two rewrite the index and
 * feed answers to add a locked animal, then walk the unlock card and the new user's guide.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.shownTexts
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding
import com.ralmelor.sjstudy.modules.ppx.event.MainTabRoute
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainPageDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.AnimalUpgradeDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.AnimalUpgradePageDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.BreakDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GiftCoinIncomeDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.SpeedUpDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.SpeedUpResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.BattleQuestionDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.StrengAnimalDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.TaskListDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.DiamondDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.OffLineIncomeDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ShopListDialog
import me.dradalin.framework.LiveBus
import org.json.JSONObject
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.airbnb.lottie.LottieAnimationView
import org.robolectric.annotation.Config
import com.google.android.material.tabs.TabLayout
import com.ralmelor.sjstudy.tapOnScreen
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.NewUserDiamondRewardDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.UnlockAnimalDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    /**
     * The default answer has one animal, so a list with one child means the index has been loaded
     * and bound.
     */
    private fun feed(): FeedFragment {
        val fragment = Screens.tab<FeedFragment>(Screens.main("feed"), "feed")
        Screens.await { fragment.binding.list.childCount == 1 }
        return fragment
    }

    /**
     * Gets the data binding of the first row from its view. The !! fails the test if that row is
     * not a data-bound item.
     */
    private fun row(fragment: FeedFragment) = DataBindingUtil.getBinding<ItemMainFeedBinding>(fragment.binding.list.getChildAt(0))!!

    /**
     * Waits until the latest dialog is of type D and showing, then returns it. D is reified so
     * that the as? check tests the real type at run time.
     */
    private inline fun <reified D : Dialog> awaitDialog(): D {
        Screens.await { (ShadowDialog.getLatestDialog() as? D)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as D
    }

    @Test
    fun showsTheServersMainIndexAndFeedsAnAnimal() {
        val fragment = feed()
        // Flushes pending bindings so the header texts below reflect the loaded index.
        fragment.binding.executePendingBindings()
        // The fight money is shown through the money formatting as 1.2万. The task red dot is on
        // and the shop red dot is off.
        assertEquals("1.2万", fragment.binding.tvFightMoney.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.viewRedDotTask.visibility)
        assertEquals(View.GONE, fragment.binding.viewRedDotShop.visibility)
        assertEquals("3/5", fragment.binding.tvChallengeFightCount.text.toString())
        val row = row(fragment)
        assertEquals("小狐", row.tvAnimalName.text.toString())

        row.flFeedBt.performClick()
        // isClickFeed marks the tap as handled. The feed answer then raises the money to 1.3万 and
        // leaves the challenge count at 3/5.
        Screens.await { fragment.isClickFeed }
        Screens.await { fragment.binding.tvFightMoney.text.toString() == "1.3万" }
        // monster_id 3 is the id of the one animal in the default answer.
        assertEquals("3", GameServer.last("server/feed")!!.params["monster_id"])
        assertEquals("3/5", fragment.binding.tvChallengeFightCount.text.toString())
    }

    @Test
    fun theShopOpensWithTheServersList() {
        feed().binding.flShop.performClick()
        awaitDialog<ShopListDialog>()
        // The shop dialog loads its list through diamond/shopDiamond, so that request must have
        // been made.
        assertTrue(GameServer.last("diamond/shopDiamond") != null)
    }

    @Test
    fun restOpensTheRestDialogThatAsksForItsIncome() {
        feed().binding.flBreak.performClick()
        awaitDialog<BreakDialog>()
        // BreakDialog asks for its income with server/heavenPage after it opens, hence an await
        // instead of an immediate check.
        Screens.await { GameServer.last("server/heavenPage") != null }
    }

    @Test
    fun speedUpOpensTheSpeedUpOffer() {
        feed().binding.llSpeedUp.performClick()
        // Tapping ll_play in the offer leads to a second dialog, the result, which must show 加速成功.
        awaitDialog<SpeedUpDialog>().findViewById<View>(R.id.ll_play).performClick()
        val result = awaitDialog<SpeedUpResultDialog>()
        assertTrue(result.window!!.decorView.shownTexts().contains("加速成功"))
    }

    @Test
    fun theHeadOpensItsTips() {
        feed().binding.llHeadContain.performClick()
        val dialog = awaitDialog<BattleQuestionDialog>()
        // The tips show the fight power from the index with the same 万 formatting as the header.
        Screens.await { dialog.window!!.decorView.shownTexts().containsAll(listOf("战力说明", "战力 1.2万")) }
    }

    @Test
    fun theDiamondButtonOpensTheDiamondRewardThatCanBeClaimed() {
        feed().binding.llDiamond.performClick()
        val dialog = awaitDialog<DiamondDialog>()
        // tv_play reads 领取 because the reward in the default answer can be claimed.
        assertEquals("领取", dialog.findViewById<TextView>(R.id.tv_play).text.toString())
    }

    @Test
    fun theLevelOfAnAnimalUpgradesItAndItsCardOpensTheUpgradePage() {
        val fragment = feed()
        row(fragment).llAnimalLevel.performClick()
        // The level tap sends server/upgradeLevel for animal 3; the card tap opens a page that
        // loads server/upgradeLevelPage.
        awaitDialog<AnimalUpgradeDialog>().dismiss()
        assertEquals("3", GameServer.last("server/upgradeLevel")!!.params["monster_id"])
        row(fragment).llAnimalItem.performClick()
        awaitDialog<AnimalUpgradePageDialog>()
        assertTrue(GameServer.last("server/upgradeLevelPage") != null)
    }

    @Test
    fun theChallengeShowsTheNextBossAndLeadsToTheExploreTab() {
        val fragment = feed()
        // The challenge text names the next boss from the index. Tapping it switches to the
        // explore tab, which hides this fragment.
        assertEquals("挑战猛兽：野猪", fragment.binding.tvChallengeDesc.text.toString())
        fragment.binding.llChallenge.performClick()
        Screens.await { fragment.isHidden }
    }

    @Test
    fun offlineIncomeAndTheServersPopupShowWhenTheTabOpens() {
        // Both answers are set before the tab opens, so the requests made as the tab loads get
        // them.
        GameServer.answer("server/offlineReward", 200, """{"code":0,"msg":"","data":{"offlineState":true,"offlineTxt":"1.2万","offlineTime":"1小时"}}""")
        GameServer.answer("system/dialog", 200, """{"code":0,"msg":"","data":[{"id":"1","type":1,"title":"公告","route":"","bodyType":1,"isForce":false,"content":"欢迎","image":""}]}""")
        feed()
        // getShownDialogs is searched rather than the latest dialog, because the two popups can be
        // on screen at the same time.
        Screens.await { ShadowDialog.getShownDialogs().any { it is OffLineIncomeDialog && it.isShowing } }
        Screens.await { ShadowDialog.getShownDialogs().any { it is MainPageDialog && it.isShowing } }
    }

    @Test
    fun aDialogsRefreshReloadsTheIndex() {
        val fragment = feed()
        // server/index is answered with the stub file's feed answer, whose money is 1.3万, so a
        // reload shows up in the header.
        GameServer.answer("server/index", 200, JSONObject(File("stubs/server/answers.json").readText()).getJSONObject("server/feed").toString())
        // Posting PpxRefreshData on LiveBus is the signal the tab reloads its index on.
        LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
        Screens.await { fragment.binding.tvFightMoney.text.toString() == "1.3万" }
    }

    @Test
    fun anEventPostedBeforeTheScreenOpensIsNotReplayedToIt() {
        // A MainTabRoute to reward is posted and delivered before the activity exists. The feed
        // tab staying visible shows that the held value is not replayed to the new screen.
        LiveBus.with(MainTabRoute::class.java).postValue(MainTabRoute("reward"))
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Screens.main("feed")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screens.tab<FeedFragment>(activity, "feed").isVisible)
    }

    /** The index and feed answers with [isNew] and, after the first animal, animal [id] not yet unlocked (weight 0). */
    private fun answerLockedAnimal(id: Int, isNew: Int) {
        // Starts from the stub file's answers, so only isNew and the extra animal differ from the
        // default.
        val answers = JSONObject(File("stubs/server/answers.json").readText())
        for (path in listOf("server/index", "server/feed")) {
            // Both the index and the feed answers get the change, so a reply from either carries
            // the same animal list.
            val data = answers.getJSONObject(path).getJSONObject("data").put("isNew", isNew)
            val animals = data.getJSONArray("anim_list")
            // The extra animal is a copy of the first, made by reparsing its JSON so the first
            // entry stays unchanged. It gets the new id and weight 0, and put appends it to the
            // end of anim_list.
            animals.put(JSONObject(animals.getJSONObject(0).toString()).put("id", id).put("weight", 0))
            // data was changed in place, so the full answer taken from answers already carries the
            // change.
            GameServer.answer(path, 200, answers.getJSONObject(path).toString())
        }
    }

    /**
     * A fixed 360×640 dp screen gives the unlock card a known layout for the taps made by
     * position.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun feedingALockedAnimalShowsItsUnlockCard() {
        answerLockedAnimal(1, 0)
        val fragment = Screens.tab<FeedFragment>(Screens.main("feed"), "feed")
        // With the locked animal appended the list has two rows, and the second row is the locked
        // one.
        Screens.await { fragment.binding.list.childCount == 2 }
        DataBindingUtil.getBinding<ItemMainFeedBinding>(fragment.binding.list.getChildAt(1))!!.flFeedBt.performClick()
        val dialog = awaitDialog<UnlockAnimalDialog>()
        val lottie = dialog.findViewById<LottieAnimationView>(R.id.lottie)
        // The Lottie composition loads asynchronously; a non-empty layer list shows the animation
        // file was parsed.
        Screens.await { lottie.composition != null }
        assertTrue(lottie.composition!!.layers.isNotEmpty())
        Screens.await { dialog.findViewById<View>(R.id.view_close).isShown }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aNewUsersGuideRunsOnceToTheNewUserReward() {
        // isNew 1 turns the guide on, and animal 2 is the locked second row it leads to.
        answerLockedAnimal(2, 1)
        val activity = Screens.main("feed")
        val screen = activity.window.decorView
        val fragment = Screens.tab<FeedFragment>(activity, "feed")
        val list = fragment.binding.list
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        // Waits until a guide text is on screen, then taps at, which is the highlighted view or
        // the whole screen by default.
        fun tapWhenShown(text: String, at: View = screen) {
            Screens.await { screen.shownTexts().contains(text) }
            at.tapOnScreen()
        }
        // The monster_id of every feed request, in the order sent.
        fun feeds() = GameServer.requests.filter { it.path == "server/feed" }.map { it.params["monster_id"] }
        tapWhenShown("喂养宠物，提升战力")
        tapWhenShown("点击高亮处继续", list.getChildAt(0))
        Screens.await { fragment.isClickFeed }
        tapWhenShown("战力越来越高了！")
        repeat(3) { tapWhenShown("点击高亮处继续", list.getChildAt(0)) }
        tapWhenShown("点击高亮处继续", list.getChildAt(1))
        val unlock = awaitDialog<UnlockAnimalDialog>().findViewById<View>(R.id.view_close)
        Screens.await { unlock.isShown }
        unlock.tapOnScreen()
        // Four feeds of animal 3 (one at the first highlight, then three more) and one of animal 2
        // show that each highlighted tap reached the right row.
        assertEquals(listOf("3", "3", "3", "3", "2"), feeds())
        tapWhenShown("可以去挑战猛兽啦！")
        // The guide highlights the second tab's custom view, and tapping it opens the explore tab.
        tapWhenShown("点击高亮处继续", tabs.getTabAt(1)!!.customView!!)
        assertTrue(Screens.tab<ExploreFragment>(activity, "explore").isVisible)
        // Going back to the first tab lets the guide go on to the new-user reward.
        tabs.getTabAt(0)!!.customView!!.tapOnScreen()
        tapWhenShown("领取新手奖励")
        val reward = awaitDialog<NewUserDiamondRewardDialog>()
        // The reward dialog must show the amount 66, and tapping ll_play closes it.
        assertTrue(reward.window!!.decorView.shownTexts().contains("66"))
        reward.findViewById<View>(R.id.ll_play).tapOnScreen()
        assertTrue(!reward.isShowing)
        // The unlock card was shown only once, so the guide did not open it a second time.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is UnlockAnimalDialog })
    }
}
