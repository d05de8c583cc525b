/*
 * Carries one mutable flag holding the outcome of an upgrade.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameUpgradeResult(var upgradeResult: Boolean)
