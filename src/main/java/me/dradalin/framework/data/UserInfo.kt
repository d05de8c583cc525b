/*
 * User profile record; Moshi reads and writes phone under the JSON key mobile.
 */
package me.dradalin.framework.data

import com.squareup.moshi.Json

data class UserInfo(val uid: String, val nickname: String, val avatar: String, @Json(name = "mobile") val phone: String?, val isBindAAA: Boolean, val potCashNum: Int = 0, val inviteCode: String? = "")
