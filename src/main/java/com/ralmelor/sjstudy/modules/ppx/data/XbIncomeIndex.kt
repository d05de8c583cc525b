/*
 * Carries head texts, an amount, scrolling messages and a permanent-reading section with texts,
 * counts and page URLs; only message is reassignable.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Amounts and counts are Strings, so callers must parse before arithmetic.
 */
data class XbIncomeIndex(
   val headTxt1:String,
   val headTxt2:String,
   val headTxt3:String,
   val amount:String,
   val headPercent:String, // 人民币默认的百分比
   val showAmountListPage:Boolean, //进入收入明细
   var message:List<String> , //首页滚动弹窗文字
    //------------------------------永久阅读模式-------------------------------
    val showForeverModel:Boolean,
    val wordForeverTxt:String, // 入口文字
    val foreverCount: String,
    val foreverTodayAmount: String,
    val foreverTotalAmount: String, //total
    val footTxt: String,
    val foreverPageUrl: String,
    val foreverPageMyUrl: String,
    val illustrate: List<Rule>
)
{
    /**
     * Title and content pair; illustrate holds an ordered list.
     */
    data class Rule(val title: String, val content: String)
}
