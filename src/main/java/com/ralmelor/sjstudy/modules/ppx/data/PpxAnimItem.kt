/*
 * Serializable record of one item's upgrade, feeding-cost and output values. Many fields are var,
 * so holders can change it in place.
 */
package com.ralmelor.sjstudy.modules.ppx.data

import java.io.Serializable

/**
 * Each money or output value is a Double count paired with an Int unit. base_add, base_time and
 * isCheckFull may be null. feed_time defaults to 1 and the four cost fields to zero.
 */
data class PpxAnimItem(
    val id: Int,
    val unLockDesc: String,
    val levelImg: Int,
    val upgradeState: Boolean,
    var challenge_percent: Int,
    val challenge_each_percent: Float,
    val feed_cost_reduce_count: Double,
    val feed_cost_reduce_unit: Int,
    var output_count: Double,
    var output_unit: Int,
    var weight: Int,
    val name: String,
    val FactorName: String,
    val cost_add: Double,
    var last_cost_money_count: Double,
    var last_cost_money_unit: Int,
    val base_add: Double?,
    val base_time: Double?,
    var isCheckFull: Boolean? = false,
    var feed_time: Int =1,
    var cost_money: Double = 0.0,//コスト
    var cost_money_unit: Int = 0,//コスト単位
    var last_total_cost_money: Double = 0.0,//総コスト
    var last_total_cost_money_unit: Int = 0//総コスト単位
) : Serializable
