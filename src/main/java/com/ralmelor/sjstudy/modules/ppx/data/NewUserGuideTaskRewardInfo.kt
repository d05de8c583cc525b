/*
 * Pairs an integer count with a description string as a read-only value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class NewUserGuideTaskRewardInfo(
    val diamondNum: Int,
    val desc: String
)
