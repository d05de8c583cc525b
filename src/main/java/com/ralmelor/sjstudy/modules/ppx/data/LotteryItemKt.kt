/*
 * Adds an isBox extension to LotteryItem that returns false for every item; Java code calls it
 * through LotteryItemKt.
 */
@file:JvmName("LotteryItemKt")

package com.ralmelor.sjstudy.modules.ppx.data

fun LotteryItem.isBox(): Boolean = false
