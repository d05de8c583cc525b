// Stand-in for ezy.ui.fragment.SimplePagerAdapter: a ViewPager adapter from page titles and a fragment factory.
package ezy.ui.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SimplePagerAdapter(fm: FragmentManager, private val titles: Array<String>, private val factory: (Int) -> Fragment) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int) = factory(position)
    override fun getCount() = titles.size
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
