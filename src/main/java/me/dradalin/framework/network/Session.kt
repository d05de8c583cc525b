/*
 * Holds the app's single login session: the current token, its computed expiry time, and
 * observable uid and auth state for the UI. init must run first, because it wires a local store
 * and a refresher. It then restores any saved token and either marks the session ready or starts a
 * refresh task when the saved token has expired. login, logout and refresh all go through
 * setToken, which persists the token and recomputes the expiry, while login and logout also
 * publish a new State.
 */
package me.dradalin.framework.network

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import com.app.hubert.guide.NewbieGuide
import org.json.JSONException
import org.json.JSONObject

@SuppressLint("StaticFieldLeak")
object Session {

    @Keep
    data class Token(
        val accessToken: String? = null,
        val refreshToken: String? = null,
        val expiresIn: Int = 0
    )

    data class State(
        val isAuthorized: Boolean,
        val isInitial: Boolean
    )

    /**
     * LiveData whose getValue throws instead of returning null, so both fields below are created
     * with a starting value.
     */
    class SessionLiveData<T>: LiveData<T> {
        constructor(): super()
        constructor(value: T): super(value)

        override fun getValue(): T {
            return super.getValue() ?: throw NullPointerException()
        }

        fun post(value: T) {
            // Equal values are dropped by data-class equality, so observers are not re-notified
            // with a State equal to the one already held.
            if (value == this.value) return
            super.postValue(value)
        }

        fun set(value: T) {
            super.setValue(value)
        }
    }

    val uid = SessionLiveData("")
    /**
     * Starts as unauthorized and initial until initializeToken, login or logout posts a new State.
     */
    val state = SessionLiveData(State(false, true))

    private var context: Context? = null
    private var currentToken: Token? = null
    private var tokenStore: TokenStore? = null
    /**
     * Wall-clock milliseconds after which isExpired is true; 0 makes any current time count as
     * expired.
     */
    private var expiration: Long = 0
    internal var tokenRefresher: TokenRefresher? = null
    var isInitialized: Boolean = false
        internal set

    val token get() = currentToken

    internal fun setToken(value: Token?) {
        // An equal token returns early, so nothing is written to the store and the expiry is not
        // pushed forward.
        if (currentToken == value) return
        currentToken = value
        tokenStore?.save(value)
        // Expiry is set only for tokens carrying a refresh token, e.g. expiresIn 3600 gives now
        // plus 3,600,000 ms; the Long literal makes the multiply produce a Long rather than an
        // Int.
        expiration = if (value?.refreshToken != null) {
            System.currentTimeMillis() + value.expiresIn * 1000L
        } else {
            0
        }
    }

    fun init(context: Context, refresher: TokenRefresher) {
        this.context = context
        // The store gets the application context, while the context field keeps what the caller
        // passed, which logout later uses to clear guide labels.
        this.tokenStore = TokenLocalStore(context.applicationContext)
        this.tokenRefresher = refresher
        // Failures while restoring are printed and swallowed, so init returns even when the saved
        // token cannot be used.
        try {
            this.initializeToken()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A token without a refresh token, such as the empty Token set by logout, counts as logged
     * out.
     */
    fun isAuthorized() = currentToken?.refreshToken != null

    fun isExpired() = System.currentTimeMillis() > expiration

    private fun initializeToken() {
        setToken(tokenStore?.load())

        if (isAuthorized()) {
            if (isExpired()) {
                // The stored refresh token is handed to the task; this method does not set
                // isInitialized on this path.
                InitializeTokenTask(currentToken?.refreshToken ?: throw NullPointerException()).execute()
            } else {
                isInitialized = true
                state.post(State(true, true))
            }
        } else {
            // With no saved session the session is ready at once, and state keeps its starting
            // value.
            isInitialized = true
        }
    }

    fun refresh() {
        // Does nothing without a refresh token; a null result from the refresher clears the stored
        // token and sets expiry to 0.
        val refreshToken = currentToken?.refreshToken ?: return
        setToken(tokenRefresher?.refresh(refreshToken))
    }

    fun login(tk: Token) {
        setToken(tk)
        state.post(State(true, false))
    }

    fun logout() {
        // Stores an empty Token, which isAuthorized treats as logged out and which gives an expiry
        // of 0.
        setToken(Token())
        state.post(State(false, false))
        clearNewGuideCache()
    }

    private fun clearNewGuideCache(){
        // Does nothing if init was never called.
        val context = this.context ?: return
        try {
            NewbieGuide.resetLabel(context, "gameMencen1")
            NewbieGuide.resetLabel(context, "gameMencen2")
            NewbieGuide.resetLabel(context, "gameMencen3")
            NewbieGuide.resetLabel(context, "gameMencen4")
            NewbieGuide.resetLabel(context, "gameMencen5")
            NewbieGuide.resetLabel(context, "gameMencen6")
            NewbieGuide.resetLabel(context, "gameMencen7")

            // Uses the same package-named preferences file as TokenLocalStore; the edit is applied
            // asynchronously.
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().apply {
                putInt("gameMengCount", 0)
                putString("gameData", "")
                apply()
            }
        }catch (e:Exception) {
            e.printStackTrace()
        }


    }

    interface TokenStore {
        fun save(token: Token?)
        fun load(): Token?
    }

    interface TokenRefresher {
        fun refresh(refreshToken: String): Token?
    }

    /**
     * Saves the token as a JSON string under one key in the package-named SharedPreferences.
     */
    private class TokenLocalStore(val context: Context): TokenStore {
        val key: String = "session.token"

        override fun save(token: Token?) {
            val text = when {
                token != null -> JSONObject().put("accessToken", token.accessToken)
                    .put("refreshToken", token.refreshToken)
                    .put("expiresIn", token.expiresIn)
                    .toString()
                else -> null
            }

            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().run {
                if (text != null) {
                    putString(key, text)
                } else {
                    // A null token removes the key, so a later load returns null.
                    remove(key)
                }
            }.apply()
        }

        override fun load(): Token? {
            val text = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(key, null)
            return if (text != null) {
                try {
                    // Any missing field or malformed text throws JSONException here, which makes
                    // load return null instead of failing.
                    JSONObject(text).run {
                        Token(
                            accessToken = getString("accessToken"),
                            refreshToken = getString("refreshToken"),
                            expiresIn = getInt("expiresIn")
                        )
                    }
                } catch (e: JSONException) { null }
            } else null
        }
    }
}
