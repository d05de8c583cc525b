package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Amount fields are kept as strings, so their text is shown as given and only an Int count drives
 * the unlock choice.
 */
data class DwGiftDialog(
    val expressfast_odd_times: Int, //开锁A/B
    val expressfast_award_second: String, //多少次才产生收益
    val expressfast_award_money: String,
    val expressfast_foot_str: String, //添加地址  或者点击抽取
    val expressfast_empty: String, //快递已派完 明天再来吧
    val cardStr: String  //领取成功  请查看背包
)
