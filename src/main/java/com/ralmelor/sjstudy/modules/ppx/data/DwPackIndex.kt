/*
 * Immutable record of three Int codes and four String fields, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwPackIndex( //背包
        val step:String,
        val certType:Int,
        val state:Int,
        val monsterId:Int,
        val title:String,
        val money:String,
        val beiShu:String
)
