/*
 * Describes an upgrade: a list of per-level items, the current level and bonus text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class AnimalUpgradeInfo(
    val levelList: List<AnimalItem>,
    val level: Int, //妖神等级
    val addFightMoneyCount: String //加成
) {
    /**
     * isCurrentLevel is the only nullable field and defaults to false when the constructor call
     * leaves it out.
     */
    data class AnimalItem(
        val isCurrentLevel: Boolean? = false, //是否当前等级
        val name: String, //名称
        val level: Int,
        val state: Int,
        val footTxt: String //备注
    )
}
