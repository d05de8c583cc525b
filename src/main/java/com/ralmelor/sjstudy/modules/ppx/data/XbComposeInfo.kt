/*
 * Holds two optional text fields that may be null and have defaults.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbComposeInfo(
    val msg:String?="",
    val amountToGold:String?="",
)
