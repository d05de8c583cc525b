/*
 * Mutable state of one game cell: a fixed index, two titles (title, okTitle), a state code,
 * position, selection and animation flags, and a delay.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Optional fields are nullable with defaults of false, -1 or 0, so callers may still receive null.
 */
data class GameInfo(val index: Int, var title: String, var okTitle: String, var state: Int,
var isShow: Boolean?=false, var isSelect: Boolean?=false, var isFill: Boolean?=false,
var fillTextId: Int?=-1, var isGameGrid: Boolean?=false, var isError: Boolean?=false,//是否错误
var x: Int?=0, var y: Int?=0, var isShowCoinAnim: Boolean?=false,//是否显示金币动画
var isShowSuccessAnim: Boolean?=false,//是否显示成功动画
var isShowErrorAnim: Boolean?=false,//是否显示错误动画
var isShowTextAnim: Boolean?=false,// 是否显示文本动画
var isShowDismissAnim: Boolean?=false,//是否显示消失动画
var delayMillis: Long? = 0
)
