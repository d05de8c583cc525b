package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFightBossBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossFailDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.ChallengeBossSuccessDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 打boss: counts the boss's seconds down, then asks the server how the fight ended.
 */
class FightBossActivity : BindingActivity<ActivityFightBossBinding>(R.layout.activity_fight_boss) {

    var isShowResultDialog = false
    private var timer: CountDownTimer? = null

    override fun onSetupUI() {
        binding.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().dwFightIndex(0).asResult(this) {
            binding.item = it
            timer?.cancel()
            timer = FightBossActivityCountDownTimer(this, it.fightBossSecond, it.fightBossSecond * 1000L, 1000).start()
        }
    }

    fun startScaleAnimation(view: TextView) = scalePulse(view)

    fun loadFightBossResult() {
        isShowResultDialog = true
        API.get<PpxService>().dwFightBossResult().asResult(this) { showFightResult(this, it) }
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}

internal fun scalePulse(view: TextView) {
    view.scaleX = 1.5f
    view.scaleY = 1.5f
    view.animate().scaleX(1f).scaleY(1f).setDuration(300).start()
}

/** fightState 1 = the boss is beaten: its awards; else the fail dialog. Either closes the fight. */
internal fun showFightResult(activity: androidx.appcompat.app.AppCompatActivity, result: DwFightEndResult) {
    if (result.fightState == 1) {
        ChallengeBossSuccessDialog(activity).show(activity, result.fightAward) { activity.finish() }
    } else {
        ChallengeBossFailDialog(activity).show(activity, "挑战失败") { activity.finish() }
    }
}
