/*
 * Pairs a non-null boolean flag with a non-null auth_code string.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAuthResult(
    val data: Boolean,
    val auth_code: String
)
