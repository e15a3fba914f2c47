/*
 * Shows the favourite collections list and asks its view model for collection data when data is
 * initialised. When the user picks a collection in the selector layout, it resets the collection
 * page to 1 and reloads that collection. Tapping an item packs the adapter's loaded list, the
 * tapped position, the page and the collection id into a bundle and opens the player screen. Tab
 * count updates from the view model go to an optional listener set by the parent.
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
import com.melletro.edu.bean.ShortVideoBundleBean
import com.melletro.edu.databinding.FragmentMyFavoritesCollectionBinding
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.base.adapter.LoadMoreView
import com.melletro.edu.ui.shortVideo.activity.PlayerShortVideoActivity
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel
import com.melletro.edu.widget.PublisherCollectionLayout

/**
 * @Description: 我的收藏 合集
 */
class MyFavoritesCollectionFragment : BaseFragment<FragmentMyFavoritesCollectionBinding, MyFavoritesViewModel>(),
    PublisherCollectionLayout.OnSelectCollectionListener, BaseBindAdapter.OnItemClickListener {
    /**
     * Set by the parent through setOnTabLayoutListener; while it is null, count updates are
     * dropped.
     */
    var listener: OnTabCountListener? = null
    override fun initData() {
        super.initData()
        viewModel.getCollectionData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.llCollectionItems.setSelectCollectionListener(this)
        // Observed with the fragment as lifecycle owner, so delivery stops once it is destroyed;
        // null counts are skipped.
        viewModel.tabCount.observe(this) {
            it?.let {
                listener?.onTabCount(it)
            }
        }
        viewModel.publisherCollectionAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        val bundle = Bundle()
        // The whole loaded list is passed, so the player can start at the tapped position and move
        // through the other items; the last argument tells it whether the adapter has already
        // reached its end state.
        val data = viewModel.publisherCollectionAdapter.data
        // video type 5 (collection), page size 20, load-more status 4 means no more data
        val shortVideoBundleBean = ShortVideoBundleBean(
                position,
                viewModel.collectionCurrent,
                viewModel.collectionId.value,
                data,
                5, 20,
                viewModel.publisherCollectionAdapter.loadMoreStatus == LoadMoreView.STATUS_END
        )
        bundle.putSerializable(
                "data",
                shortVideoBundleBean
        )
        startActivity(PlayerShortVideoActivity::class.java, bundle)
    }

    override fun onSelectCollect(selectPosition: Int, id: String ) {
        // The page is reset before the reload, so the new collection starts at its first page and
        // not at the previous collection's page.
        viewModel.collectionCurrent = 1
        viewModel.getCollectionAll(id)
    }

    fun setOnTabLayoutListener(listener: OnTabCountListener) {
        this.listener = listener
    }

    companion object {
        /**
         * The block fills the argument bundle before it is attached to the fragment; newInstance
         * {} gives empty arguments.
         */
        fun newInstance(block: Bundle.() -> Unit): MyFavoritesCollectionFragment {
            val fragment = MyFavoritesCollectionFragment()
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
        return R.layout.fragment_my_favorites_collection
    }


    override fun initVariableId(): Int {
        return 24
    }

}
