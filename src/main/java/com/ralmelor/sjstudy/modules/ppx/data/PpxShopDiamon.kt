/*
 * Pairs a list of Config entries with one Current value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxShopDiamon(
    val config: List<Config>,
    val current: Current
) {
    /**
     * Each Config links an id to a diamondNum, desc and img.
     */
    data class Config(
        val id: Int,
        val diamondNum: Int,
        val desc: String,
        val img: String
    )
    data class Current(
        val img: String,
        val desc: String,
        val beiShu: String
    )
}
