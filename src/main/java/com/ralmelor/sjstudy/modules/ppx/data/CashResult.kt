package com.ralmelor.sjstudy.modules.ppx.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 提现结果
 */
@Parcelize
data class CashResult(
    val amount: String,
    val fee: String,
    val channel: String,
    val resultText: String,
    val statusText: String
) : Parcelable
