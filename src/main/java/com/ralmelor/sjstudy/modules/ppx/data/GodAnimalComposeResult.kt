/*
 * Holds an award's id, type, title and description, plus a list of AwardInfo entries.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GodAnimalComposeResult(
    val awardId: Int,
    val awardType: Int,
    val title: String,
    val desc: String,
    val awardList: MutableList<AwardInfo>
){
    data class AwardInfo(
        val id: Int,
        val title: String,
    )
}
