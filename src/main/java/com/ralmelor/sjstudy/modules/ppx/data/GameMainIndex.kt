/*
 * Holds one bundle of values as a plain record with no logic of its own, part fixed at
 * construction and part reassignable, plus a list of nested entries.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * The generated equals and hashCode include the var fields, so reassigning one changes both.
 * copy() is shallow, so copies share the same awardLine list.
 */
data class GameMainIndex(
    val goldSpeedStr: String, //速度
    val currentLevelPercent: Int, //进度
    val fenHongTxt1: String,
    val fenHongTxt2: String,

    var currentPoint: Int,
    var maxPoint: Int,
    var countDown: Int,
    var level: Int,
    var currentLevelStep: Int,
    var currentLevelTotalStep: Int,
    var levelUpgrade: Boolean, //是否可升级
    var levelName: String, //学校名级别
    var pointPopTxt1: String,
    var pointPopTxt2: String,
    var viewAdAddPoint: Int,
    var oddAdTimes: Int,
    var checkPointResult: Boolean,
    var pointPopTxtFoot: String,
    var upgradeTxt: String,
    var nextLevelUp: Int,
    var nextLevelSchoolName: String,
    var clickSubPoint: Boolean,
    var showGuide: Int,
    var avatar: String,


    var awardLine: List<AwardLine>,

    val smallSchoolImg: String, //学校图片
    val backgroundSchoolImg: String, //学校背景图
    val headCountryImg: String,
    val goldSpeedTxt1: String,
    val goldSpeedTxt2: String,
    val headAnimation: String,
    val headAnimationVersion: String
){
    /**
     * Every field is val, so an entry cannot change once built, and percent is stored as a String
     * rather than a number.
     */
    data class AwardLine(
        val step: Int,
        val percent: String,
        val award_type: Int,
        val showTxt: String
    )
}
