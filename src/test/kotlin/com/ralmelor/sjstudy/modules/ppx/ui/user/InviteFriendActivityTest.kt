/*
 * Checks the two friend-list screens. The tabbed screen sends one lianmeng/invite request for each
 * tab, with types 0, 1 and 2. The no-real-name screen must load at least two rows and ask with
 * next set to 1.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class InviteFriendActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testEachTabListsItsFriends() {
        Robolectric.buildActivity(InviteFriendActivity::class.java).setup()
        Screens.await { GameServer.last("lianmeng/invite") != null }
        Screens.await { GameServer.requests.count { it.path == "lianmeng/invite" } == 3 }
        // Three requests that make a set of three types mean the tabs may load in any order, but
        // no type is sent twice.
        assertEquals(setOf("1", "0", "2"), GameServer.requests.filter { it.path == "lianmeng/invite" }.map { it.params["type"] }.toSet())
    }

    @Test
    fun testListsFriendsWithoutRealName() {
        val activity = Robolectric.buildActivity(NotRealNameInviteFriendActivity::class.java).setup().get()
        Screens.await { (activity.binding.list.adapter?.itemCount ?: 0) >= 2 }
        assertEquals(mapOf("next" to "1"), GameServer.last("lianmeng/notAliFriend")!!.params)
    }
}
