/*
 * Pairs header entries with pageData, a nested list of page entries; both entry types carry
 * challengeId and monsterId.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxChallengeInfo(
    val headData: List<HeadDataInfo>,
    var pageData: List<List<PageDataInfo>>
){
    data class HeadDataInfo(
        val challengeId: Int,
        val monsterId: Int,
        val weight: Int,
        var isSelect:Boolean? = false
    )
    data class PageDataInfo(
        val challengeId: Int,
        val monsterId: Int,
        val img: String,
        val title: String,
        val desc: String,
        val finish:Int
    )
}
