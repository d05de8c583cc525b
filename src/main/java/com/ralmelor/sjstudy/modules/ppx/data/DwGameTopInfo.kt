/*
 * Mutable image and fight-step entry that is unselected and shown unless told otherwise.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwGameTopInfo(
    var img: String,
    var fightStep: Int,
    var isSelect: Boolean = false,
    var isShow: Boolean = true
)
