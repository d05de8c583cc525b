/*
 * Groups gold, frequency, speed and child strings; only gold is reassignable.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbGoldInfo(
    var gold:Double,
    val frequency:Int,
    val speed:Float,
    val childList:List<String>
)
