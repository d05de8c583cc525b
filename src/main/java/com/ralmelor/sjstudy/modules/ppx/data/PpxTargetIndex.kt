/*
 * Groups a ppx target index as nested data classes: one record holding a TodayCray, a MyCray and
 * two Cray values, each Cray carrying a list of CrayInfo entries.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxTargetIndex(
    val isDisplay: Boolean,
    val catchNum: Int,
    val title: String,
    val weight: Int,
    val state: Boolean,
    val isComplex: Boolean,
    val percent: Int,
    val typeDesc: String,
    val douxiaShow: Boolean,
    val douxiaTitle: String,
    val douxiaDesc: String,
    val todayCray: TodayCray,
    val myCray: MyCray,
    val limitCray: Cray,
    val otherCray: Cray
) {
    data class TodayCray(
        val title: String,
        val amount: String,
        val desc: String,
        val message: String
    )

    /**
     * num is a var, so a MyCray can be changed in place as well as through copy.
     */
    data class MyCray(
        val title: String,
        var num: Int,
        val desc: String,
        val text: String,
        val amount: String
    )

    /**
     * Used for both limitCray and otherCray.
     */
    data class Cray(
        val title: String,
        val num: Int,
        val list: List<CrayInfo>
    )

    /**
     * id, perSecond and count are nullable but default to zero when omitted, so readers must
     * handle null separately from zero.
     */
    data class CrayInfo(
        val id: Int? = 0,
        val name: String,
        val text: String,
        val seconds: Int,
        val img: String,
        val amount: Double,
        val perSecond: Double? = 0.0,
        var count: Int? = 0
    )
}
