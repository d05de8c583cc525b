package com.ralmelor.sjstudy.modules.main.api

import me.dradalin.framework.network.Session
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 用户登录
 */
interface AuthService {

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("login/smsCode")
    fun sendCode(@Field("phone") phone: String): Call<Any>

    /**
     * 手机号+验证码登录
     */
    @FormUrlEncoded
    @POST("auth/phone")
    fun loginByPhone(@Field("phone") phone: String, @Field("code") code: String): Call<Session.Token>

    /**
     * 账号+密码登录
     */
    @FormUrlEncoded
    @POST("auth/login")
    fun login(@Field("account") account: String, @Field("password") password: String): Call<Session.Token>

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("auth/login3rd")
    fun login3rd(@Field("platform") platform: String, @Field("credential") credential: String): Call<Session.Token>

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("auth/logout")
    fun logout(@Field("nonce") nonce: String = ""): Call<Any>

    /**
     * 刷新令牌
     */
    @FormUrlEncoded
    @POST("auth/refresh")
    fun refresh(@Field("refreshToken") refreshToken: String): Call<Session.Token>

}
