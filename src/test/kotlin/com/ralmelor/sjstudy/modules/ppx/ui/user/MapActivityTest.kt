/*
 * Tests the school map. The scroll view's single child holds one label per country, and tapping
 * the second label asks server/countrySchool for that country and opens the school dialog. The
 * first cell of that dialog must show a name that is not clipped. A second test checks that
 * building the screen alone opens the current school's description dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainSchoolBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbMapSchoolBinding
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainSchoolDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MapSchoolDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // Country labels are the direct children of the scroll view's only child, and each is cast
        // to TextView.
        val schools = activity.binding.scrollview.getChildAt(0) as ViewGroup
        Screens.await { schools.childCount > 0 }
        assertEquals(listOf("中国", "日本"), (0 until schools.childCount).map { (schools.getChildAt(it) as TextView).text.toString() })
        schools.getChildAt(1).performClick()
        Screens.await { ShadowDialog.getShownDialogs().any { it is MapSchoolDialog } }
        // Tapping child 1 sends the country shown at index 1 as countryName.
        assertEquals(mapOf("countryName" to "日本"), GameServer.last("server/countrySchool")!!.params)
        val cell = (ShadowDialog.getShownDialogs().first { it is MapSchoolDialog } as MapSchoolDialog).binding.list.getChildAt(0)
        val name = DataBindingUtil.getBinding<ItemXbMapSchoolBinding>(cell)!!.flSchool.getChildAt(0) as TextView
        // The name must be laid out at least as wide as the paint measures its text, so a name
        // that gets squeezed fails even when the text matches.
        assertTrue(name.text.toString() == "清华大学" && name.width >= name.paint.measureText("清华大学"))
    }

    @Test
    fun theCurrentSchoolsDescriptionOpensWithTheMap() {
        Robolectric.buildActivity(MapActivity::class.java).setup()
        // No tap is needed: building the map screen alone must end with MainSchoolDialog showing.
        Screens.await { ShadowDialog.getLatestDialog() is MainSchoolDialog }
        // The view that holds the dialog's binding sits two parents above view_close, and
        // getBinding returns null for any other view.
        val root = ShadowDialog.getLatestDialog().findViewById<View>(R.id.view_close).parent.parent as View
        assertEquals("东京大学", DataBindingUtil.getBinding<DialogMainSchoolBinding>(root)!!.tvName.text.toString())
    }
}
