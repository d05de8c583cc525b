/*
 * Immutable record pairing an offline Boolean flag with two text values.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwOfflineIncome(
    val offlineState: Boolean, //按摩浴缸已开启，离线1小时有效， 离线中，已累计：，加速中，已累计：
    val offlineTxt: String,
    val offlineTime: String
)
