/*
 * Swaps a TabLayout tab's text appearance between two style resources as the selection moves, and
 * reselection changes nothing. The text view is taken as the tab view's second child, and a tab
 * without one is left alone.
 */
package me.dradalin.framework.util

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout

/**
 * Gives the selected tab's text one appearance and the others another.
 */
class TextAppearanceOnTabSelectedListener(private val normal: Int, private val selected: Int) : TabLayout.OnTabSelectedListener {

    private fun TabLayout.Tab.style(res: Int) {
        (view.getChildAt(1) as? TextView)?.let { TextViewCompat.setTextAppearance(it, res) }
    }

    override fun onTabSelected(tab: TabLayout.Tab) = tab.style(selected)

    override fun onTabUnselected(tab: TabLayout.Tab) = tab.style(normal)

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
