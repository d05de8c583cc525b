/*
 * Immutable pair of a tips-visibility flag and an award text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAdResult(val showTips: Boolean, val awardTxt: String)
