package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersMainIndexAndFeedsAnAnimal() {
        val fragment = Screens.tab<FeedFragment>(Screens.main("feed"), "feed")
        val list = fragment.binding.list
        Screens.await { list.childCount == 1 }
        fragment.binding.executePendingBindings()
        assertEquals("1.2万", fragment.binding.tvFightMoney.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.viewRedDotTask.visibility)
        assertEquals(View.GONE, fragment.binding.viewRedDotShop.visibility)
        val row = DataBindingUtil.getBinding<ItemMainFeedBinding>(list.getChildAt(0))!!
        assertEquals("小狐", row.tvAnimalName.text.toString())

        row.flFeedBt.performClick()
        Screens.await { fragment.isClickFeed }
        Screens.await { fragment.binding.tvFightMoney.text.toString() == "1.3万" }
        assertEquals("3", GameServer.last("server/feed")!!.params["monster_id"])
    }
}
