/*
 * Checks that VariableBinder binds each list item into its row. A single-type adapter inflates
 * item_invite_friend through a data-binding holder, with VariableBinder setting BR.item, and each
 * row must show, among its texts, the name passed as its item's second value.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VariableBinderTest {

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun listShowsEachItem() {
        val adapter = SingleTypeAdapter(
            ItemType.of(BindingHolder::class.java, R.layout.item_invite_friend, UnionInviteLog::class.java, 0L, VariableBinder(BR.item))
        )
        adapter.items += listOf("Ann", "Bob").map { UnionInviteLog("", it, "ppx", "2021-03-01", 1, false, "1", "", "") }
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        // Measures and lays out the list by hand at 720 by 1280 pixels. Without a window nothing
        // else does this, and a RecyclerView creates no rows until layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)

        val rows = (0 until list.childCount).map { texts(list.getChildAt(it)) }
        // Pairs rows with names in order, so each row must show its own name. A missing row
        // shortens the zip, and the result then no longer equals the list of two trues.
        assertEquals(listOf(true, true), rows.zip(listOf("Ann", "Bob")).map { (texts, name) -> name in texts })
    }
}
