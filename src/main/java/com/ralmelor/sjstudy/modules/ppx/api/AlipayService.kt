/*
 * Declares the Retrofit endpoints for the Alipay account. Each one is a POST whose Call does
 * nothing until the caller executes or enqueues it.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.AlipayUser
import me.dradalin.framework.data.SimpleData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AlipayService {

    @POST("alipay/user")
    fun info(): Call<AlipayUser>

    @POST("alipay/auth")
    fun auth(): Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("alipay/bind")
    fun bind(@Field("authCode")authCode: String): Call<AlipayUser>

    @FormUrlEncoded
    @POST("alipay/check")
    fun verify(@Field("code")code: String): Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("alipay/edit")
    fun edit(@Field("authCode")authCode: String, @Field("credential")credential: String): Call<AlipayUser>

}
