/*
 * Wraps the map returned by the Alipay auth SDK. resultStatus, result and memo are read from the
 * map by property name through Kotlin map delegation. The init block then splits result on "&" and
 * fills the three private-set fields by key prefix, with surrounding quotes optionally stripped.
 * For example, auth_code="abc"&result_code="ok" yields authCode abc.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import android.text.TextUtils

/***
 * 支付宝授权结果：result 中解析 alipay_open_id、auth_code、result_code；
 * result_code 为 200 且 resultStatus 为 9000 时视为授权成功
 */

class AliAuthResult(raw: Map<String, String>, removeBrackets: Boolean = true) {
    /**
     * A key that is absent from raw throws on read instead of yielding null.
     */
    val resultStatus: String? by raw

    val result: String? by raw

    val memo: String? by raw

    var alipayOpenId: String? = null
        private set

    var authCode: String? = null
        private set

    var resultCode: String? = null
        private set

    init {
        // dropLastWhile removes empty segments left by a trailing "&". A matching key that appears
        // twice keeps its last value.
        result?.split("&")?.dropLastWhile { it.isEmpty() }?.forEach {
            if (it.startsWith("alipay_open_id")) {
                alipayOpenId = removeBrackets(getValue("alipay_open_id=", it), removeBrackets)
            } else if (it.startsWith("auth_code")) {
                authCode = removeBrackets(getValue("auth_code=", it), removeBrackets)
            } else if (it.startsWith("result_code")) {
                resultCode = removeBrackets(getValue("result_code=", it), removeBrackets)
            }
        }
    }

    val isSuccessful: Boolean
        get() = resultCode == "200" && resultStatus == "9000"

    /**
     * Removes at most one leading and one trailing double quote, so "\"abc\"" becomes abc and a
     * lone "\"" becomes an empty string.
     */
    private fun removeBrackets(str: String, remove: Boolean): String {
        var newStr = str
        if (remove) {
            if (!TextUtils.isEmpty(str)) {
                if (newStr.startsWith("\"")) {
                    newStr = newStr.replaceFirst("\"".toRegex(), "")
                }
                if (newStr.endsWith("\"")) {
                    newStr = newStr.substring(0, newStr.length - 1)
                }
            }
        }
        return newStr
    }

    override fun toString(): String {
        // The braces are literal characters in the output around each value.
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }

    /**
     * Drops header.length characters, so data is expected to begin with the full header, including
     * its "=".
     */
    private fun getValue(header: String, data: String): String {
        return data.substring(header.length, data.length)
    }
}
