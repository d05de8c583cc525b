/*
 * Carries the texts, level, level labels and wrong words for a word accuracy page.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbWordAccuracyPageIndex(
    val rightPercentTitle: String,
    var rightPercent: String,  //正确率
    val rightPercentLevel: Int,  //单词掌握程度
    val rightPercentTxt1: String,
    val expressionTxt1: String,
    val expressionTxt2: String,
    val expressionTxt3: String,
    val rightPercentLevelTxt: String,  //单词掌握程度描述
    val rightPercentLevelDesc: String, //单词掌握程度建议
    val rightPercentLevelArr: List<String>,
    val errorWordList: List<String>  //错题列表
)
