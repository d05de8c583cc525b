/*
 * Holds one income row; only avatar is fixed, the other three fields can be reassigned.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class  PpxTargetIncomeLog(
        val avatar: String,
        var nickName: String,
        var num: String,
        var amount: String)
