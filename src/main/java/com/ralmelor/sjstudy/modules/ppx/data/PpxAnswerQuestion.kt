/*
 * Holds an answer outcome whose five fields are all nullable.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAnswerQuestion(
    val responseResult: Boolean?,
    val result: Int?,
    val awardResult: String?,
    val award_money_count: Double?,
    val award_money_unit: String?
)
