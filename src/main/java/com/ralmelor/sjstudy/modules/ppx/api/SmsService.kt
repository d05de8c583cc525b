/*
 * Declares SMS code requests. Every parameter is a @Query, so values go into the URL query string
 * of a POST with an empty body.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import me.dradalin.framework.data.SimpleData
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface SmsService {

    @POST("sms/code")
    fun send(@Query("phone")phone: String?=null, @Query("scene")scene: Int=0, @Query("credential")credential: String ="") : Call<SimpleData<String>>

    @POST("sms/forLogin")
    fun forLogin(@Query("phone")phone: String, @Query("scene")scene: Int): Call<SimpleData<String>>

    @POST("sms/forRegister")
    fun forRegister(@Query("phone")phone: String, @Query("scene")scene: Int): Call<SimpleData<String>>

    @POST("sms/forBind")
    fun forBind(@Query("phone")phone: String, @Query("scene")scene: Int): Call<SimpleData<String>>

    /**
     * This shares the sms/code path with send but supplies only scene.
     */
    @POST("sms/code")
    fun verify(@Query("scene")scene: Int): Call<SimpleData<String>>

    @POST("sms/forVerify")
    fun forVerify(@Query("scene")scene: Int): Call<SimpleData<String>>

}
