/*
 * Immutable data class wrapping a single Boolean result, with generated equality and copy().
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGodsResult(
    val result: Boolean
)
