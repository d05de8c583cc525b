/*
 * Walks the phone change through four steps, using the binding's step value to track progress.
 * Asking for a code for the old number moves to step 2, and typing the old code alone checks it
 * and moves to step 3. The new number plus next moves to step 4, and typing the new code alone
 * submits it, finishes the screen and updates the phone in UserData.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.tapShown
import me.dradalin.framework.UserData
import me.dradalin.framework.data.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class EditPhoneActivityTest {
    @Before
    fun setUp() = Screens.setUp()

    @Test
    fun theFourStepsChangeThePhone() {
        UserData.value = UserInfo("1", "n", "", "13800000000", true)
        val activity = Robolectric.buildActivity(EditPhoneActivity::class.java).setup().get()
        val b = activity.binding
        b.btnCodeForOld.tapShown()
        Screens.await { b.step == 2 }
        // No button is tapped here: setting the six-digit text is enough to send users/checkPhone
        // and advance.
        b.edtCodeOld.setText("111111")
        Screens.await { b.step == 3 }
        assertEquals(mapOf("code" to "111111"), GameServer.last("users/checkPhone")!!.params)
        b.edtPhone.setText("13900000000")
        b.btnNext.tapShown()
        Screens.await { b.step == 4 }
        b.edtCode.setText("222222")
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("phone" to "13900000000", "code" to "222222"), GameServer.last("users/editPhone")!!.params)
        assertEquals("13900000000", UserData.value.phone)
    }
}
