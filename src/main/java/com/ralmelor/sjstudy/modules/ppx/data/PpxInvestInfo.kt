/*
 * Immutable record except isFull, a var defaulting to false that still takes part in equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxInvestInfo(
    val id: Long,
    val BuffType: Int,
    val monsterId:Int,
    val img: String,
    val title: String,
    val costMoneyCount: Double,
    val costMoneyUnit: Int,
    var isFull:Boolean = false
)
