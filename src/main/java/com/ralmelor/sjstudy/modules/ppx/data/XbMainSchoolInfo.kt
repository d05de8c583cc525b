package com.ralmelor.sjstudy.modules.ppx.data

/**
 *{
校园名称 SchoolName
说明文本 SchoolDetail
}
 */
data class XbMainSchoolInfo(
    val schoolName:String,
    val schoolDetail:String
)
