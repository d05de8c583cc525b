package com.ralmelor.sjstudy.modules.ppx.data

/**
 * desc is nullable, so callers must handle a missing reason even when checkResult is false.
 */
data class PpxFactorCollectMoneyInfo(
    val checkResult: Boolean,//是否可以领取
    val desc: String?//描述 服务端给出的一些理由
)
