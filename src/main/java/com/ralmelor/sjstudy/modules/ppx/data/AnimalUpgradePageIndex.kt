/*
 * Groups per-level item lists with header numbers and bonus strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * levelList is a var, so it can be replaced after construction; headData and addFightMoneyCountArr
 * are read-only.
 */
data class AnimalUpgradePageIndex(
    val headData: List<Int>,
    var levelList: List<List<AnimalUpgradeInfo.AnimalItem>>,
    val addFightMoneyCountArr: List<String>
)
