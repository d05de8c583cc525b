/*
 * Immutable record of a fight start: money and blood amounts, each with its unit, plus start and
 * success times and restore values.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwFightStartResult(
    val startSecond: Long,
    val fightMoneyCount: Double,
    val fightMoneyUnit: Int,
    val bloodCount: Double,
    val bloodUnit: Int,
    // 战斗成功需要停留的时间
    val succSecond: Int,
    val restoreBlood: Double,
    val restorePeriod: Double,
)
