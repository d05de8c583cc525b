package com.ralmelor.sjstudy.modules.main.data

/**
 * @param status 状态：0 新消息
 * @param route 跳转路由
 */
data class Message(val id: Int, val title: String, val content: String, val time: String, val route: String, val status: Int) {

    /**
     * 新消息
     */
    val isNew = status == 0
}
