/*
 * Immutable snapshot of agent income and people counts for today, month and total.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * All six values are held as strings, not numbers.
 */
data class UnionMyChannel(
    val todayAgentIncome: String,
    val todayAgentPeopleNum: String,
    val monthAgentIncome: String,
    val monthAgentPeopleNum: String,
    val totalAgentIncome: String,
    val totalAgentPeopleNum: String
)
