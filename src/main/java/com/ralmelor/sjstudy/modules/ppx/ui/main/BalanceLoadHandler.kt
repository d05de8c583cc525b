/*
 * Publishes a loaded balance to shared UserData via postValue, which also works from background
 * threads.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.data.BalanceInfo
import me.dradalin.framework.UserData

internal object BalanceLoadHandler : (BalanceInfo) -> Unit {
    override fun invoke(it: BalanceInfo) {
        UserData.balance.postValue(it.balance)
    }
}
