/*
 * Carries one limitAmount that is kept as text, not as a number.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwPackKingResult(
        val limitAmount:String
)
