/*
 * Loads the message list from the server and checks the first two rows' titles in the server's
 * order. It also checks that tapping the first row starts MainActivity through that row's route.
 */
package com.ralmelor.sjstudy.modules.main.ui

import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun showsTheServersMessagesAndATapOpensItsRoute() {
        val activity = Robolectric.buildActivity(MessageListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // Waits for more than two rows, so both rows read below exist and are bound.
        Screens.await { list.childCount > 2 }
        val rows = (0 until 2).map { list.getChildAt(it) }
        assertEquals(listOf("欢迎", "提现到账"), rows.map { it.findViewById<TextView>(R.id.txt_title).text.toString() })
        rows[0].performClick()
        assertEquals(MainActivity::class.java.name, Screens.started())
    }
}
