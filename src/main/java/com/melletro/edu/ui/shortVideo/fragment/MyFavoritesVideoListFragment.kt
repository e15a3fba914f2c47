/*
 * Shows favourite videos in a two-column grid with 3dp spacing and asks the view model for the
 * video list when data is initialised. Tab count updates from the view model go to an optional
 * listener, which the parent uses to retitle the video tab. Tapping a video item bundles the
 * adapter's loaded list with the tapped position and the current page and opens the player. Taps
 * whose binding is not a video item binding are ignored.
 */
package com.melletro.edu.ui.shortVideo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.app.ZtrustApplication
import com.melletro.edu.bean.ShortVideoBundleBean
import com.melletro.edu.databinding.FragmentMyFavoritesVideoListBinding
import com.melletro.edu.databinding.ItemMyFavoritesVideoBinding
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.base.adapter.LoadMoreView
import com.melletro.edu.ui.shortVideo.activity.PlayerShortVideoActivity
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel
import com.melletro.edu.widget.dialog.vipPay.SpacesItemDecoration

/**
 * @Description: 我的收藏  视频
 */
class MyFavoritesVideoListFragment : BaseFragment<FragmentMyFavoritesVideoListBinding, MyFavoritesViewModel>(), BaseBindAdapter.OnItemClickListener {
    /**
     * Null until the parent calls setOnTabLayoutListener; counts that arrive before then are not
     * delivered.
     */
    var listener: OnTabCountListener? = null
    override fun initData() {
        super.initData()
        // With two columns, adapter position 5 sits in the second column of the third row.
        binding.recyclerView.setLayoutManager(GridLayoutManager(getContext(), 2))
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(SizeUtils.dp2px(3f)))
        viewModel.getChannelVideoList()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // The fragment is the lifecycle owner, and null values are skipped rather than being
        // reported as a count.
        viewModel.tabCount.observe(this) {
            it?.let {
                listener?.onTabCount(it)
            }
        }
        viewModel.publisherVideoListAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        // Only video item bindings start playback; a click with any other binding does nothing.
        if (binding is ItemMyFavoritesVideoBinding) {
            val bundle = Bundle()
            // Here position indexes into this list, so the player opens on the tapped video, and
            // the view model's current page number is passed along with the list.
            val data = viewModel.publisherVideoListAdapter.data
            // video type 4, page size 20, load-more status 4 means no more data
            val shortVideoBundleBean = ShortVideoBundleBean(
                    position,
                    viewModel.current,
                    "",
                    data,
                    4, 20,
                    viewModel.publisherVideoListAdapter.loadMoreStatus == LoadMoreView.STATUS_END
            )
            bundle.putSerializable(
                    "data",
                    shortVideoBundleBean
            )
            startActivity(PlayerShortVideoActivity::class.java,bundle)
        }

    }

    fun setOnTabLayoutListener(listener: OnTabCountListener) {
        this.listener = listener
    }

    companion object {
        fun newInstance(block: Bundle.() -> Unit): MyFavoritesVideoListFragment {
            val fragment = MyFavoritesVideoListFragment()
            val bundle = Bundle()
            block.invoke(bundle)
            fragment.arguments = bundle
            return fragment
        }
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
        return R.layout.fragment_my_favorites_video_list
    }


    override fun initVariableId(): Int {
        return 24
    }

}
