/*
 * Shows a channel's short-video collections and opens the player for a tapped item. initParam
 * reads "channel_id" from the arguments and initData pushes it into the fragment's
 * VideoPublisherViewModel before asking it for collection data, so initParam has to run first or
 * an empty id is sent. Picking a collection in the PublisherCollectionLayout resets the view
 * model's page counter and reloads. Item taps pack the view model's paging state and the adapter's
 * list into a ShortVideoBundleBean for PlayerShortVideoActivity. setChannelFavorite edits the
 * loaded beans in place once initData has run.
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
import com.melletro.edu.bean.ShortVideoBean
import com.melletro.edu.bean.ShortVideoBundleBean
import com.melletro.edu.databinding.FragmentPublisherCollectionBinding
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.shortVideo.activity.PlayerShortVideoActivity
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel
import com.melletro.edu.widget.PublisherCollectionLayout

/**
 * @Description 短视频合集
 */
class PublisherCollectionFragment :
    BaseFragment<FragmentPublisherCollectionBinding, VideoPublisherViewModel>(),
    PublisherCollectionLayout.OnSelectCollectionListener, BaseBindAdapter.OnItemClickListener {
    companion object {
        /**
         * 启动方法
         */
        fun newInstance(block: Bundle.() -> Unit) =
            PublisherCollectionFragment().also {
                // The caller's block runs against this fresh Bundle, so writing
                // putString("channel_id", id) in it is what initParam later reads.
                val args = Bundle()
                args.block()
                it.arguments = args
            }
    }

    /**
     * Stays empty when the fragment has no arguments or the key is absent.
     */
    private var channelId = ""

    /**
     * Lets setChannelFavorite skip its work until initData has set up the view model and asked for
     * data.
     */
    var isInitData = false
    override fun initData() {
        super.initData()
        // Set before the request so getCollectionData can use this channel.
        viewModel.channelId.value = channelId
        viewModel.getCollectionData()
        isInitData=true
    }

    override fun initParam() {
        super.initParam()
        val bundle = arguments
        if (null != bundle) {
            // The default makes a missing key give "" instead of null.
            channelId = bundle.getString("channel_id", "")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_publisher_collection

    // data binding variable id of the view model
    override fun initVariableId() = 24

    override fun initViewObservable() {
        super.initViewObservable()
        // Without this, collection picks in the layout never reach onSelectCollect.
        binding.llCollectionItems.setSelectCollectionListener(this)
        viewModel.publisherCollectionAdapter.setOnItemClickListener(this)
    }

    /**
     * adapter item点击
     */
    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        val bundle = Bundle()
        // Carries the tapped position, the view model's page counter, the selected collection id
        // and the adapter's current list; the last argument is true only when the adapter's
        // loadMoreStatus equals 4.
        val data = ShortVideoBundleBean(
            position,
            viewModel.collectionCurrent,
            viewModel.collectionId.value,
            viewModel.publisherCollectionAdapter.data,
            3,
            20,
            viewModel.publisherCollectionAdapter.loadMoreStatus ==
            4
        )
        // putSerializable needs the bean, and the list it holds, to be Serializable.
        bundle.putSerializable("data", data)
        startActivity(PlayerShortVideoActivity::class.java, bundle)
    }

    /**
     * 选择合集回调
     */
    override fun onSelectCollect(selectPosition: Int, id: String) {
        // Reset before loading so a later item tap passes 1, not the page reached in the previous
        // collection.
        viewModel.collectionCurrent = 1
        viewModel.getCollectionAll(id)
    }

    /**
     * 设置关注状态
     */
    fun setChannelFavorite(channelFavorite: Int){
        if(isInitData){
            // The cast plus the is-check skips entries of any other type; only beans with a
            // non-null channel change, and nothing here refreshes the adapter.
            for (bean in viewModel.publisherCollectionAdapter.data as List<*>) {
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
        // Scoped to this fragment, so it does not share its view-model instance with the sibling
        // list fragment.
        return ViewModelProviders.of(this, factory)
            .get(VideoPublisherViewModel::class.java)
    }

}
