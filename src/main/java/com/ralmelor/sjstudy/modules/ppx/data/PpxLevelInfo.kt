/*
 * Immutable five-field record whose equality, hashing and copy come from the data class.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxLevelInfo(
    val unit:Int,
    val rank_name:String,
    val unit_name:String,
    val money_count:Int,
    val current_headline:Int
)
