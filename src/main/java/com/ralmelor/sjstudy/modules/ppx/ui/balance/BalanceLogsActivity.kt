/*
 * Hosts two tabs of balance history, each a LogsFragment inside a ViewPager that is linked to a
 * TabLayout. The starting tab index is settled in onCreate before super.onCreate is called, and
 * onSetupUI later selects that tab. A saved index takes priority over the "tab" argument, and
 * onSaveInstanceState stores the current position so a recreated screen returns to the same tab.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.elvishew.xlog.XLog
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceLogsBinding

import ezy.handy.argument.ArgumentString
import ezy.ui.fragment.SimplePagerAdapter
import ezy.ui.systemui.SystemUI
import ezy.ui.widget.CenteredTitleBar

import me.dradalin.framework.extenstion.indexTab
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.TextAppearanceOnTabSelectedListener

class BalanceLogsActivity : BindingActivity<ActivityBalanceLogsBinding>(R.layout.activity_balance_logs) {

    override fun onSetupUI() {

        SystemUI.statusBar(this).apply {
            translucent()
            dark(true)
            fits(findViewById<CenteredTitleBar>(R.id.toolbar))
        }
        binding.toolbar.navigationAsBackButton(this)

        object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(position: Int): Fragment {
                TODO("not implemented")
            }

            override fun getCount(): Int {
                TODO("not implemented")
            }
        }
        // The page position is passed to LogsFragment.with, so page 0 loads the "logs" type and
        // page 1 loads "cashLogs".
        binding.pager.adapter = SimplePagerAdapter(supportFragmentManager, arrayOf("余额明细", "提现记录")) {
            LogsFragment().with(it)
        }

        // Swaps the tab text between the normal and selected styles as the selection changes.
        binding.tabs.addOnTabSelectedListener(TextAppearanceOnTabSelectedListener(R.style.TextAppearance_TabText_Normal, R.style.TextAppearance_TabText_Selected))
        binding.tabs.setupWithViewPager(binding.pager)

        // select tab
        binding.tabs.getTabAt(tabIndex)?.select()
    }

    // initial tab name
    var tab: String by ArgumentString("balance")
    /**
     * -1 marks the index as not yet resolved. If it stays -1, getTabAt returns null and no tab is
     * selected explicitly.
     */
    var tabIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        if (tabIndex == -1) {
            // Bundle.getInt returns 0 when the key is absent, so any non-null saved state gives an
            // index of at least 0.
            tabIndex = savedInstanceState?.getInt("tabIndex") ?: -1
        }
        if (tabIndex == -1) {
            // Only reached on a first launch. The "tab" argument is matched against the tab names
            // "balance" and "cash".
            tabIndex = arrayOf("balance", "cash").indexTab(tab)
        }
        XLog.e("create =======>>>> ${tabIndex}")
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the selected position, which onCreate reads back when the activity is recreated.
        outState.putInt("tabIndex", binding.tabs.selectedTabPosition)
    }

}
