/*
 * Immutable value holder: an Int award type plus four String fields, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GodAnimalMatchEndInfo(
    val awardType: Int,
    val awardNum: String,
    val rank: String,
    val issue: String,
    val desc: String

)
