/*
 * Groups values that are mostly strings, with a few Int and Boolean fields, two lists and a nested
 * list of FinishTargetTip. Both types are data classes, so they get value-based equals, hashCode
 * and copy. Only text1, agentShow and isShow are var and can change after construction.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Amounts are stored as Strings and percent as an Int, so this class does no parsing or range
 * checks.
 */
data class PpxUnionIndex(
    val todayAmount: String,
    val todayAmountTxt: String,
    val todayAmountDesc: String,
    val todayAmountDesc2: String,
    val currentAmount: String,
    val targetAmount: String,
    val targetTxt1: String,
    val targetTxt2: String,
    val rule: String,
    val percent: Int,
    val targetFinishTxt1: String,
    val targetFinishTxt2: String,
    val friendNumTitle: String,
    val friendNum: Int,
    val friendAvatar:List<String>,
    val textShow: Int,
    var text1: String,
    var agentShow: Int,
    val agentTitle2: String,
    val agentIncome: String,
    val weixin: String,
    val parentModelShow: Boolean,
    val parentAvatar: String,
    val parentEarningAmount1: String,
    val parentEarningAmount2: String,
    val parentEarningAmount3: String,
    val parentQQ: String,
    val parentWeinxin: String,
    val parentNickname: String,
    val parentStep: String,
    val agentTipsTitle: String,
    val agentTipsTxt1: String,
    val agentTipsTxt2: String,
    val agentTipsTxt3: String,
    val friendTipsTxt1: String,
    val friendTipsTxt2: String,
    val finishTargetTips: List<FinishTargetTip>
){
    /**
     * isShow is a nullable Boolean that defaults to true when omitted, so readers must handle null
     * apart from false.
     */
    data class FinishTargetTip(
        val amountTxt: String,
        val nextAmount: String,
        val nextAmountTxt: String,
        val beishu: String,
        val beishuTxt: String,
        var isShow: Boolean? = true
    )
}
