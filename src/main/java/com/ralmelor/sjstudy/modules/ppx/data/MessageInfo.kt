/*
 * Message record whose read flag can change while its other fields stay fixed.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MessageInfo(
    val id: String,
    val title: String,
    val startTime: String,
    var read: Boolean,
)
