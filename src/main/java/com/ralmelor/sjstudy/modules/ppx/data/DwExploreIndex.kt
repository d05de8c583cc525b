/*
 * Holds the top information for the first large map: step counts, boss tips and images, a BallInfo
 * star list and two millisecond timestamps. Only bgAnimationUrl is nullable with a default, so
 * every other field must be passed in.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * 寻仙: 第一张大地图顶部信息
 */
data class DwExploreIndex(
    // 当前步数
    val fightStep: Int,
    var id: Int,
    // 盘名称
    val name: String,
    // 盘第几
    val nameNumber: String,
    // 走过的步数
    val startStep: Int,
    val stepCount: Int,
    val tipsBossName: String,
    val tipsBossImg: String,
    val bossImg: String,
    val bossBackgroundImg: String,
    val tipsRecommendTxt: String,
    val tipsFightMoneyCount: String,
    val tipsColor: Int,
    val rucksackRedDot: Boolean,
    val amount: String,
    var starArr: List<BallInfo>,
    var showButton: Boolean,
    var starGuideDesc: String,
    var starGuideImg: String,
    var bgAnimationUrl:String? ="",
    val issueEndTime:Long, //盘结束时间【毫秒】
    val serverTime:Long,//服务器时间【毫秒】

) {
    /**
     * One star in starArr, with its image, line position and text color; all fields are var, so
     * they can be changed after creation.
     */
    data class BallInfo (
        // 星球图片链接
        var img: String,
        // 第几排的第几颗星
        var lineNumber: Int,
        // 文字颜色
        var lineColor: String
        )
}
