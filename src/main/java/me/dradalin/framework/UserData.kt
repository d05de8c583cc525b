package me.dradalin.framework

import androidx.lifecycle.MutableLiveData
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.event.UserInfoStaleEvent

/**
 * The signed-in user, and the balance shown with it.
 */
object UserData : MutableLiveData<UserInfo>() {

    /**
     * The balance is kept apart from the user, so it can change without a new UserInfo.
     */
    val balance = MutableLiveData<Double>()

    /** An empty user until the server's answer arrives. */
    override fun getValue(): UserInfo = super.getValue() ?: UserInfo("", "", "", null, false)

    /** Asks whoever loads the user (see [UserInfoStaleEvent]) for a fresh copy. */
    fun refresh() {
        // postValue lets this be called from any thread. Only observers present when the value is
        // posted receive it.
        LiveBus.with<UserInfoStaleEvent>().postValue(UserInfoStaleEvent())
    }
}
