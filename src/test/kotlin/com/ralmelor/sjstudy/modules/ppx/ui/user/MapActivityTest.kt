package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.ViewGroup
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MapSchoolDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class MapActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun testShowsPassedAndCurrentSchoolsAndOpensOne() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val schools = activity.binding.scrollview.getChildAt(0) as ViewGroup
        Screens.await { schools.childCount > 0 }
        assertEquals(listOf("中国", "日本"), (0 until schools.childCount).map { schools.getChildAt(it).contentDescription })
        schools.getChildAt(1).performClick()
        Screens.await { ShadowDialog.getLatestDialog() is MapSchoolDialog }
        assertEquals(mapOf("countryName" to "日本"), GameServer.last("server/countrySchool")!!.params)
    }
}
