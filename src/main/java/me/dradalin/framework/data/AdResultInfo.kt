package me.dradalin.framework.data

// 广告结果: result 为 "ok"/"error"/"verify-failed"
data class AdResultInfo(val result: String, val extra: String)
