/*
 * Holds one game detail result as plain data, with nested lists of idiom entries and award-line
 * entries; the level-upgrade and point-popup fields are var and can be reassigned, while the rest
 * are fixed at construction.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbDetailResult(
    var levelUpgrade:Boolean,
    var levelUpgradeSchoolName:String,
    var levelUpgradeSchoolImg:String,
    val countDown:Int,
    val awardLinePercent:Int,
    val fenHongTxt1:String,
    val fenHongTxt2:String,
    val currentPoint:Int,
    val maxPoint:Int,
    val step:Int,
    val stepTxt:String,
    val rankTxt1:String,
    val rankTxt1Percent:String,
    val rankTxt2:String,
    val rankAvatar:List<String>,
    val idioms:List<IdiomInfo>,
    val awardLine:List<AwardInfo>,
    var pointPopTxt1:String,
    var pointPopTxt2:String,
    var viewAdAddPoint:Int,
    var oddAdTimes:Int,
    var checkPointResult:Boolean,
    var pointPopTxtFoot:String

) {
    /**
     * Data class, so equals and copy treat all three strings together.
     */
    data class IdiomInfo(
        val idiom:String, //成语
        val source:String,
        val expl:String //成语解释
    )


    /**
     * Each entry pairs a step with an award type and display text; nothing here sorts or checks
     * the list.
     */
    data class AwardInfo(
        val step:Int,
        val award_type:Int,
        val showTxt:String
    )
}
