/*
 * Builds one Retrofit client for the game server and unwraps its envelope answers. init must run
 * before any service is created: it keeps the application context, adds SessionInterceptor to
 * every request and posts callbacks to the main thread. Each response body goes through envelope,
 * which reads code, msg and data. The converter then throws ApiException when code is not 0, and
 * otherwise turns data into the method's return type with Moshi.
 */
package me.dradalin.framework.network

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import me.dradalin.framework.Env
import me.dradalin.framework.network.interceptor.SessionInterceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

/**
 * The game server's API. Every answer is the envelope `{"code": 0, "msg": "...", "data": ...}`; a
 * service method's return type is that of `data`. An error answer has an HTTP error status, or a
 * code other than 0, and its `msg` says why.
 */
object API {

    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Set only by init; reading it earlier throws, as with any lateinit property.
     */
    lateinit var context: Context
        private set

    lateinit var retrofit: Retrofit
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
        // Retrofit runs every callback through this executor, so the asResult blocks and their
        // toasts run on the main thread.
        val main = Handler(Looper.getMainLooper())
        retrofit = Retrofit.Builder()
            .baseUrl(Env.apiUrl)
            .client(OkHttpClient.Builder().addInterceptor(SessionInterceptor(this.context)).build())
            .addConverterFactory(EnvelopeConverterFactory())
            .callbackExecutor { main.post(it) }
            .build()
    }

    inline fun <reified S> get(): S = retrofit.create(S::class.java)

    inline operator fun <reified S> invoke(): S = retrofit.create(S::class.java)

    /**
     * Uses the Retrofit passed in when there is one, else the one built by init.
     */
    operator fun <S> get(retrofit: Retrofit? = null, service: Class<S>): S = (retrofit ?: this.retrofit).create(service)

    operator fun <S> get(service: Class<S>): S = retrofit.create(service)

    class ApiException(val code: Int, message: String) : IOException(message)

    class Envelope(val code: Int, val msg: String, val data: Any?)

    fun envelope(body: ResponseBody): Envelope = body.use {
        val reader = JsonReader.of(it.source())
        // A body without "code" keeps -1, so the converter treats it as an error.
        var code = -1
        var msg = ""
        var data: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "code" -> code = reader.nextInt()
                "msg" -> msg = reader.nextString()
                "data" -> data = reader.readJsonValue()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        Envelope(code, msg, data)
    }

    private class EnvelopeConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            val adapter = moshi.adapter<Any>(type)
            return Converter<ResponseBody, Any?> { body ->
                val envelope = envelope(body)
                // For example, {"code": 3, "msg": "x"} throws ApiException(3, "x"); Retrofit hands
                // it to onFailure, where reason shows "x".
                if (envelope.code != 0) throw ApiException(envelope.code, envelope.msg)
                adapter.fromJsonValue(envelope.data)
            }
        }
    }
}
