package me.dradalin.framework.network

import android.os.AsyncTask

/**
 * Refreshes an expired stored token off the main thread; the session counts as initialized once it
 * is done, authorized or not.
 */
internal class InitializeTokenTask(private val refreshToken: String) : AsyncTask<Unit, Unit, Session.Token?>() {

    override fun doInBackground(vararg params: Unit?): Session.Token? = Session.tokenRefresher?.refresh(refreshToken)

    override fun onPostExecute(result: Session.Token?) {
        Session.setToken(result)
        Session.isInitialized = true
        Session.state.post(Session.State(Session.isAuthorized(), true))
    }
}
