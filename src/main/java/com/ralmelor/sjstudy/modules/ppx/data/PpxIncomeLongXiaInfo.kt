/*
 * Holds six display strings as an immutable value with generated equality and copy.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxIncomeLongXiaInfo(
    val title: String,
    val titleTwo: String,
    val desc: String,
    val amount: String,
    val titleDesc: String,
    val content: String
)
