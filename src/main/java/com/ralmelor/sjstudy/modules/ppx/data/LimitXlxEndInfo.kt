/*
 * Immutable holder of three String fields and a url that may be null or omitted, in which case it
 * takes its default.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class LimitXlxEndInfo(
    val title: String,
    val amount: String,
    val desc: String,
    val url: String? = ""
)
