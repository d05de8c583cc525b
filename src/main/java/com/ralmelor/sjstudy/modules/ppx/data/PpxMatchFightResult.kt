/*
 * Immutable value holding one fight's integer outcome code, its award fields, several display
 * strings and two integer lists.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Data class equality compares every field, including both point lists element by element.
 */
data class PpxMatchFightResult(
    val fightResult: Int,
    val fightAwardType: Int,
    val fightAwardDiamond: Int,
    val id: Int,
    val fightAwardAmount: Double,
    val SuccTitle: String,
    val otherXiaTypeStr: String,
    val otherXiaCount: Int,
    val buttonText: String,
    val pointleftArr: List<Int>,
    val pointRightArr: List<Int>,
    val fightResultTitle: String
)
