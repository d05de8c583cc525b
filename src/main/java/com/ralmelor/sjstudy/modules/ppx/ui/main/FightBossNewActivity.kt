/*
 * Runs the same boss fight as FightBossActivity and uses its top-level helpers, but the cooldown
 * is a 0-to-1 ValueAnimator with a listener that gets this activity, the row and the animal.
 * animalCdFinish handles an ended cooldown: it resets the animal's cooldown fields and the row's
 * alpha, sends the attack and starts the next cooldown or loads the result. isShowResultDialog
 * works as in FightBossActivity. The background and an optional guide text come from the route
 * arguments.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.ValueAnimator
import android.os.CountDownTimer
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFightBossNewBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter

/**
 * 挑战boss (route fightBossNew?isShowGuide=&ballBgUrl=): the animals attack as their cooldowns end
 * (taps shorten them) while the seconds count down, then the server tells the result.
 */
class FightBossNewActivity : BindingActivity<ActivityFightBossNewBinding>(R.layout.activity_fight_boss_new) {

    var isShowResultDialog = false
    private var timer: CountDownTimer? = null
    /**
     * Read from the route arguments as text; the guide shows only when it is exactly "true".
     */
    private val isShowGuide: String by ArgumentString()
    /** The ball's background, url-encoded with "http" written "attp" by the opener. */
    private val ballBgUrl: String by ArgumentString()

    override fun onSetupUI() {
        binding.ivBack.click { finish() }
        // replace changes each "attp" in the string back to "http" before the image is loaded.
        ImageViewAdapter.adaptSrc(binding.ivBg, ballBgUrl.replace("attp", "http"))
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().dwFightIndex(0).asResult(this) {
            binding.item = it
            binding.lottieBoss.setImageAssetDelegate(FightBossNewActivityBossImageDelegate(ImageUtil.getBitmap(this, ImageUtil.FILE_NAME_CHALLENGE_BOSS, it.bossId)))
            binding.lottieResult.setImageAssetDelegate(FightBossNewActivityResultImageDelegate(ImageUtil.getBitmap(this, ImageUtil.FILE_NAME_CHALLENGE_BOSS_SMALL, it.bossId)))
            showAnimals(binding.list, it.anim_list, ::startCd)
            if (isShowGuide == "true") {
                // The guide text is shown after each successful index load while the argument is
                // "true".
                GuideUtil.showGameMencenText(this, "点击动物，加快攻击")
            }
            timer?.cancel()
            // A reload cancels the old countdown first, so only one countdown ever ticks.
            timer = FightBossNewActivityCountDownTimer(this, it.fightBossSecond, it.fightBossSecond * 1000L, 1000).start()
        }
    }

    private fun startCd(row: ItemGameMainAnimalBinding, animal: DwFightAnimalInfo) {
        // isCd stays true and the row stays at half alpha until animalCdFinish clears them.
        animal.isCd = true
        row.root.alpha = 0.5f
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = cdMillis(animal)
            addUpdateListener(FightBossNewActivityCdUpdateListener)
            addListener(FightBossNewActivityCdAnimEndListener(this@FightBossNewActivity, row, animal))
            start()
        }
    }

    fun startScaleAnimation(view: TextView) = scalePulse(view)

    fun loadFightBossResult() {
        isShowResultDialog = true
        // This screen asks dwFightResult for the outcome, where FightBossActivity asks
        // dwFightBossResult.
        API.get<PpxService>().dwFightResult().asResult(this) { showFightResult(this, it, binding.lottieResult) }
    }

    /** An animal's cooldown ran out: it attacks, and cools down again. */
    fun animalCdFinish(itemBinding: ItemGameMainAnimalBinding, animItem: DwFightAnimalInfo) {
        // The cooldown state is reset before the guard below, so the row shows as ready even when
        // no attack is sent.
        animItem.isCd = false
        animItem.surplusCdTime = 0
        itemBinding.root.alpha = 1f
        if (isShowResultDialog || isFinishing) return
        val item = binding.item!!
        sendAttack(this, item, animItem) {
            // Only the text is updated here; this screen has no blood progress bar to set.
            binding.tvBlood.text = "${it.bloodOddCount}/${item.bloodCount}"
            val lottie = listOf(binding.lottieFight1, binding.lottieFight2, binding.lottieFight3, binding.lottieFight4, binding.lottieFight5, binding.lottieFight6)[item.anim_list.indexOf(animItem) % 6]
            playOnce(lottie, FightBossNewActivityPlayAnimListener(lottie))
            if (it.fightState == 1) { if (!isShowResultDialog) loadFightBossResult() } else startCd(itemBinding, animItem)
        }
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
