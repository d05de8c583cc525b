package me.dradalin.framework.network

import android.os.AsyncTask
import java.io.IOException

/**
 * Refreshes an expired stored token off the main thread; the session counts as initialized once it
 * is done, authorized or not.
 */
internal class InitializeTokenTask(private val refreshToken: String) : AsyncTask<Unit, Unit, Session.Token?>() {

    /** A refresh the server refuses, or that can't reach it, gives no token: the session ends signed out. */
    override fun doInBackground(vararg params: Unit?): Session.Token? = try {
        // With no refresher set the result is null, the same as a refused refresh.
        Session.tokenRefresher?.refresh(refreshToken)
    } catch (e: IOException) {
        null
    }

    override fun onPostExecute(result: Session.Token?) {
        // The token is set before the flag and the posted state, so observers of the state see it
        // already.
        Session.setToken(result)
        Session.isInitialized = true
        Session.state.post(Session.State(Session.isAuthorized(), true))
    }
}
