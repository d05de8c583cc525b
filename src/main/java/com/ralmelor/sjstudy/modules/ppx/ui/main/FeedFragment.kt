/*
 * Shows the main index through show(): binding.item, red dots, money, the challenge tip, the gift
 * animation, the animal list and a speed-up countdown, redrawn from a mainIndex load or a
 * PpxMainIndexDataChange event. Each list row wires feeding, upgrading and the upgrade page, and
 * restarts its animations with fresh listeners. When the view is created it also asks for offline
 * income and the main-page dialogs. After each show() it checks, once the list has laid out,
 * whether to run the newcomer or invest guide. The timers are cancelled in onDestroyView.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainFeedBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxMainIndexDataChange
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyDiamondAnimation
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyMoneyAnimation
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainPageDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.AnimalUpgradePageDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.BreakDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.SpeedUpCountDownDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.SpeedUpDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.DiamondDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.OffLineIncomeDialog
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil
import com.airbnb.lottie.LottieAnimationView
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.Prefs

/**
 * 喂养（首页）: 首页信息 server/index, 动物列表与喂养 server/feed, 升级, 右侧菜单的弹窗, 离线收益与首页弹窗,
 * 新手引导, 刷新/在线/加速计时
 */
class FeedFragment : Fragment() {

    lateinit var binding: FragmentMainFeedBinding

    var isClickFeed = false
    var isFirstStartDynamic = true
    var isFirstStartOnLine = true
    var isShowInvestGuide = false
    /**
     * True from onPause until the next onResume.
     */
    var mIsPause = false
    var mIsPauseOnLine = false

    /**
     * Each bound row sets its item and runs executePendingBindings at once, so its views show the
     * new animal before the listeners and image below are attached.
     */
    private val adapter = SingleTypeAdapter(BindingType.of<PpxAnimItem, ItemMainFeedBinding>(R.layout.item_main_feed) { animItem ->
        item = animItem
        executePendingBindings()
        // A tap shows and starts lottieFeed, then calls feed() right away without waiting for the
        // animation to end.
        flFeedBt.setOnClickListener {
            lottieFeed.visibility = View.VISIBLE
            lottieFeed.playAnimation()
            feed(animItem)
        }
        llAnimalLevel.click {
            API.get<PpxService>().dwAnimalUpgrade(animItem.id).asResult(this@FeedFragment, block = AnimalUpgradeCallback(this@FeedFragment, animItem))
        }
        llAnimalItem.click {
            API.get<PpxService>().dwAnimalUpgradePage().asResult(this@FeedFragment) {
                AnimalUpgradePageDialog(context!!).show(activity as AppCompatActivity, animItem.id, it) { onLoadData(true) }
            }
        }
        ImageUtil.setImageResources(root.context, ivAnimal, ImageUtil.FILE_NAME_ANIMAL_GAME, "${animItem.id}")
        // Rows are recycled, so old listeners are removed before new ones are added; otherwise a
        // reused row would keep a listener for its previous animal and fire both.
        lottieFeed.removeAllAnimatorListeners()
        lottieFeed.addAnimatorListener(FeedAnimationEndListener(this))
        lottieAnimal.removeAllAnimatorListeners()
        lottieAnimal.addAnimatorListener(ItemAnimationListener(this@FeedFragment, animItem, this))
        // Skipping while it is already animating keeps a rebind from restarting the loop midway.
        if (!lottieAnimal.isAnimating) lottieAnimal.playAnimation()
    })

    private var dynamicTimer: DynamicDataTimer? = null
    private var onLineTimer: OnLineDownTimer? = null
    private var speedupTimer: SpeedupDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_feed, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onSetupUI()
        onLoadData(true)
        API.get<PpxService>().dwOffLineIncome().asResult(this) {
            if (it.offlineState) OffLineIncomeDialog(context!!).show(activity as AppCompatActivity, it)
        }
        // One MainPageDialog is created per returned entry, so three entries open three dialogs.
        API.get<XbService>().mainDialog().asResult(this) { list -> list.forEach { MainPageDialog(context!!).show(it) } }
    }

    private fun onSetupUI() {
        binding.llHeadContain.setOnClickListener(FeedHeadDialogClick(this))
        binding.flShop.click(block = ShopDiamondClick(this))
        binding.flTask.click(block = ChallengePageClick(this))
        binding.flGift.click(block = GiftDialogClick(this))
        binding.flStrengAnimal.click(block = InvestPageClick(this))
        binding.flBreak.click {
            binding.item?.let { BreakDialog(context!!).show(activity as AppCompatActivity, it) }
        }
        binding.llSpeedUp.click {
            val item = binding.item ?: return@click
            // A positive gap between the two times means speed-up is still cooling down, so the
            // countdown dialog is given the text currently shown in tvSpeed.
            if (item.double_cd_time - item.server_time > 0) {
                SpeedUpCountDownDialog(context!!).show(activity as AppCompatActivity, binding.tvSpeed.text.toString())
            } else {
                SpeedUpDialog(context!!).show(activity as AppCompatActivity, "")
            }
        }
        binding.llDiamond.click {
            // The flag passed says whether a daily diamond amount above zero was given.
            binding.item?.let { DiamondDialog(context!!).show(activity as AppCompatActivity, it.daily_given_diamond > 0) }
        }
        binding.llChallenge.click { (activity as? MainActivity)?.select("explore") }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // 喂养后的首页数据
        LiveBus.with(PpxMainIndexDataChange::class.java).observe(viewLifecycleOwner) { show(it.ppxMainIndex) }
        LiveBus.with(PpxRefreshData::class.java).observe(viewLifecycleOwner) { onLoadData(true) }
        LiveBus.with(ShowManyMoneyAnimation::class.java).observe(viewLifecycleOwner) { playOnce(binding.lottieManyCoin) }
        LiveBus.with(ShowManyDiamondAnimation::class.java).observe(viewLifecycleOwner) { playOnce(binding.lottieManyDiamond) }
    }

    /**
     * Clearing old listeners first leaves exactly one, so each run hides the view once when it
     * ends; the view stays visible while it plays.
     */
    private fun playOnce(lottie: LottieAnimationView) {
        lottie.visibility = View.VISIBLE
        lottie.removeAllAnimatorListeners()
        lottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                lottie.visibility = View.GONE
            }
        })
        lottie.playAnimation()
    }

    private fun feed(animItem: PpxAnimItem) {
        // Sends the row's id, feed time, cost and cost unit as they were at bind time;
        // AnimalFeedCallback receives the result.
        API.get<XbService>().ppxAnimalFeed(animItem.id, animItem.feed_time, animItem.cost_money, animItem.cost_money_unit)
            .asResult(this, block = AnimalFeedCallback(this, animItem))
    }

    fun onLoadData(isRefresh: Boolean) {
        // isRefresh is ignored; each call fetches mainIndex and redraws through show().
        API.get<XbService>().mainIndex().asResult(this) { show(it) }
    }

    private fun show(it: PpxMainIndex) {
        binding.item = it
        binding.viewRedDotTask.visibility = if (it.task_red_dot > 0) View.VISIBLE else View.GONE
        binding.viewRedDotShop.visibility = if (it.shop_red_dot) View.VISIBLE else View.GONE
        binding.tvCurrMoney.text = PpxUnitUtil.moneyConversion(it.money_unit, it.money_count)
        binding.llChallenge.visibility = if (it.challenge_tips_desc.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvChallengeDesc.text = it.challenge_tips_desc
        binding.tvChallengeBeishu.text = it.challenge_tips_beiShu
        binding.tvBattlePoint.text = it.challenge_tips_fight
        // Missing counts show as 0, so null out of 5 renders "0/5".
        binding.tvChallengeFightCount.text = "${it.challenge_times ?: 0}/${it.challenge_total_times ?: 0}"
        ImageUtil.setImageResources(context!!, binding.ivChallengeAnimal, ImageUtil.FILE_NAME_ANIMAL_GAME, "${it.challenge_tips_monster_id}")
        if (it.bossImg.isNotEmpty()) (activity as? MainActivity)?.showExploreBubble(it.bossImg)
        binding.lottieGift.removeAllAnimatorListeners()
        binding.lottieGift.addAnimatorListener(RedPointAnimationListener(this, it))
        // The gift animation starts only once its cooldown has run out and only if it is not
        // already playing.
        if (it.expressfast_cd_time - it.server_time <= 0 && !binding.lottieGift.isAnimating) binding.lottieGift.playAnimation()
        // The whole list is replaced and redrawn, so every visible row rebinds and resets its
        // listeners.
        adapter.items.clear()
        adapter.items.addAll(it.anim_list)
        adapter.notifyDataSetChanged()
        startTimers(it.refresh_second, it.online_second)
        // speedSecond serves as the starting count and, times 1000, as the total in ms: 30 gives a
        // 30000 ms run ticking every 1000 ms. A value of 0 or less leaves no timer.
        val speedSecond = it.double_cd_time - it.server_time
        speedupTimer?.cancel()
        speedupTimer = if (speedSecond > 0) SpeedupDownTimer(this, speedSecond.toInt(), speedSecond * 1000, 1000).apply { start() } else null
        // Posting waits until the list has laid out its rows, because showGuide needs the first
        // child view.
        binding.list.post { showGuide(it) }
    }

    /** 新手引导: 登场动画、喂养第一只动物; 回到喂养页时的最后一步; 之后的强化引导 */
    private fun showGuide(it: PpxMainIndex) {
        val activity = activity as? MainActivity ?: return
        // The newcomer guide needs the first row's binding; with no row yet it returns before
        // isGuideStart is set, so a later show() can try again.
        if (it.isNew == 1 && !Prefs.get("isGuideStart", false)) {
            val row = DataBindingUtil.getBinding<ItemMainFeedBinding>(binding.list.getChildAt(0) ?: return) ?: return
            // Saved before the guide begins so that further show() calls during the guide don't
            // start it a second time.
            Prefs.apply("isGuideStart", true)
            GuideUtil.initGuide()
            activity.showIntroduceAnimation {
                GuideUtil.showGameMencenText(activity, "喂养宠物，提升战力") {
                    GuideUtil.showGameMencen1(activity, binding.list, row, GuideStartAction(row, this))
                }
            }
        } else if (Prefs.get("isShowInvest", false)) {
            // The invest flag is cleared as soon as it is read, so this guide shows once each time
            // the flag is set.
            Prefs.apply("isShowInvest", false)
            isShowInvestGuide = true
            GuideUtil.showGameMencenStrength(activity, binding.flStrengAnimal, InvestGuideStartNoOp)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Runs only when the fragment becomes visible with routeFeed set; clearing the flag first
        // makes the step show once.
        if (!hidden && Prefs.get("routeFeed", false)) {
            Prefs.apply("routeFeed", false)
            GuideUtil.showGameMencenText(activity!!, "领取新手奖励", ShowLastGuideAction(this))
        }
    }

    /** 刷新与在线计时只开一次 */
    private fun startTimers(refreshSecond: Float, onlineSecond: Float) {
        // Each timer runs for Long.MAX_VALUE / 2 ms, so it keeps ticking until cancelled; its
        // interval is the second count in ms, so 2.5 gives 2500.
        if (dynamicTimer == null && refreshSecond > 0) {
            dynamicTimer = DynamicDataTimer(this, refreshSecond, Long.MAX_VALUE / 2, (refreshSecond * 1000).toLong()).apply { start() }
        }
        if (onLineTimer == null && onlineSecond > 0) {
            onLineTimer = OnLineDownTimer(this, onlineSecond, Long.MAX_VALUE / 2, (onlineSecond * 1000).toLong()).apply { start() }
        }
    }

    /** 引导中先指向探险tab（之后回到喂养页继续引导） */
    fun showExploreTab() {
        val activity = activity as? MainActivity ?: return
        val tab = activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)?.customView
        // Without the tab view, or when the newcomer guide has not started, it switches straight
        // to explore.
        if (tab != null && Prefs.get("isGuideStart", false)) {
            GuideUtil.showGameMencenExploreTab(activity, tab) {
                RouteFeedPrefSaver()
                activity.select("explore")
            }
        } else activity.select("explore")
    }

    override fun onResume() {
        super.onResume()
        mIsPause = false
        mIsPauseOnLine = false
    }

    override fun onPause() {
        super.onPause()
        mIsPause = true
        mIsPauseOnLine = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timers and clearing the references with the view lets a recreated view
        // start fresh ones in startTimers.
        dynamicTimer?.cancel()
        dynamicTimer = null
        onLineTimer?.cancel()
        onLineTimer = null
        speedupTimer?.cancel()
    }
}
