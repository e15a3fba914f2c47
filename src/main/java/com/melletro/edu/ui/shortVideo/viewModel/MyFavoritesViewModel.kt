/*
 * Loads a user's favorites into three paging adapters and toggles favorite flags through
 * ShortVideoRepository. Each adapter is created lazily with a load-more listener that calls back
 * into its matching fetch method, so scrolling drives the paging. Accounts and videos share the
 * current page counter, while collection items use collectionCurrent. getCollectionData picks the
 * first collection and hands it to getCollectionAll, which stores collectionId before fetching
 * detail and items, so later load-more and setFavoriteCollection calls use that id.
 */
package com.melletro.edu.ui.shortVideo.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.ChannelFavoritesBean
import com.melletro.edu.bean.CollectionDetailBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.ShortVideoRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.shortVideo.adapter.FocusOnListAdapter
import com.melletro.edu.ui.shortVideo.adapter.PublisherCollectionAdapter
import com.melletro.edu.ui.shortVideo.adapter.PublisherVideoListAdapter

class MyFavoritesViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Load-more on this adapter calls getChannelFavorites, which reads and advances current.
     */
    val focusOnAdapter: FocusOnListAdapter by lazy {
        FocusOnListAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setPagerSnapLoadMore()
            setOnLoadMoreListener { this@MyFavoritesViewModel.getChannelFavorites() }
        }
    }

    val publisherVideoListAdapter: PublisherVideoListAdapter by lazy {
        PublisherVideoListAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setPagerSnapLoadMore()
            setOnLoadMoreListener { getChannelVideoList() }
        }
    }

    val publisherCollectionAdapter: PublisherCollectionAdapter by lazy {
        PublisherCollectionAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setPagerSnapLoadMore()
            setOnLoadMoreListener {
                // Load-more does nothing until getCollectionAll has set collectionId, and the
                // stored id picks which collection's items are paged.
                collectionId.value?.apply {
                    getCollectionDataList(this)
                }

            }
        }
    }


    /**
     * Page counter shared by getChannelFavorites, getChannelVideoList and getCollectionData; each
     * successful account or video load replaces it with the value simpleAddData returns.
     */
    var current = 1
    var collectionCurrent = 1
    val collectionId: MutableLiveData<String> by lazy { MutableLiveData() }
    /**
     * Stays 0 until getCollectionData gets a success; then 2 means no collections and 1 means at
     * least one.
     */
    val dataNull: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    /**
     * Set from the server total for accounts and videos, but from the size of the returned page
     * for collections, e.g. 7 items gives 7.
     */
    val tabCount: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val collectionList: MutableLiveData<List<Any>> by lazy { MutableLiveData() }
    val collectionDetail: MutableLiveData<CollectionDetailBean> by lazy { MutableLiveData() }
    private val repository: ShortVideoRepository by lazy {
        ShortVideoRepository()
    }

    //获取收藏的账号
    fun getChannelFavorites() {
        // current == 1 is passed to launch, so the flag is true only for the first page request.
        launch(current == 1, {
            // Page size 20; type 2 requests favorited accounts, as the comment above says.
            val result = repository.getFavorite(current, 20, 2)
            if (result is UiStateResult.Success) {
                val list = result.data as List<Any>
                tabCount.value = result.total
                // The returned value becomes the page requested by the next load-more.
                current = focusOnAdapter.simpleAddData(list, current, 20, true)
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                // Marks the load-more as failed and leaves current unchanged, so the same page is
                // requested again.
                focusOnAdapter.loadMoreFail()
            }
        })
    }

    //获取收藏的视频
    fun getChannelVideoList() {
        launch(current == 1, {
            // Same flow as getChannelFavorites with type 1, and it uses the same current counter
            // as the account list.
            val result = repository.getFavorite(
                current, 20, 1
            )
            if (result is UiStateResult.Success) {
                val list = result.data as List<Any>
                tabCount.value = result.total
                current = publisherVideoListAdapter.simpleAddData(list, current, 20, true)
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                publisherVideoListAdapter.loadMoreFail()
            }
        })
    }

    fun getCollectionAll(collectionId: String) {
        // Stored first so the collection adapter's load-more and setFavoriteCollection can read it
        // later.
        this.collectionId.value = collectionId
        getCollectionDetail(collectionId)
        getCollectionDataList(collectionId)
    }

    //获取收藏的合集，dataNull：2 为空，1 有数据
    fun getCollectionData() {
        // Always passes true to launch, unlike the paged loaders.
        launch(true, {
            val result = repository.getFavorite(
                current, 20, 3
            )
            if (result is UiStateResult.Success) {
                val list = result.data as List<Any>
                if (list.isEmpty()) {
                    dataNull.value = 2
                } else {
                    // Only one page of up to 20 collections is fetched here.
                    tabCount.value = list.size
                    collectionList.value = list
                    dataNull.value = 1
                    // The first collection is opened by default; the cast expects each item to be
                    // a ChannelFavoritesBean.
                    val id = (list[0] as ChannelFavoritesBean).ref_info.id
                    getCollectionAll(id)
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                publisherVideoListAdapter.loadMoreFail()
            }
        })
    }

    fun getCollectionDataList(collectionId: String) {
        // Uses collectionCurrent, so collection paging does not move current.
        launch(collectionCurrent == 1, {
            val result = repository.getVideoList(
                collectionCurrent, 20, collection_id = collectionId
            )
            if (result is UiStateResult.Success) {
                val list = result.data as List<Any>
                collectionCurrent =
                    publisherCollectionAdapter.simpleAddData(list, collectionCurrent, 20, false)
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                publisherCollectionAdapter.loadMoreFail()
            }
        })
    }

    fun setChannelFavorite(channelId: String, position: Int) {
        launch {
            val result = repository.setFavorite(
                2, channelId
            )
            if (result is UiStateResult.Success) {
                (focusOnAdapter.data[position] as? ChannelFavoritesBean)?.apply {
                    favorite = if (favorite != 0) 0 else 1
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }


    fun setFavoriteCollection() {
        launch {
            val result = repository.setFavorite(
                3, collectionId.value ?: return@launch
            )
            if (result is UiStateResult.Success) {
                // Changes the held bean in place without assigning a new value, so LiveData
                // observers are not notified by this toggle.
                collectionDetail.value?.apply {
                    favorite = if (favorite != 0) 0 else 1
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }


    private fun getCollectionDetail(collectionId: String) {
        launch {
            val result = repository.getCollectionDetail(
                collectionId
            )
            if (result is UiStateResult.Success) {
                // Only reached through getCollectionAll, after collectionId has been stored.
                collectionDetail.value = result.data as CollectionDetailBean
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

}
