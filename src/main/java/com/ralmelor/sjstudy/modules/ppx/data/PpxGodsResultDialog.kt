/*
 * Immutable data class where egg_count is a Double and egg_unit an Int, while the beishu count and
 * unit pair are both String.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGodsResultDialog (
    val egg_count: Double,
    val egg_unit: Int,
    val beishu_count: String,
    val beishu_unit: String
)
