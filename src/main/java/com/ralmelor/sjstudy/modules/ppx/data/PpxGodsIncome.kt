/*
 * Immutable data class of income and timing fields. Each count is paired with a separate unit, and
 * both are String. Times and seconds are Long, heaven_cd_seconds is an Int, and three flags are
 * Boolean.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGodsIncome (
    val add_egg_count: String,
    val add_egg_unit: String,
    val add_beishu_count: String,
    val add_beishu_unit: String,
    val heaven_quick_type: Int,
    val heaven_time_check: Boolean,
    val heaven_money_check: Boolean,
    val heaven_next_time: Long,
    val server_time: Long,
    val heaven_not_enough_money_count: String,
    val heaven_not_enough_money_unit: String,
    val Countdown: Boolean,
    val odd_seconds: Long,
    val odd_seconds_string: String,
    val heaven_quick_base_diamond_num: Int,
    val heaven_cd_seconds: Int
)
