/*
 * Exercises the red-bag dialog's binding class directly, then the RedBagDialog that uses it. The
 * first test sets the binding variables and reads every TextView, checking that the layout formats
 * the gold count and sets its own typeface. The second shows the dialog and taps its open button.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding

import android.graphics.Typeface
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RedBagDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogRedBagBindingTest {
    /**
     * Collects the text of every TextView in the tree, depth first in child order, so the words
     * can be compared as one list. Views that are not TextViews add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsItsVariablesInTheDialogFont() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_red_bag, null)
        // Built with a null binding component over an already inflated view, so no activity or
        // lifecycle is involved.
        val binding = DialogRedBagBindingImpl(null, view)
        binding.item = "0.30"
        binding.itemGold = "3000"
        // executePendingBindings applies the variables at once instead of waiting for a later
        // frame.
        binding.executePendingBindings()
        // Empty texts are filtered out, so labels with no bound value do not enter the list.
        // itemGold 3000 appears as =3000金币.
        assertEquals(listOf("0.30", "=3000金币"), texts(binding.root).filter { it.isNotEmpty() })
        // A typeface other than DEFAULT shows that the layout sets its own font on tvCash.
        assertNotEquals(Typeface.DEFAULT, binding.tvCash.typeface)

        // a later change is bound on the next pass of the main looper
        binding.item = "0.50"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0.50", "=3000金币"), texts(binding.root).filter { it.isNotEmpty() })
    }

    @Test
    fun theBagOpensWhenItsButtonIsTapped() {
        val dialog = RedBagDialog(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        dialog.show("0.30", "最高50元", "3000")
        // Idling lets the dialog finish showing and lay out, so the open button has a measured
        // size.
        shadowOf(Looper.getMainLooper()).idle()
        val open = dialog.findViewById<View>(R.id.iv_open)
        assertTrue(open.width > 0 && open.height > 0)
        // Tapping open swaps the views: ll_open becomes visible and the button is removed from
        // layout with GONE.
        open.performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.ll_open).visibility)
        assertEquals(View.GONE, open.visibility)
    }
}
