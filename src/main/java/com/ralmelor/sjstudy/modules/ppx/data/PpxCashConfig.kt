/*
 * Groups cash-out configuration: gold and money figures as strings, one AmountConfig, and Channel
 * entries carrying selection and status flags.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * 提现配置相关数据类
 */
data class PpxCashConfig(
    val totalGold: String,
    val totalAmount: String,
    val balance: String,
    val goldAmount: String,
    val gold: String,
    val isFirst: Int,
    val amountConfig: AmountConfig,
    val channels: List<Channel>
) {

    /**
     * amountArr holds the choices as strings, so parse them before doing arithmetic.
     */
    data class AmountConfig(
        val title: String,
        val amountArr: List<String>,
        val desc: String,
        val feeExplain: List<String>,
    )

    data class Channel(
        val id: Int,
        val name: String,
        val isSelected: Boolean,
        val logo: String,
        val status: Int
    )
}
