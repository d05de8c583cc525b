/*
 * Holds one payload of scalar fields and three nested lists, with no behaviour beyond what Kotlin
 * data classes generate: equals, hashCode, toString, copy and componentN.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Every property is a non-null val, so each one must be supplied at construction, and equality
 * compares every field, including the lists.
 */
data class PpxMatchIndex(
    val showState: Int, // 状态
    val todayHasFight: Boolean, //今天是否有战役比赛
    val refreshSecond: Int,
    val douxia_date: String,
    val buffDesc: String,
    val buttonText: String,
    val myXiaTypeStr: String,
    val myXiaCount: Int,
    val ruleUrl: String,
    val topTitle: String,
    val topTitleDesc: String,
    val myAvatar: String, // 我的头像
    val myTitle: String,
    val myTotalPoint: Int,
    val otherTitle: String,
    val currentRound: Int,
    val totalRound: Int,
    val oddFuHuoTimes: Int,
    val totalFuHuoTimes: Int,
    val fuHuoDesc: String,
    val wuZhouTitle: String,
    val wuZhouDesc: String,
    val centerTitle: String,
    val centerDesc: String,
    val centerRightDesc1: String,
    val centerRightDesc2: String,
    val roundArr: List<MatchProgress>, //参赛轮次
    val xiaList: List<XiaInfo>,
    val douXiaTypeData: List<XiaMatchInfo>
) {
    /**
     * isNow is a var, so a progress entry can be flagged in place, but that also changes its
     * equals and hashCode.
     */
    data class MatchProgress(
        var isNow: Boolean,
        val tips: Int,
        val id: Int,
        val text: String,
    )

    data class XiaInfo(
        val xiaName: String,
        val xiaId: Int,
        val xiaPoint: Int,
        val xiaCount: Int,
    )

    /**
     * Only douXiaDesc, rightDesc1 and rightDesc2 can be rewritten after construction; the other
     * fields stay fixed.
     */
    data class XiaMatchInfo(
        val douXiaType: Int,
        val joinState: Int,
        val douXiaTitle: String,
        var douXiaDesc: String,
        var rightDesc1: String,
        var rightDesc2: String,
        val footDesc: String,
    )
}
