/*
 * Lists the channels the user follows, which are loaded through the view model when data is
 * initialised. Each row has a favourite button that calls setChannelFavorite with the row's ref_id
 * and its position. Tapping the row itself opens the publisher screen with the channel id and head
 * image. Both click handlers ignore clicks whose binding is not a focus-on list item binding.
 */
package com.melletro.edu.ui.shortVideo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.app.ZtrustApplication
import com.melletro.edu.databinding.FragmentFocusOnListBinding
import com.melletro.edu.databinding.ItemFocusOnListBinding
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.shortVideo.activity.VideoPublisherActivity
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel

class MyFocusOnListFragment : BaseFragment<FragmentFocusOnListBinding, MyFavoritesViewModel>(),
    BaseBindAdapter.OnItemChildClickListener, BaseBindAdapter.OnItemClickListener {
    override fun initData() {
        super.initData()
        viewModel.getChannelFavorites()


    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The child click listener handles the favourite button inside a row, and the item click
        // listener handles taps on the row itself.
        viewModel.focusOnAdapter.setOnItemChildClickListener(this)
        viewModel.focusOnAdapter.setOnItemClickListener(this)
    }

    override fun onItemChildClick(binding: ViewDataBinding?, view: View?, position: Int) {
        if (binding is ItemFocusOnListBinding) {
            // If view is null, no branch matches and the click does nothing.
            when (view?.id) {
                R.id.tv_favorite -> {
                    val refId = binding.data?.ref_id
                    // Rows whose data or ref_id is null are skipped, so no request is sent without
                    // an id; the position is passed along with the id.
                    if (refId != null)
                        viewModel.setChannelFavorite(refId, position)
                }
            }
        }
    }

    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        if (binding is ItemFocusOnListBinding) {
            // Either value may be null; putString then stores null, so the publisher screen reads
            // null for that key.
            val channelId = binding.data?.ref_info?.id
            val headImg = binding.data?.ref_info?.head_img
            val bundle = Bundle()
            bundle.putString("channel_id", channelId)
            bundle.putString("head_img", headImg)
            startActivity(VideoPublisherActivity::class.java, bundle)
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
        return R.layout.fragment_focus_on_list
    }


    override fun initVariableId(): Int {
        return 24
    }

}
