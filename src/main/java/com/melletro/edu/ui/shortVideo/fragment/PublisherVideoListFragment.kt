/*
 * Shows a channel's published short videos in a two-column grid and opens the player for a tapped
 * video. initParam reads "channel_id" from the arguments. initData sets up the grid and hands the
 * id to its own VideoPublisherViewModel before requesting the list, so initParam must run first.
 * Item taps bundle the view model's paging state with the adapter's list into a
 * ShortVideoBundleBean. setChannelFavorite rewrites the favorite value on the loaded beans once
 * initData has run.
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
import com.melletro.edu.bean.ShortVideoBean
import com.melletro.edu.bean.ShortVideoBundleBean
import com.melletro.edu.databinding.FragmentPublisherVideoListBinding
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.shortVideo.activity.PlayerShortVideoActivity
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel
import com.melletro.edu.widget.dialog.vipPay.SpacesItemDecoration

/**
 * @Description 短视频发布人
 */
class PublisherVideoListFragment :
    BaseFragment<FragmentPublisherVideoListBinding, VideoPublisherViewModel>(),
    BaseBindAdapter.OnItemClickListener {

    companion object {
        /**
         * 启动方法
         */
        fun newInstance(block: Bundle.() -> Unit) =
            PublisherVideoListFragment().also {
                // The caller fills this Bundle through the block, for example with the
                // "channel_id" key that initParam reads back.
                val args = Bundle()
                args.block()
                it.arguments = args
            }
    }

    /**
     * Remains "" if arguments are missing or lack the key.
     */
    private var channelId = ""

    /**
     * 是否初始化了列表
     */
    var isInitData = false

    override fun initData() {
        super.initData()
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // SizeUtils turns 3dp into pixels for this screen's density before the spacing is applied.
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(SizeUtils.dp2px(3f)))
        // Must be set before getChannelVideoList so the request targets this channel.
        viewModel.channelId.value = channelId
        viewModel.getChannelVideoList()
        isInitData = true
    }

    override fun initParam() {
        super.initParam()
        val bundle = arguments
        if (null != bundle) {
            channelId = bundle.getString("channel_id", "")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_publisher_video_list

    // data binding variable id of the view model
    override fun initVariableId() = 24

    override fun initViewObservable() {
        super.initViewObservable()
        // Without this registration onItemClick never fires for grid items.
        viewModel.publisherVideoListAdapter.setOnItemClickListener(this)
    }

    /**
     * adapter item点击
     */
    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        val bundle = Bundle()
        // Unlike the collection screen, this passes the channel id from the view model rather than
        // a collection id, and the constant 1 instead of 3; the final flag is true only when
        // loadMoreStatus equals 4.
        val data = ShortVideoBundleBean(
            position,
            viewModel.collectionCurrent,
            viewModel.channelId.value,
            viewModel.publisherVideoListAdapter.data,
            1,
            20,
            viewModel.publisherVideoListAdapter.loadMoreStatus ==
                    4
        )
        // The bean and its list travel as a Serializable under the "data" key.
        bundle.putSerializable("data", data)
        startActivity(PlayerShortVideoActivity::class.java, bundle)
    }

    /**
     * 设置关注状态
     */
    fun setChannelFavorite(channelFavorite: Int) {
        if (isInitData) {
            // Items of any other type, and beans whose channel is null, are left unchanged; the
            // change happens in place with no adapter refresh here.
            for (bean in viewModel.publisherVideoListAdapter.data as List<*>) {
                if (bean is ShortVideoBean) {
                    /*设置关注收藏状态*/
                    if (bean.channel != null) {
                        bean.channel!!.favorite = channelFavorite
                    }
                }
            }
        }
    }

    override fun initViewModel(): VideoPublisherViewModel {
        //使用工厂模式
        val factory = AppViewModelFactory.getInstance(ZtrustApplication.getmInstance())
        // The view model belongs to this fragment's scope, separate from the one in
        // PublisherCollectionFragment.
        return ViewModelProviders.of(this, factory)
            .get(VideoPublisherViewModel::class.java)
    }

}
