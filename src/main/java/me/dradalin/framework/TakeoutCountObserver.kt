/*
 * Copies each UserInfo's potCashNum into the mediator LiveData, posting only when it differs from
 * the current value.
 */
package me.dradalin.framework

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import me.dradalin.framework.data.UserInfo

class TakeoutCountObserver(private val data: MediatorLiveData<Int>) : Observer<UserInfo> {
    override fun onChanged(info: UserInfo) {
        if (info.potCashNum != data.value) {
            data.postValue(info.potCashNum)
        }
    }
}
