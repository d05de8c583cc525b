/*
 * Hosts three invite-list pages in a ViewPager with a matching TabLayout, and each page is an
 * InviteFriendFragment built with a type string ("1", "0", "2") in tab order. Pager swipes move
 * the tab through TabLayoutOnPageChangeListener. Tab selection moves the pager through setTab,
 * which also asks the newly current fragment to reload, except on its first call. The starting tab
 * comes from the type argument, and the back arrow posts a close sound and finishes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.WidgetPpxTabItemBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.handy.argument.ArgumentInt
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.LiveBus
import me.dradalin.framework.ui.databinding.BindingActivity
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import android.graphics.Color

class InviteFriendActivity : BindingActivity<ActivityInviteFriendBinding>(R.layout.activity_invite_friend) {

    private var type: Int by ArgumentInt()
    /**
     * Lets the first setTab call skip onLoadData(true), so the first selection only moves the
     * pager and every later call reloads.
     */
    private var isFirstCreate = true

    override fun onSetupUI() {
        SystemUI.statusBar(this)
            .dark(false)
            .color(Color.TRANSPARENT)

        binding.title.tvTitle.text = "我的好友"
        binding.title.ivBack.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }

        addTab("直邀好友")
        addTab("扩散好友")
        addTab("待激活")
        mFragmentList.add(InviteFriendFragment().with("1"))  //1直邀好友 0 扩散
        mFragmentList.add(InviteFriendFragment().with("0"))
        mFragmentList.add(InviteFriendFragment().with("2"))

        // With three pages, a limit of 2 keeps all fragments instantiated, while the adapter
        // behavior resumes only the current one.
        binding.pager.offscreenPageLimit = 2
        binding.pager.adapter = object: FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = mFragmentList[position]
            override fun getCount(): Int = mFragmentList.size
        }
        binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTab(tab!!.position)
                LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            }
        })
        // type must be 0..2, or mFragmentList[index] throws. For 0, the first addTab has already
        // selected tab 0, so select() only fires onTabReselected and only the direct setTab runs,
        // without a reload. For 1 or 2, onTabSelected runs setTab first and uses up isFirstCreate,
        // so the direct call then reloads that fragment.
        selectTab(type)
    }

    private fun selectTab(index: Int) {
        binding.tabs.getTabAt(index)?.select()
        setTab(index)
    }

    private fun setTab(index: Int) {
        mCurrFragment = mFragmentList[index] as InviteFriendFragment
        if (isFirstCreate) {
            isFirstCreate = false
        } else {
            mCurrFragment.onLoadData(true)
        }
        binding.pager.setCurrentItem(index, true)
    }

    private fun addTab(title: String) {
        val custom = DataBindingUtil.inflate<WidgetPpxTabItemBinding>(
            layoutInflater,
            R.layout.widget_ppx_tab_item,
            binding.tabs,
            false
        )
        custom.tvTitle.text = title
        binding.tabs.addTab(binding.tabs.newTab().setCustomView(custom.root))
    }

    override fun onLoadData(isRefresh: Boolean) {

    }

    private lateinit var mCurrFragment: InviteFriendFragment
    private var mFragmentList = mutableListOf<Fragment>()
}
