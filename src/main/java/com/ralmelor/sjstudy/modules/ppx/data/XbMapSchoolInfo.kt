/*
 * Holds a school's name, image and detail, plus a mutable flag defaulting to true.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbMapSchoolInfo(
    val schoolName: String,
    val schoolImg: String,
    val schoolDetail: String,
    var isShowRight: Boolean? = true
)
