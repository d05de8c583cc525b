package com.ralmelor.sjstudy.modules.ppx.data

/**
 * 当前/今日/总金币数据
 */
data class CoinIndex(
    val gold: String,
    val goldAmount: String,
    val todayGold: String,
    val totalGold: String)
