/*
 * Immutable record describing one ad; giftId may be null.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAdInfo(
    val adLogId: String,
    val adIdVideo: Long,
    val adType: Int,
    val ad_platform :Int,
    val giftId:Int?
)
