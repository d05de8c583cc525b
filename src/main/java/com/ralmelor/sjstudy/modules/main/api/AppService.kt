package com.ralmelor.sjstudy.modules.main.api

import com.ralmelor.sjstudy.modules.main.data.Message
import me.dradalin.framework.data.DataPage
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 通用接口
 */
interface AppService {

    /**
     * 获取有关我们
     */
    @GET("app/about")
    fun about(): Call<Map<String, String>>

    /**
     * 获取应用配置信息
     */
    @POST("app/config")
    fun config(): Call<Map<String, Any>>

    /**
     * 获取消息列表
     */
    @GET("app/msg")
    fun messageList(@Query("next") next: String): Call<DataPage<Message>>

}
