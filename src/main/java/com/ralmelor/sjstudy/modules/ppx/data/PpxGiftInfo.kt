/*
 * Immutable data class holding one gift's fields; Kotlin generates equality, hashCode and copy()
 * from every constructor property.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGiftInfo(
    val id: Int,
    val img: String,
    val diamondNum: Int,
    val desc: String,
    val state: Boolean
)
