/*
 * Immutable pairing of an Int card ID with its card name, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GodAnimalRewardInfo(
    val awardCardId: Int,   //开奖卡牌ID
    val awardCardName: String  //开奖卡牌名称
)
