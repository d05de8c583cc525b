/*
 * Immutable record holding a data string, money_count kept as a String, and an Int type.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxConsumeResult(
    val data: String,
    val money_count: String,
    val type: Int
)
