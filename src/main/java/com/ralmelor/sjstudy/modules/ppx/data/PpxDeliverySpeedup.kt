/*
 * Immutable pair of a Boolean checkResult and a desc string.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxDeliverySpeedup(
    val checkResult: Boolean,
    val desc: String
)
