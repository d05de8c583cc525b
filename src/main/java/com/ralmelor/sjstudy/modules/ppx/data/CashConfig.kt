/*
 * Groups a balance with the list of cash channels shown alongside it.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class CashConfig(
    val balance: Double,
    val channels: List<CashChannel>
)
