/*
 * Plain data holder for a school's state, name and step count text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbSchoolIndex(
    val state: Int,
    val schoolName: String,
    val stepCount: String
)
