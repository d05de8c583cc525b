/*
 * Parcelable outcome with a success flag, a title, a description, and three left and four right
 * optional text lines that default to empty strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CashMoneyResult(
    var state: Boolean,
    var resultTitle: String,
    var resultDesc: String,
    var resultLeft1: String? = "",
    var resultLeft2: String? = "",
    var resultLeft3: String? = "",
    var resultRight1: String? = "",
    var resultRight2: String? = "",
    var resultRight3: String? = "",
    var resultRight4: String? = ""
) : Parcelable
