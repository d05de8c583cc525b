/*
 * Both fields are var, so changing one after insertion into a hash-based collection breaks
 * lookups.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxLuckDrawInfo(
    var id: Int,
    var isSelect: Boolean
)
