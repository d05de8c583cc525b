package me.dradalin.framework.data

// 余额明细
data class Log(val title: String, val amount: String, val time: String)
