/*
 * Immutable value holding a notice's title, content and url strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxNotice(
    val title: String,
    val content: String,
    val url: String
)
