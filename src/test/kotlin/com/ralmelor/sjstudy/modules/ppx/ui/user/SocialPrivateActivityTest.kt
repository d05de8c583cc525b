/*
 * Loads the server's privacy choices, with parent on and child off. Ticking child alone must save
 * at once and keep the box checked.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class SocialPrivateActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersChoicesAndSavesAChange() {
        val activity = Robolectric.buildActivity(SocialPrivateActivity::class.java).setup().get()
        Screens.await { activity.binding.cbParent.isChecked }
        assertFalse(activity.binding.cbChild.isChecked)
        activity.binding.cbChild.performClick()
        Screens.await { GameServer.last("users/privacySave") != null }
        // The save sends the whole state, not just the changed flag: showToParent stays 1 and
        // showToChild becomes 1.
        assertEquals(mapOf("showToParent" to "1", "showToChild" to "1"), GameServer.last("users/privacySave")!!.params)
        assertTrue(activity.binding.cbChild.isChecked)
    }
}
