/*
 * Wraps one non-null Int index in an immutable data class.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxCatchLongXiaInfo(
    val index: Int
)
