/*
 * Groups several display texts, a phone string, a percent pair with its visibility flag, and an
 * integer binding value into one record.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MineHeadIndex(
    var bindParent: Int,
    val servicePhone: String,
    val fenhongTxt1: String,
    val fenhongTxt2: String,
    val inviteTxt: String,
    val inviteMenuTxt: String,
    val inviteMenuTxt2: String,
    val fenhognxiaPercent: String,
    val fenhognxiaPercentUrl: String,
    val rightPercent: String,
    val rightPercentShow: Boolean,
)
