/*
 * Immutable record of one fight's step and state, boss images and id, blood and restore values,
 * click percentage settings, and animal and top-boss lists.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * The generated equals and copy cover every field, and copy shares both lists rather than
 * duplicating them.
 */
data class DwFightIndex(
    val fightStep: Int,
    val fightBossSecond: Int,
    val rucksackRedDot: Boolean,
    val fightState: Int,
    val bloodCount: Int,
    val restoreBlood: Double,
    val restorePeriod: Int,
    val bloodOddCount: Int,
    val bossImg: String,
    val bossBackgroundImg: String,
    val bossId: Int,
    val clickSubCdMicTime: Long,
    val clickAddPercent: Int,
    val clickAutoSubPercent: Int,
    // 点击最大比例
    val clickAddMaxPercent: Int,
    val clickShowPercent: Int,
    val anim_list: List<DwFightAnimalInfo>,
    val headBossList: List<DwGameTopInfo>,
)
