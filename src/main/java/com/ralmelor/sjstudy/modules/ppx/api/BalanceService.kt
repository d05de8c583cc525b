/*
 * Declares Retrofit POST endpoints for balance, withdrawal and balance-log data. Each method only
 * describes a request; its Call runs once when executed or enqueued.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.BalanceInfo
import com.ralmelor.sjstudy.modules.ppx.data.CashConfig
import com.ralmelor.sjstudy.modules.ppx.data.CashMoneyResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.Log
import me.dradalin.framework.data.PpxBalanceLog
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface BalanceService {

    @POST("balance/surplus")
    fun balance(): Call<BalanceInfo>

    /**
     * This shares the balance/cash path with ppxcashConfig and cashApply. The two config calls
     * send no body and differ only in the type the response is parsed into.
     */
    @POST("balance/cash")
    fun cashConfig(): Call<CashConfig>

    @POST("balance/cash")
    fun ppxcashConfig(): Call<PpxCashConfig>

    @FormUrlEncoded
    @POST("balance/cash")
    fun cashApply(@Field("channel")channel: String, @Field("amount")amount: String): Call<CashMoneyResult>

    /**
     * The type value is substituted into the URL. For example, "logs" yields balance/logs, the
     * same path ppxBalanceLogs uses with an Int next.
     */
    @FormUrlEncoded
    @POST("balance/{type}")
    fun logs(@Path("type")type: String, @Field("next")next: String): Call<DataPage<Log>>

    @FormUrlEncoded
    @POST("balance/logs")
    fun ppxBalanceLogs(@Field("next")next:Int): Call<PpxBalanceLog>

}
