package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMineMenuBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.MineLookFragment
import me.dradalin.framework.UserData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Before
    fun setUp() = Screens.setUp()

    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun rewardShowsTheCardIndexAndComposeAsksTheServer() {
        val f = show(RewardFragment())
        Screens.await { f.binding.tvComposeCount.text.toString() == "3次" }
        assertEquals("第8名", f.binding.tvCurrRank.text.toString())
        Screens.await { f.binding.list.childCount == 1 }
        f.binding.ivCompose.performClick()
        Screens.await { GameServer.last("server/combineCard") != null && !f.binding.ivCompose.isEnabled }
    }

    @Test
    fun unionShowsTheUnionIndex() {
        val f = show(UnionFragment())
        Screens.await { f.binding.tvTodayMyIncomeDesc.text.toString() == "今日好友贡献" }
    }

    @Test
    fun mineShowsHeadDataAndMenusWithTheMessageRedDot() {
        val f = show(MineFragment())
        Screens.await { f.binding.tvLongXiaProgress.text.toString() == "分红进度 20%" && f.binding.list.childCount == 2 }
        val rows = (0 until 2).map { DataBindingUtil.getBinding<ItemMineMenuBinding>(f.binding.list.getChildAt(it))!! }
        assertEquals(View.VISIBLE, rows[0].viewRedDot.visibility)
        assertEquals(View.GONE, rows[1].viewDivider.visibility)
        assertEquals("1", GameServer.last("app/menus")!!.params["type"])
    }

    @Test
    fun gameLookShowsTheReviewMainIndex() {
        val f = show(GameLookFragment())
        Screens.await { f.binding.tvDiamond.text.toString() == "42" }
        assertEquals("true", GameServer.last("server/index")!!.params["isReviewVersion"])
    }

    @Test
    fun mineLookPutsTheServersBalanceInUserData() {
        UserData.balance.value = null
        show(MineLookFragment())
        Screens.await { UserData.balance.value == 12.5 && GameServer.last("users/headData") != null }
    }
}
