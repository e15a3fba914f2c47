/*
 * Feeds a ViewPager2 from a fixed list of fragments: the page count is the list size, and each
 * position returns the fragment stored at that index.
 */
package com.melletro.edu.ui.mechanism.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(activity: FragmentActivity, fragmentList: List<Fragment>) : FragmentStateAdapter(activity) {

    val fragmentList: List<Fragment> = fragmentList

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
