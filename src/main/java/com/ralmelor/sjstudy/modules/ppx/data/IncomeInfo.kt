/*
 * Immutable holder of five String fields; as a data class it provides value equality and copy().
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class IncomeInfo(
    val income_1: String,
    val income_2: String,
    val beishu: String,
    val date: String,
    val value: String
)
