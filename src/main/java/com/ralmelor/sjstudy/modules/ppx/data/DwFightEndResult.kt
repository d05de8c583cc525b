/*
 * Pairs an integer fightState with a list of AwardInfo entries.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwFightEndResult(val fightState: Int, val fightAward: List<AwardInfo>) {
    data class AwardInfo(val title: String,
                         val step: Int? = 0,
                         val monsterId: Int? = 0,
                         val awardType: Int? = 1,
                         val desc: String)
}
