/*
 * Immutable shop entry where amount is a String while diamond and gift are Ints.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxDiamondShop(
    val id: Int,
    val amount: String,
    val diamond: Int,
    val gift: Int,
    val img: String
)
