/*
 * Year entries grouped under an integer title, each entry with a boolean state.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxYearIndex(val items: List<PpxYearInfo>,
                        val title: Int
){
    data class PpxYearInfo(val name: String, val desc: String, val state: Boolean)

}
