/*
 * Holds one map view's data as immutable values: progress numbers and labels at the top level,
 * award lines, and a list of per-school entries.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbMapInfo(
    val buttonTxt1: String,
    val currentLevelPercent: Int,
    val buttonPercent: Int,
    val buttonPercentValue: String,
    val nextLevelSchoolName: String,
    val nextLevelUp: Int,
    val awardLine: List<GameMainIndex.AwardLine>,
    val avatar: String,
    val upgradeTxt: String,
    val smallSchoolImg: String,
    val items: List<SchoolInfo>
) {
    /**
     * Each school entry spans startLevel to endLevel; x and y are nullable and default to 0 when
     * omitted.
     */
    data class SchoolInfo(
        val levelNum: String,
        val name: String,
        val img: String,
        val x: Int? = 0,
        val y: Int? = 0,
        val startLevel: Int,
        val endLevel: Int,
        val country: String,
        val levelFinishState: Int,
        val levelFinishNum: String,
        val levelFinishPercent: Int
    )
}
