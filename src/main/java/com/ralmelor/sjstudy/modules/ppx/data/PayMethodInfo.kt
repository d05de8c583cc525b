/*
 * Describes one selectable method with its amount kept as a String; every field is read-only, so
 * changing selection needs copy().
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PayMethodInfo(
    val method: String,
    val name: String,
    val img: String,
    val amount: String,
    val isSelect: Boolean,
    val desc: String
)
