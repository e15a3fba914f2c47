/*
 * Shows a content creator's home page: a collapsing header over a tab strip and a pager holding
 * the creator's video list and collection list, both built for the channel_id taken from the
 * launching intent. initParam reads the intent extras, and initData then pushes them into the view
 * model and the fragments. The app bar offset listener drives the collapsed state, the status bar
 * style and a half-speed parallax shift of the top background. View model LiveData updates the tab
 * titles with counts and forwards the channel favorite flag to each fragment, and the channel
 * detail is fetched again on every resume.
 */
package com.melletro.edu.ui.shortVideo.activity

import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.appbar.AppBarLayout
import com.melletro.base_mvvm.view.activity.BaseActivity
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.ActivityVideoPublisherBinding
import com.melletro.edu.extend.setStatusBar
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.ui.shortVideo.fragment.PublisherCollectionFragment
import com.melletro.edu.ui.shortVideo.fragment.PublisherVideoListFragment
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel

/**
 * 创作者个人主页
 */
class VideoPublisherActivity : BaseActivity<ActivityVideoPublisherBinding, VideoPublisherViewModel>() {

    var channel_id = ""
    var headImg = ""
    private val mFragments: MutableList<Fragment> = ArrayList()
    private val topImageBgOffset :Float = 0.5F

    /**
     * Clears and rebuilds the list so it holds exactly one instance of each fragment, each given
     * channel_id as an argument; the channelFavorite observer walks this same list, so it must
     * stay the one handed to the adapter.
     */
    private fun getFragments(): List<Fragment> {
        mFragments.clear()
        mFragments.add(PublisherVideoListFragment.newInstance { putString("channel_id", channel_id) })
        mFragments.add(PublisherCollectionFragment.newInstance { putString("channel_id", channel_id) })
        return mFragments
    }


    override fun initData() {
        super.initData()
        setStatusBar(false)
        viewModel.headImg.value = headImg
        viewModel.headImgBg.value = headImg
        val adapter = ViewPagerFragmentViewStateAdapter(this, getFragments())
        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = 2
        binding.tabLayout.setTitles(arrayOf("视频", "合集"))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Selecting page 1 and then page 0 without animation visits the second page once and
        // leaves the first tab showing.
        binding.viewPager.setCurrentItem(1, false)
        binding.viewPager.setCurrentItem(0, false)
        viewModel.channelId.value = channel_id
    }

    /**
     * Missing extras leave both fields empty, and missing keys default to empty strings; initData
     * hands these values on to the view model and the fragment arguments.
     */
    override fun initParam() {
        super.initParam()
        val bundle = intent.extras
        if (bundle != null) {
            channel_id = bundle.getString("channel_id", "")
            headImg = bundle.getString("head_img", "")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = -(resources.getDimension(R.dimen.dp_203) - binding.toolbar.height) * 0.5f
            val isCollapsed = verticalOffset.toFloat() < totalScrollRange
            // Runs only when the collapsed state flips, or on the first callback if the value is
            // still null, so the status bar and elevation are not reset on every scroll pixel.
            if (viewModel.isCollapsed.value != isCollapsed) {
                setStatusBar(isCollapsed)
                viewModel.isCollapsed.value = isCollapsed
                binding.tabLayout.elevation = resources.getDimension(if (isCollapsed) R.dimen.dp_2 else R.dimen.dp_1)
            }
            val params = binding.ivTopBg.layoutParams  as CoordinatorLayout.LayoutParams
            // The background moves at half the scroll speed: offset -300 gives topMargin -150;
            // layoutParams are reassigned only on a change, to avoid needless relayouts.
            if(params.topMargin != (verticalOffset.toFloat() * topImageBgOffset).toInt()){
                params.topMargin = (verticalOffset.toFloat() * topImageBgOffset).toInt()
                binding.ivTopBg.layoutParams = params
            }
        })

        viewModel.channelDetailLiveData.observe(this, Observer {
            it ?: return@Observer
            // Counts are appended to the tab titles only when non-empty; otherwise the plain
            // titles stay.
            if (!it.video_count.isNullOrEmpty()) {
                binding.tabLayout.upDateTabTitle(0, "视频${it.video_count}")
            }
            if (!it.collection_count.isNullOrEmpty()) {
                binding.tabLayout.upDateTabTitle(1, "合集${it.collection_count}")
            }
        })
        viewModel.channelFavorite.observe(this, Observer {
            if (it == null) return@Observer
            for (fragment in mFragments) {
                if (fragment is PublisherVideoListFragment) fragment.setChannelFavorite(it)
                if (fragment is PublisherCollectionFragment) fragment.setChannelFavorite(it)
            }
        })

        setOnReLoginListener {
            startActivity(LoginActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.tabLayout.viewPagerDetach()
    }

    /**
     * Refetches the channel detail on every resume, so the counts refresh after returning from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getChanelDetail()
    }

    override fun initViewModel(): VideoPublisherViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(VideoPublisherViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_publisher
    }

    override fun initVariableId(): Int {
        return 24
    }

}
