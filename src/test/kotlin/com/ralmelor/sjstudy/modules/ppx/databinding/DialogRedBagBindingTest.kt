package com.ralmelor.sjstudy.modules.ppx.databinding

import android.graphics.Typeface
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogRedBagBindingTest {
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsItsVariablesInTheDialogFont() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_red_bag, null)
        val binding = DialogRedBagBindingImpl(null, view)
        binding.item = "0.30"
        binding.itemGold = "3000"
        binding.executePendingBindings()
        assertEquals(listOf("0.30", "=3000金币"), texts(binding.root).filter { it.isNotEmpty() })
        assertNotEquals(Typeface.DEFAULT, binding.tvCash.typeface)

        // a later change is bound on the next pass of the main looper
        binding.item = "0.50"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0.50", "=3000金币"), texts(binding.root).filter { it.isNotEmpty() })
    }
}
