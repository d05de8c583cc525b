package com.ralmelor.sjstudy.modules.ppx.data

/**
 * 主页面菜单数据
 */
data class MenuItem(
    val mark: String,
    val title: String,
    val value: String? = "",
    val image: String? = "",
    val route: String? = "",
)
