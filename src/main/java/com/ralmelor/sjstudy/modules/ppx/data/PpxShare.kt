/*
 * Bundles avatar, title, desc and qrCode strings into one value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxShare(
    val avatar: String,
    val title: String,
    val desc: String,
    val qrCode: String
)
