/*
 * Checks whether a cell in a grid numbered row by row with tabNum columns is on the left edge or
 * the top row.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import kotlin.jvm.JvmStatic

object XbGameUtil {
    @JvmStatic
    fun isLeft(index: Int, tabNum: Int): Boolean {
        return index % tabNum == 0
    }

    @JvmStatic
    fun isTop(index: Int, tabNum: Int): Boolean {
        return index / tabNum == 0
    }
}
