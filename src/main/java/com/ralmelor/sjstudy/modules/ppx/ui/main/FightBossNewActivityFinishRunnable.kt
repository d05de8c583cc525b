/*
 * Final countdown step that runs after the delay. Unless the result dialog is already showing, it
 * sets the label to zero and loads the fight result.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

internal class FightBossNewActivityFinishRunnable(private val timer: FightBossNewActivityCountDownTimer) : Runnable {

    override fun run() {
        if (timer.activity.isShowResultDialog) {
            return
        }
        timer.activity.binding.tvSeconds.text = "0"
        timer.activity.loadFightBossResult()
    }

}
