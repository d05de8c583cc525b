package me.dradalin.framework.data

// 视频广告配置
data class AdInfo(val adLogId :String, val adIdVideo: Long, val adType: Int, val ad_platform: Int, val giftId: Int?)
