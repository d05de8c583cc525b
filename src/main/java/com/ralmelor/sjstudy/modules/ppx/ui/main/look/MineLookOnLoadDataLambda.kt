/*
 * Forwards the balance of each received BalanceInfo to the shared UserData balance through
 * postValue.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import com.ralmelor.sjstudy.modules.ppx.data.BalanceInfo
import me.dradalin.framework.UserData

internal object MineLookOnLoadDataLambda : (BalanceInfo) -> Unit {
    override fun invoke(info: BalanceInfo) {
        UserData.balance.postValue(info.balance)
    }
}
