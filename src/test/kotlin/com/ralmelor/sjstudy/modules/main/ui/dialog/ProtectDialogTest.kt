/*
 * Checks the protect dialog the main screen shows on the union tab. Choosing use dismisses it,
 * sets the isShowProtectDialog flag and keeps the screen open, and a second main screen then shows
 * no new dialog. Choosing not use finishes the screen and leaves the flag unset.
 */
package com.ralmelor.sjstudy.modules.main.ui.dialog

import android.view.View
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.R
import me.dradalin.framework.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProtectDialogTest {
    @Before
    fun setUp() = Screens.setUp()

    private fun protect() = ShadowDialog.getShownDialogs().filterIsInstance<ProtectDialog>()

    @Test
    fun theFirstRunAsksOnceAndUseGoesOn() {
        val main = Screens.main("union")
        protect().single().findViewById<View>(R.id.tv_use).performClick()
        assertFalse(protect().single().isShowing)
        assertTrue(Prefs.get("isShowProtectDialog", false))
        assertFalse(main.isFinishing)
        Screens.main("union")
        // The count covers every dialog shown in this test, so a count of one means the second
        // main screen showed none.
        assertEquals(1, protect().size)
    }

    @Test
    fun notUseLeavesTheApp() {
        val main = Screens.main("union")
        protect().single().findViewById<View>(R.id.tv_not_use).performClick()
        assertTrue(main.isFinishing)
        assertFalse(Prefs.get("isShowProtectDialog", false))
    }
}
