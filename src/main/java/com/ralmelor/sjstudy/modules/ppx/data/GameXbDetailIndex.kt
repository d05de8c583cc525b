/*
 * Award details: a mutable check flag, an award type code, an integer gold count and string-valued
 * amounts.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbDetailIndex(
        var checkResult: Boolean,
        val awardType: Int,
        val showRedbagValue: String,
        val awardValue: String,
        val awardGold: Int,
        val awardAmountToGold: String)
