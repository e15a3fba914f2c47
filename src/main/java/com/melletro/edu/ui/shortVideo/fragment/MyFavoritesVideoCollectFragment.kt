/*
 * Hosts two tabs, favourite videos and favourite collections, in a view pager linked to a custom
 * tab layout. Each child fragment gets a listener that rewrites its own tab title with the count
 * it reports, so the titles follow the children's data. initData builds the fragment list, the
 * adapter and the titles before it links the tab layout to the pager, and onDestroy detaches them
 * again.
 */
package com.melletro.edu.ui.shortVideo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.app.ZtrustApplication
import com.melletro.edu.databinding.FragmentMyFavoritesVideoCollectBinding
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel

/**
 * @Description: 我的收藏
 */
class MyFavoritesVideoCollectFragment : BaseFragment<FragmentMyFavoritesVideoCollectBinding, MyFavoritesViewModel>() {

    /**
     * Cleared and refilled on each getFragments call; index 0 is the video list and index 1 the
     * collection list, which matches the tab indexes passed to upDateTabTitle.
     */
    val mFragments: MutableList<Fragment> = ArrayList()

    private fun getFragments(): List<Fragment> {
        mFragments.clear()
        val videoFragment = MyFavoritesVideoListFragment.newInstance {}
        videoFragment.setOnTabLayoutListener(object : OnTabCountListener {
            override fun onTabCount(count: Int) {
                // A count of 0 gives an empty title, and a count of 3 gives "视频3".
                binding.tabLayout.upDateTabTitle(
                    0,
                    if (count == 0) "" else "视频$count"
                )
            }
        })
        val collectionFragment = MyFavoritesCollectionFragment.newInstance {}
        collectionFragment.setOnTabLayoutListener(object : OnTabCountListener {
            override fun onTabCount(count: Int) {
                binding.tabLayout.upDateTabTitle(
                    1,
                    if (count == 0) "" else "合集$count"
                )
            }
        })
        mFragments.add(videoFragment)
        mFragments.add(collectionFragment)
        return mFragments
    }

    override fun initData() {
        super.initData()
        val titles = arrayOf(
            getString(R.string.publisher_video_tab),
            getString(R.string.publisher_collection_tab)
        )
        val adapter = ViewPagerFragmentViewStateAdapter(this, getFragments())
        binding.viewPager.adapter = adapter
        // There are only two pages, so this limit keeps both of them alive once they have been
        // created.
        binding.viewPager.offscreenPageLimit = 2
        binding.tabLayout.setTitles(titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Jumping to page 1 and back to 0 without animation makes the pager create the collection
        // page as well, so both children start loading their counts while the video tab stays
        // selected.
        binding.viewPager.setCurrentItem(1, false)
        binding.viewPager.setCurrentItem(0, false)
    }

    override fun onDestroy() {
        // The tab layout is detached from the pager before the base class teardown runs.
        binding.tabLayout.viewPagerDetach()
        super.onDestroy()
    }

    override fun initViewModel(): MyFavoritesViewModel {
        val factory = AppViewModelFactory.getInstance(ZtrustApplication.getmInstance())
        return ViewModelProviders.of(this, factory).get(MyFavoritesViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_favorites_video_collect
    }


    override fun initVariableId(): Int {
        return 24
    }

}
