/*
 * Holds a leaderboard list and the current user's own entry, both as RankInfo values.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbRankIndex(
    val topList: List<RankInfo>,
    val myTop: RankInfo
) {
    data class RankInfo(val rank: String,val avatar: String, val nick: String, val combineNum: String,val awardType:Int,val awardNum: String)
}
