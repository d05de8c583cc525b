/*
 * Immutable value pairing an id with a title and text content.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MessageDialogInfo(
    val id: String,
    val title: String,
    val content: String
)
