/*
 * Handles a click on CashActivity's withdrawal submit button. It reads the activity's channel flag
 * and selected amount position. It submits only when the user data has isBindAAA set, and
 * otherwise opens the real-name verify route. A successful apply reloads the screen and posts
 * events so other screens refresh their user info and gold.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshGold
import ezy.arch.router.Router
import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.event.UserInfoStaleEvent
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.RouteUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

internal class CashSubmitClick(private val activity: CashActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        LiveBus.with(PlaySound::class.java).postValue(PlaySound(type = SoundUtil.SOUND_TYPE_CLICK))
        // 选择的支付方式 1 支付宝 2微信
        val channel = if (activity.isSelecrAlipay) {
            1
        } else {
            2
        }
        // Nothing happens until the activity has a config item loaded.
        activity.binding.item?.also {
            if (UserData.value.isBindAAA) {
                // The amount is the amountArr entry at currSelectPosition, so that index must lie
                // within the array.
                API.get<BalanceService>()
                    .cashApply(
                        channel.toString(),
                        it.amountConfig.amountArr[activity.currSelectPosition]
                    )
                    .asResult(activity) {
                        // Here it is the apply response, which shadows the config item. When state
                        // is false, no reload, event or route follows.
                        if (it.state) {
                            activity.onLoadData(true)
                            LiveBus.with(UserInfoStaleEvent::class.java).postValue(UserInfoStaleEvent())
                            LiveBus.with(XbRefreshGold::class.java).postValue(XbRefreshGold())
                            // The response fields are put straight into the route's query string,
                            // one parameter for each result field.
                            RouteUtil.route(
                                activity,
                                "cash/moneyResult?state=${it.state}&resultLeft1=${it.resultLeft1}&resultLeft2=${it.resultLeft2}&resultLeft3=${it.resultLeft3}&resultRight1=${it.resultRight1}&resultRight2=${it.resultRight2}&resultRight3=${it.resultRight3}&resultRight4=${it.resultRight4}&title=${it.resultTitle}&desc=${it.resultDesc}"
                            )
                        }
                    }
            } else {
                Router.of("app/realName/verify")
                    .go(activity)
            }
        }
    }
}
