/*
 * Holds a single balance amount as a Double.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class BalanceInfo(
        val balance: Double
)
