/*
 * Pairs a boolean state flag with a word accuracy percentage kept as text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbWordAccuracyInfo(
    val state: Boolean,
    val rightPercent: String
)
