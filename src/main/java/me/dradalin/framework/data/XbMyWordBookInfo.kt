package me.dradalin.framework.data

// 生词本
data class XbMyWordBookInfo(val list: List<String>, val next: String?)
