/*
 * Immutable value repeating the four award fields also found in PpxMatchFightResult.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchReward(
    val fightAwardType: Int,
    val fightAwardDiamond: Int,
    val fightAwardAmount: Double,
    val SuccTitle: String
)
