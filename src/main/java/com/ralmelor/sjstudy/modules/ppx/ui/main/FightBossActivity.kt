/*
 * Runs a boss fight: onLoadData fetches the fight index, fills the blood bar and the animal grid,
 * and starts a one-second countdown over fightBossSecond. Each animal's cooldown animation ends in
 * attack, which sends the hit (its taps folded in as cooldown cut), updates the blood, plays one
 * of six hit animations and then restarts that cooldown or loads the end result.
 * isShowResultDialog is the flag they share: once set, no cooldown that ends later sends anything.
 * binding.item must be set before showBlood or attack run, since both read it with !!. The
 * top-level helpers below are also used by FightBossNewActivity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.animation.doOnEnd
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalResult
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFightBossBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.event.FightSuccess
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossFailDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossSuccessDialog
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.Env
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 打boss: the animals attack the boss as their cooldowns end (taps shorten them) while the boss's
 * seconds count down, then the server tells how the fight ended.
 */
class FightBossActivity : BindingActivity<ActivityFightBossBinding>(R.layout.activity_fight_boss) {

    /**
     * Set by loadFightBossResult before its request, and read by attack, so cooldowns that end
     * after the fight is decided send no more hits.
     */
    var isShowResultDialog = false
    /**
     * Kept so a reload cancels the old countdown before starting a new one, and so onDestroy can
     * stop it.
     */
    private var timer: CountDownTimer? = null

    override fun onSetupUI() {
        binding.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().dwFightIndex(0).asResult(this) {
            // Set first because showBlood, attack and the countdown all read bloodCount, anim_list
            // and the other fight fields from binding.item.
            binding.item = it
            showBlood(it.bloodOddCount)
            // Both delegates get bitmaps for the same bossId: the full-size one for the boss
            // animation and the small one for the result animation.
            binding.lottieBoss.setImageAssetDelegate(FightBossActivityBossImageDelegate(ImageUtil.getBitmap(this, ImageUtil.FILE_NAME_CHALLENGE_BOSS, it.bossId)))
            binding.lottieResult.setImageAssetDelegate(FightBossActivityResultImageDelegate(ImageUtil.getBitmap(this, ImageUtil.FILE_NAME_CHALLENGE_BOSS_SMALL, it.bossId)))
            // Passing ::startCd lets showAnimals start the cooldown chain for each animal whose
            // isFirstCd is still true.
            showAnimals(binding.list, it.anim_list, ::startCd)
            timer?.cancel()
            // The countdown gets the seconds and the same span in milliseconds; for example
            // fightBossSecond 60 gives 60000 ms, ticking every 1000 ms.
            timer = FightBossActivityCountDownTimer(this, it.fightBossSecond, it.fightBossSecond * 1000L, 1000).start()
        }
    }

    private fun showBlood(bloodOddCount: Int) {
        // The bar's max is the total blood and its progress the blood left; for example 40 left of
        // 100 shows "40/100" and a bar at 40%.
        binding.progressBoss.max = binding.item!!.bloodCount
        binding.progressBoss.progress = bloodOddCount
        binding.tvBlood.text = "$bloodOddCount/${binding.item!!.bloodCount}"
    }

    /** The row fades back in over the animal's cooldown, then the animal attacks. */
    private fun startCd(row: ItemGameMainAnimalBinding, animal: DwFightAnimalInfo) {
        ObjectAnimator.ofFloat(row.root, "alpha", 0.5f, 1f).apply {
            // For example cdTime 3 with reduceCdTime 800 gives 2200 ms; a cut that covers the
            // whole cooldown gives 0, so the animator ends at once.
            duration = cdMillis(animal)
            addListener(FightBossActivityCdAnimEndListener())
            // On Android an animator's end callback also runs after cancel(), so a cancelled fade
            // still leads to attack.
            doOnEnd { attack(row, animal) }
            start()
        }
    }

    private fun attack(row: ItemGameMainAnimalBinding, animal: DwFightAnimalInfo) {
        // The chain of cooldowns stops here, because startCd is only called again from the success
        // callback below.
        if (isShowResultDialog || isFinishing) return
        val item = binding.item!!
        sendAttack(this, item, animal) {
            showBlood(it.bloodOddCount)
            // The hit animation is chosen by the animal's position in anim_list modulo 6; for
            // example the eighth animal (index 7) plays lottieFight2.
            val lottie = listOf(binding.lottieFight1, binding.lottieFight2, binding.lottieFight3, binding.lottieFight4, binding.lottieFight5, binding.lottieFight6)[item.anim_list.indexOf(animal) % 6]
            playOnce(lottie, FightBossActivityPlayAnimListener(lottie))
            // fightState 1 ends the fight and the result is loaded once; any other state starts
            // this animal's next cooldown.
            if (it.fightState == 1) { if (!isShowResultDialog) loadFightBossResult() } else startCd(row, animal)
        }
    }

    /** One pulse: the repeating scale stops at its first repeat. */
    fun startScaleAnimation(view: TextView) {
        val set = AnimatorSet()
        set.play(ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("scaleX", 1.5f, 1f), PropertyValuesHolder.ofFloat("scaleY", 1.5f, 1f)).apply {
            repeatCount = ValueAnimator.INFINITE
            addListener(FightBossActivityUpgradeRepeatListener(set))
        })
        // The set's duration overrides the child's, so each pass from 1.5x down to 1x takes 300
        // ms.
        set.setDuration(300).start()
    }

    fun loadFightBossResult() {
        // Set before the request rather than in its callback, so an attack reply that arrives
        // meanwhile cannot start a second result load.
        isShowResultDialog = true
        API.get<PpxService>().dwFightBossResult().asResult(this) { showFightResult(this, it, binding.lottieResult) }
    }

    override fun onDestroy() {
        // Cancelled before super so the countdown stops ticking once the activity is being
        // destroyed.
        timer?.cancel()
        super.onDestroy()
    }
}

/**
 * Does the same single 1.5x-to-1x pulse as startScaleAnimation, but with the view's own
 * ViewPropertyAnimator; setListener replaces any listener a previous pulse left on that animator.
 */
internal fun scalePulse(view: TextView) {
    view.scaleX = 1.5f
    view.scaleY = 1.5f
    view.animate().scaleX(1f).scaleY(1f).setDuration(300).setListener(CdAnimationEndListener()).start()
}

/** The fight's animals, three a row: a tap counts on its animal; each starts its cooldown once. */
internal fun showAnimals(list: RecyclerView, animals: List<DwFightAnimalInfo>, startCd: (ItemGameMainAnimalBinding, DwFightAnimalInfo) -> Unit) {
    // Three columns, so for example six animals fill two rows.
    list.layoutManager = GridLayoutManager(list.context, 3)
    list.adapter = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_main_animal, DwFightAnimalInfo::class.java, 0L,
        object : ItemHolderBinder<DwFightAnimalInfo, BindingHolder> {
            override fun bind(holder: BindingHolder, item: DwFightAnimalInfo) {
                // The !! throws unless the item layout was inflated through data binding.
                val row = DataBindingUtil.getBinding<ItemGameMainAnimalBinding>(holder.itemView)!!
                row.item = item
                row.root.click(0, AnimalClickCounter(item))
                // The flag lives on the data item, not on the row, so rebinding a recycled row
                // does not start a second cooldown chain for the same animal.
                if (item.isFirstCd) {
                    item.isFirstCd = false
                    startCd(row, item)
                }
            }
        })).apply { items += animals }
}

/** An animal's cooldown: its cdTime seconds less what its taps before its last attack took off. */
internal fun cdMillis(animal: DwFightAnimalInfo) = ((animal.cdTime * 1000).toLong() - animal.reduceCdTime).coerceAtLeast(0)

/** The animal attacks: server/fight gets the cooldown its taps since its last attack take off, clickSubCdMicTime each. */
internal fun sendAttack(activity: AppCompatActivity, index: DwFightIndex, animal: DwFightAnimalInfo, onResult: (DwFightAnimalResult) -> Unit) {
    // For example 4 taps with clickSubCdMicTime 300 gives reduceCdTime 1200; this value is sent to
    // the server and is also what cdMillis takes off the next cooldown.
    animal.reduceCdTime = animal.clickCount * index.clickSubCdMicTime
    // Cleared so taps made during the next cooldown are counted from zero.
    animal.clickCount = 0
    API.get<PpxService>().dwFightBoss(animal.id, index.fightStep, animal.reduceCdTime, "", Env.serverTime).asResult(activity, onResult)
}

internal fun playOnce(lottie: LottieAnimationView, endListener: Animator.AnimatorListener) {
    lottie.visibility = View.VISIBLE
    // Earlier listeners are removed first so they do not pile up on a lottie view that is played
    // again.
    lottie.removeAllAnimatorListeners()
    lottie.addAnimatorListener(endListener)
    lottie.playAnimation()
}

/**
 * fightState 1 = the boss is beaten: its animation, the awards (the reward tab's icon plays when
 * there are any); else the fail dialog. Either closes the fight.
 */
internal fun showFightResult(activity: AppCompatActivity, result: DwFightEndResult, lottieResult: LottieAnimationView) {
    if (result.fightState == 1) {
        playOnce(lottieResult, FightAnimalEndListener(lottieResult))
        // Observers of FightSuccess, such as GameLookFragment, learn the fight was won and whether
        // it gave any awards.
        LiveBus.with(FightSuccess::class.java).postValue(FightSuccess(result.fightAward.isNotEmpty()))
        // The fight screen closes only when the dialog's callback runs.
        ChallengeBossSuccessDialog(activity).show(activity, result.fightAward) { activity.finish() }
    } else {
        ChallengeBossFailDialog(activity).show(activity, "挑战失败") { activity.finish() }
    }
}
