/*
 * One page of rows; setDataPage ends the list when next is "" or "0".
 */
package me.dradalin.framework.data

// 钱包/提现记录
data class PpxBalanceLog(val list: List<PpxLog>, val next: String) {
    data class PpxLog(val title: String, val amount: String, val time: String)
}
