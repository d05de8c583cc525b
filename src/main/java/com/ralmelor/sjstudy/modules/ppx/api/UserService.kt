/*
 * Declares Retrofit POST endpoints for user info, privacy settings, menus, invite binding, contact
 * details, nickname, phone and avatar. Form calls send @Field bodies, the avatar call sends a
 * multipart body, and the rest post an empty body. Each Call reaches the network only once it is
 * executed or enqueued.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex
import com.ralmelor.sjstudy.modules.ppx.data.MinePrivacy
import com.ralmelor.sjstudy.modules.ppx.data.UnionFriendInfo
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import me.dradalin.framework.data.SimpleData
import me.dradalin.framework.data.UserInfo
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UserService {

    @POST("users/info")
    fun info(): Call<UserInfo>

    @POST("users/headData")
    fun mineHeadIndex(): Call<MineHeadIndex>

    @POST("users/privacy")
    fun usersPrivacy(): Call<SimpleData<MinePrivacy>>

    @POST("users/lianmengFriend")
    fun unionFriendInfo(): Call<UnionFriendInfo>

    @FormUrlEncoded
    @POST("users/privacySave")
    fun usersPrivacySave(@Field("showToParent")showToParent: Int, @Field("showToChild")showToChild: Int): Call<Any>

    @FormUrlEncoded
    @POST("app/menus")
    fun menus(@Field("type")type: Int): Call<List<MenuItem>>

    @FormUrlEncoded
    @POST("lianmeng/getInvite")
    fun getBindInviteInfo(@Field("inviteCode")inviteCode: String): Call<UnionInviterInfo>

    @FormUrlEncoded
    @POST("lianmeng/bindInvite")
    fun bindInvite(@Field("inviteCode")inviteCode: String): Call<Any>

    @FormUrlEncoded
    @POST("users/editContact")
    fun editContact(@Field("wxName")wxName: String, @Field("qqName")qqName: String)
            :Call<SimpleData<Boolean>>

    @FormUrlEncoded
    @POST("users/nickname")
    fun nickname(@Field("nickname")nickname: String) : Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("users/editPhone")
    fun phoneModify(@Field("phone")phone: String, @Field("code")code: String) : Call<SimpleData<String>>

    /**
     * This sends the same phone and code pair as phoneModify but targets users/bindPhone.
     */
    @FormUrlEncoded
    @POST("users/bindPhone")
    fun phoneBind(@Field("phone")phone: String, @Field("code")code: String) : Call<SimpleData<String>>

    @Multipart
    @POST("users/avatar")
    fun avatar(@Part("avatar\";filename=\"avatar.jpeg") avatar: RequestBody): Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("users/checkPhone")
    fun phoneVerify(@Field("code")code: String): Call<SimpleData<String>>
}
