/*
 * Registers the ppx fragments with Koin and keeps shared user data refreshed. Each fragment is
 * bound as Fragment under a string qualifier with factory, so every lookup builds a new instance.
 * The stale-user-info observer uses observeForever, so it is never removed and stays active for
 * the rest of the process once init has run.
 */
package com.ralmelor.sjstudy.modules.ppx

import android.app.Application
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.ui.main.ExploreFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.FeedFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.RewardFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.UnionFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.MineLookFragment
import ezy.arch.initiator.Initializer
import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.event.UserInfoStaleEvent
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module

class KoinInit : Initializer {

    override fun init(app: Application) {

        // loadKoinModules adds to an existing Koin context, which must already be started before
        // this initializer runs.
        loadKoinModules(module {
            factory<Fragment>(named("feed")) { FeedFragment() }
            factory<Fragment>(named("explore")) { ExploreFragment() }
            factory<Fragment>(named("reward")) { RewardFragment() }
            factory<Fragment>(named("union")) { UnionFragment() }
            factory<Fragment>(named("mine")) { MineFragment() }
            factory<Fragment>(named("gameLook")) { GameLookFragment() }
            factory<Fragment>(named("mineLook")) { MineLookFragment() }
        })


        // 用户信息过期时重新拉取并发布
        LiveBus.with<UserInfoStaleEvent>().observeForever {
            // Each stale event starts its own info request, so several events in a row send
            // several requests.
            API<UserService>().info().asResult { UserData.postValue(it) }
        }

    }

}
