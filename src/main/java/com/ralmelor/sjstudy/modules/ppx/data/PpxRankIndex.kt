/*
 * Groups a list of rank entries under one integer type.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxRankIndex(
    val type: Int,
    val list: List<PpxRankInfo>
) {

    data class PpxRankInfo(
        val rank: Int,
        val user_id: Int,
        val avatar: String,
        val nickname: String,
        val year: String,
        val name: String?,
        val money_count: String?
    )

}
