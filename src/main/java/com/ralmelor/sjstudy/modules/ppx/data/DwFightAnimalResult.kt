/*
 * Immutable pair of an integer bloodOddCount and an integer fightState.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwFightAnimalResult(val bloodOddCount: Int, val fightState: Int)
