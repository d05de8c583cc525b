package com.ralmelor.sjstudy.modules.ppx.data

/**
 * 弹窗页数据
 */
data class MainDialogInfo(
    val id: String,
    val type: Int,
    val title: String,
    val route: String,
    val bodyType: Int,
    val isForce: Boolean,
    val content: String,
    val image: String
)
