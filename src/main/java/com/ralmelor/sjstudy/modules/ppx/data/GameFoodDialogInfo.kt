/*
 * Mutable holder of three strings, two Ints and a Boolean, all changeable after construction.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameFoodDialogInfo(
    var pointPopTxt1: String,
    var pointPopTxt2: String,
    var viewAdAddPoint: Int,
    var oddAdTimes: Int,
    var checkPointResult: Boolean,
    var pointPopTxtFoot: String
)
