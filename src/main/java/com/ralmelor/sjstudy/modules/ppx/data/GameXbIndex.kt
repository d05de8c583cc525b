package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Holds one level's setup; word, posx, posy and answer are parallel lists, and tableNum is the
 * cell count, so a 16-cell table has 4 rows and 4 columns.
 */
data class GameXbIndex(
    var level: Int,//关卡数
    var rule: String,//游戏介绍规则文本
    var step: Int,//初始步数
    var lessStep: Int,//最佳步数
    var tableNum: Int,//表格数量 9 16 等等，可计算行列数
    var word: MutableList<String>,//中文词组
    var posx: MutableList<Int>,//x轴初始位置
    var posy: MutableList<Int>,//y轴初始位置
    var answer: MutableList<Int>,//正确位置
    var footWord: MutableList<String>,
    var oddAdTimes: Int,//每次通关广告奖励
    var oddTipsTimes: Int,//每次通关提示奖励
    var viewAdAddTips: Int,
    val rightPercent: String,
    val rightPercentShow: Boolean,
)
