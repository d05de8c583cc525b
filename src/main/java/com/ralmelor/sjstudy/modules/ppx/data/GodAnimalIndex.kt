/*
 * Carries one snapshot of the home-page data as a Kotlin data class, so equality, hashCode and
 * copy come from all constructor fields. Only cardNumArr is a var and can be replaced after
 * construction. Each combineArr entry is a nested LuckInfo value. Amounts are Doubles and times
 * are Longs, stored as given with no checks.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * 星座神兽首页数据
 */
data class GodAnimalIndex(
        val combineState: Boolean,
        val title: String,
        val titleDesc: String,
        val headTxt1: String,
        val headTxt2: String,
        val race1Val: String,
        val race1Txt: String,
        val race2Val: String,
        val race2Txt1: String,
        val race2Txt2: String,
        val race2Txt3: String,
        val race3Val: String,
        val race3Txt: String,
        var cardNumArr: List<Int>,
        val cardNameArr: List<String>,
        val combineArr: List<LuckInfo>,
        val cardTipsTitle: String,
        val cardTipsDesc: String,
        val foot1Title: String,
        val foot1Desc: String,
        val foot2Title: String,
        val foot2Desc: String,
        val foot3Title: String,
        val foot3Desc: String,
        val foot4Title: String,
        val foot4Desc: String,
        val ruleUrl: String,
        /*开始金额*/
        val headStartAmount: Double,
        /*增加金额*/
        val headIncrAmount: Double,
        val prevAwardState: Int,
        val expressfast_cd_time: Long,
        /**表示本期结束时间 **/
        val issueEndTime: Long,
        val serverTime: Long
) {
    /**
     * Describes one combineArr entry by id, awardType and title. Two entries with the same three
     * values compare equal, but the list keeps duplicates as they are.
     */
    data class LuckInfo(
            val id: Int,
            val awardType: Int,
            val title: String
    )
}
