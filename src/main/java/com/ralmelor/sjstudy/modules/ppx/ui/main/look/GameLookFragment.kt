/*
 * Runs the game tab: onLoadData gets the main index and show binds it, rebuilds up to nine animal
 * views and starts the timers. The refresh and online timers are created once per view and tick at
 * the server's interval. The speed-up countdown is rebuilt on each show. LiveBus events reload the
 * index, rebind a pushed index or run ChallengeBossResultAction after a won fight. onPause and
 * onResume flip the two pause flags; onDestroyView cancels every timer.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwFightStartResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameLookBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemAnimalAddPointBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalLookBinding
import com.ralmelor.sjstudy.modules.ppx.event.FightSuccess
import com.ralmelor.sjstudy.modules.ppx.event.PpxMainIndexDataChange
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.RouteUtil

/**
 * The game tab of the review version: the main index (diamonds, step, speed-up, animals), reloaded
 * every refresh_second while shown, the shop, strengthen and task dialogs, the boss challenge (a won
 * fight starts the next one); opening it checks whether the app is still in review.
 */
class GameLookFragment : Fragment() {

    lateinit var binding: FragmentMainGameLookBinding

    /**
     * Holds the fight state from the last index bound by show.
     */
    var mCurrAnimBossType = 0
    var isFirstStartDynamic = true
    var isFirstStartOnLine = true
    /**
     * Both flags are true between onPause and onResume.
     */
    var mIsPause = false
    var mIsPauseOnLine = false

    /**
     * The refresh and online timers are nulled when the view is destroyed, so the next show
     * creates them again.
     */
    private var dynamicTimer: DynamicDataDownTimer? = null
    private var onLineTimer: OnLineDownTimer? = null
    private var speedupTimer: SpeedupDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_game_look, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvChallengeBoss.click(block = GameLookChallengeBossClick(this))
        binding.ivShop.click(block = GameLookShopClick(this))
        binding.ivStrengAnimal.click(block = GameLookStrengAnimalClick(this))
        binding.ivTask.click(block = GameLookTaskClick(this))
        binding.ivRank.click(block = GameLookRankClick)
        binding.ivPackage.click(block = GameLookPackageClick)
        binding.flGift.click(block = GameLookGiftClick)
        // All three observers are tied to viewLifecycleOwner, so they stop with the view.
        LiveBus.with(FightSuccess::class.java).observe(viewLifecycleOwner) { ChallengeBossResultAction(this)() }
        LiveBus.with(PpxRefreshData::class.java).observe(viewLifecycleOwner) { onLoadData(true) }
        // A pushed index is bound directly, without a new request.
        LiveBus.with(PpxMainIndexDataChange::class.java).observe(viewLifecycleOwner) { show(it.ppxMainIndex) }
        (activity as? MainActivity)?.checkAppVersion()
        onLoadData(true)
    }

    /** The animals in rows of three: a tap shows its point rising, a long press shows the index again. */
    private fun showAnimals(index: PpxMainIndex) {
        val rows = listOf(binding.llBottomAnimal, binding.llBottomAnimal1, binding.llBottomAnimal2)
        // Cleared first so each show replaces the animals instead of adding to them.
        rows.forEach { it.removeAllViews() }
        index.anim_list.take(9).forEachIndexed { i, animItem ->
            val row = ItemGameMainAnimalLookBinding.inflate(layoutInflater, rows[i / 3], true)
            row.item = animItem
            ImageUtil.setImageResources(context!!, row.ivAnimal, ImageUtil.FILE_NAME_ANIMAL_GAME, "${animItem.id}")
            // Returning true consumes the long press, so no click follows it.
            row.root.setOnLongClickListener { AnimalItemLongClick(index); true }
            row.root.click {
                // Cleared so repeated taps show one rising point instead of stacking them.
                row.llAddPoint.removeAllViews()
                val point = DataBindingUtil.inflate<ItemAnimalAddPointBinding>(layoutInflater, R.layout.item_animal_add_point, row.llAddPoint, true)
                point.root.startAnimation(AlphaAnimation(1f, 0f).apply { duration = 800; setAnimationListener(AddPointAnimListener(point)) })
            }
        }
    }

    fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().mainIndex(true).asResult(fragment = this) { show(it) }
    }

    private fun show(it: PpxMainIndex) {
        binding.item = it
        binding.tvCurrMoney.text = PpxUnitUtil.moneyConversion(it.money_unit, it.money_count)
        showAnimals(it)
        mCurrAnimBossType = it.fightState
        binding.viewRedDotTask.visibility = if (it.task_red_dot > 0) View.VISIBLE else View.GONE
        if (dynamicTimer == null && it.refresh_second > 0) {
            // Long.MAX_VALUE makes the countdown run for as long as the view lives; for example
            // refresh_second 30 gives a tick every 30000 ms.
            dynamicTimer = DynamicDataDownTimer(this, it.refresh_second, Long.MAX_VALUE, (it.refresh_second * 1000).toLong()).apply { start() }
        }
        if (onLineTimer == null && it.online_second > 0) {
            onLineTimer = OnLineDownTimer(this, it.online_second, Long.MAX_VALUE, (it.online_second * 1000).toLong()).apply { start() }
        }
        speedupTimer?.cancel()
        // For example double_cd_time 1200 and server_time 1000 give 200 seconds; at zero or below
        // no countdown runs, since the old one was just cancelled.
        val speedSecond = (it.double_cd_time - it.server_time).toInt()
        if (speedSecond > 0) {
            speedupTimer = SpeedupDownTimer(this, speedSecond, speedSecond * 1000L, 1000L).apply { start() }
        }
    }

    /** Opens the boss fight the server just started. */
    fun challengeBoseStart(result: DwFightStartResult) {
        RouteUtil.route(context!!, "fightBoss")
    }

    override fun onResume() {
        super.onResume()
        mIsPause = false
        mIsPauseOnLine = false
    }

    override fun onPause() {
        mIsPause = true
        mIsPauseOnLine = true
        super.onPause()
    }

    override fun onDestroyView() {
        // Nulled after cancelling so a recreated view's first show starts new timers instead of
        // skipping them.
        dynamicTimer?.cancel()
        dynamicTimer = null
        onLineTimer?.cancel()
        onLineTimer = null
        speedupTimer?.cancel()
        super.onDestroyView()
    }
}
