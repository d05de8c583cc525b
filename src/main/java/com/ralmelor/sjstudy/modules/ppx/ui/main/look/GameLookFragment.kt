package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwFightStartResult
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameLookBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.RouteUtil

/**
 * The game tab of the review version: the main index (diamonds, step, speed-up), reloaded every
 * refresh_second while shown, and the boss challenge.
 */
class GameLookFragment : Fragment() {

    lateinit var binding: FragmentMainGameLookBinding

    var mCurrAnimBossType = 0
    var isFirstStartDynamic = true
    var isFirstStartOnLine = true
    var mIsPause = false
    var mIsPauseOnLine = false

    private var dynamicTimer: DynamicDataDownTimer? = null
    private var onLineTimer: OnLineDownTimer? = null
    private var speedupTimer: SpeedupDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_game_look, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvChallengeBoss.click(block = GameLookClick11(this))
        onLoadData(true)
    }

    fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().mainIndex(true).asResult(fragment = this) {
            binding.item = it
            mCurrAnimBossType = it.fightState
            binding.viewRedDotTask.visibility = if (it.task_red_dot > 0) View.VISIBLE else View.GONE
            if (dynamicTimer == null && it.refresh_second > 0) {
                dynamicTimer = DynamicDataDownTimer(this, it.refresh_second, Long.MAX_VALUE, (it.refresh_second * 1000).toLong()).apply { start() }
            }
            if (onLineTimer == null && it.online_second > 0) {
                onLineTimer = OnLineDownTimer(this, it.online_second, Long.MAX_VALUE, (it.online_second * 1000).toLong()).apply { start() }
            }
            speedupTimer?.cancel()
            val speedSecond = (it.double_cd_time - it.server_time).toInt()
            if (speedSecond > 0) {
                speedupTimer = SpeedupDownTimer(this, speedSecond, speedSecond * 1000L, 1000L).apply { start() }
            }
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
        dynamicTimer?.cancel()
        onLineTimer?.cancel()
        speedupTimer?.cancel()
        super.onDestroyView()
    }
}
