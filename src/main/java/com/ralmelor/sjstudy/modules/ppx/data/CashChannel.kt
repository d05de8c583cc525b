/*
 * Describes one cash channel and computes its display title, status icon and status label once,
 * when the object is built.
 */
package com.ralmelor.sjstudy.modules.ppx.data

import androidx.annotation.DrawableRes
import com.ralmelor.sjstudy.modules.ppx.R
import ezy.ui.recycleview.item.StableId

data class CashChannel(
    val id: Int,
    val name: String,
    val logo: String,
    val desc: String?,
    val tips: String?,
    val status: Int, /*0=不可用；1=可选；2=未绑定*/
    val isSelected: Boolean,
    val min: Double,
    val max: Double,
    val feeRate: Double,
    val feeExplain: String
) : StableId {
    /**
     * Widens the Int id to Long to meet the StableId contract.
     */
    override fun getStableId(): Long = id.toLong()

    /**
     * With tips, for example name "A" and tips "x", this gives HTML markup "A<small>…(x)…</small>"
     * that must be rendered as HTML; null or empty tips leave just the name.
     */
    val title: String = if (tips.isNullOrEmpty()) name else "$name<small><font color='#999999'>($tips)</font></small>"
    /**
     * Checked only for status 1 and selected; status 2 shows an arrow; every other case shows
     * unchecked.
     */
    @DrawableRes val statusIcon: Int = if (status == 1 && isSelected) {
        R.mipmap.ic_radio_checked
    } else if (status == 2) {
        R.mipmap.ic_arrow_right
    } else {
        R.mipmap.ic_radio_unchecked
    }
    /**
     * Status 1 and any unlisted status give an empty label.
     */
    val value: String = when (status) {
        2 -> "未绑定"
        0 -> "不可用"
        else -> ""
    }
 }
