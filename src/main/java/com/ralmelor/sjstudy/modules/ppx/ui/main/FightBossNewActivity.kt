package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFightBossNewBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 挑战boss (route fightBossNew?isShowGuide=&ballBgUrl=): counts down, then asks the server for the result.
 */
class FightBossNewActivity : BindingActivity<ActivityFightBossNewBinding>(R.layout.activity_fight_boss_new) {

    var isShowResultDialog = false
    private var timer: CountDownTimer? = null

    override fun onSetupUI() {
        binding.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().dwFightIndex(0).asResult(this) {
            binding.item = it
            timer?.cancel()
            timer = FightBossNewActivityCountDownTimer(this, it.fightBossSecond, it.fightBossSecond * 1000L, 1000).start()
        }
    }

    fun startScaleAnimation(view: TextView) = scalePulse(view)

    fun loadFightBossResult() {
        isShowResultDialog = true
        API.get<PpxService>().dwFightResult().asResult(this) { showFightResult(this, it) }
    }

    /** An animal's cooldown ran out: it may attack again. */
    fun animalCdFinish(itemBinding: ItemGameMainAnimalBinding, animItem: DwFightAnimalInfo) {
        animItem.isCd = false
        animItem.surplusCdTime = 0
        itemBinding.root.alpha = 1f
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
