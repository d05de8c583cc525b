package com.ralmelor.sjstudy.modules.main.ui.dialog

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProtectDialogTest {
    @Test
    fun showsTitleAndReportsTheChoice() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = ProtectDialog(activity)
        var action = ""
        dialog.show("用户协议和隐私政策") { action = it }
        ShadowLooper.idleMainLooper()
        val title = (dialog.findViewById<TextView>(R.id.tv_private).parent as ViewGroup).getChildAt(0) as TextView
        assertEquals("用户协议和隐私政策", title.text.toString())
        dialog.findViewById<TextView>(R.id.tv_use).performClick()
        assertEquals("use", action)
        assertFalse(dialog.isShowing)
    }
}
