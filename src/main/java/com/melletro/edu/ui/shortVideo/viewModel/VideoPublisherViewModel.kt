/*
 * Backs a channel publisher page. It loads the channel's detail and a paged list of its videos,
 * then its collections, and for one collection that collection's detail and paged videos; it also
 * toggles the favorite state of the channel or the collection. Each call runs through
 * ShortVideoRepository inside launch and writes its result into a MutableLiveData field or appends
 * it to one of two lazily built adapters. The page counters current and collectionCurrent are
 * shared between the load methods and the adapters' load-more listeners, which call back into
 * those methods. channelId must hold a value before any channel call, because each one quietly
 * does nothing when it is null.
 */
package com.melletro.edu.ui.shortVideo.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.ChannelDetailBean
import com.melletro.edu.bean.CollectionDetailBean
import com.melletro.edu.bean.CollectionListBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.ShortVideoRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.shortVideo.activity.MyFavoritesActivity
import com.melletro.edu.ui.shortVideo.adapter.PublisherCollectionAdapter
import com.melletro.edu.ui.shortVideo.adapter.PublisherVideoListAdapter

class VideoPublisherViewModel(application: Application, zRepository: ZRepository) :
    BaseViewModelKt<ZRepository>(application, zRepository) {
    /**
     * Created on first use and reused for every request this view model makes.
     */
    private val repository by lazy {
        ShortVideoRepository()
    }

    var isCollapsed = MutableLiveData(false)
    val channelFavorite by lazy {
        MutableLiveData<Int>()
    }
    val channelDetailLiveData by lazy {
        MutableLiveData<ChannelDetailBean>()
    }
    val headImg by lazy {
        MutableLiveData<String>()
    }
    val headImgBg by lazy {
        MutableLiveData<String>()
    }

    val channelId by lazy {
        MutableLiveData<String>()
    }

    val collectionId by lazy {
        MutableLiveData<String>()
    }

    /**
     * 0无网络或未获取到数据
     * 1正常显示数据
     * 2暂无数据
     */
    val dataNull by lazy {
        MutableLiveData(0)
    }
    val collectionList by lazy {
        MutableLiveData<List<Any>>()
    }

    val collectionDetail by lazy {
        MutableLiveData<CollectionDetailBean>()
    }

    /**
     * Next page to request for the channel video list, starting at 1; each successful load
     * replaces it with the value returned by simpleAddData.
     */
    var current = 1
    /**
     * Same paging counter for the selected collection's video list.
     */
    var collectionCurrent = 1

    /**
     * When channelId is null the result is null, so neither branch runs and nothing is shown.
     */
    fun getChanelDetail() {
        launch(true) {
            val chapnerDetail = channelId.value?.let { repository.getChannelDetail(it) }
            if (chapnerDetail is UiStateResult.Success) {
                with(chapnerDetail.data) {
                    headImg.value = head_img
                    headImgBg.value = cover_img
                    channelDetailLiveData.value = this
                    // Mirrors the bean's favorite flag in its own LiveData so that
                    // setChannelFavorite can push later toggles to observers.
                    channelFavorite.value = this.favorite
                }
            } else if (chapnerDetail is UiStateResult.Error) {
                ToastUtils.showLong(chapnerDetail.exception.message)
            }
        }
    }

    fun getChannelVideoList() {
        // Passes true only while requesting the first page; later pages triggered by load-more
        // pass false.
        launch(current == 1) {
            val result = channelId.value?.let {
                // Requests 20 items per page with an empty third argument and the channel id as
                // the fourth.
                repository.getVideoList(
                    current,
                    20,
                    "",
                    it
                )
            }
            if (result is UiStateResult.Success) {
                current =
                    publisherVideoListAdapter.simpleAddData(result.data, current, 20, true)
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                // Marks the load-more attempt as failed so the adapter's load-more view reflects
                // the error.
                publisherVideoListAdapter.loadMoreFail()
            }
        }
    }

    /**
     * Stores the id first, so the collection load-more listener and setFavoriteCollection act on
     * this collection; then it starts two independent requests for detail and videos.
     */
    fun getCollectionAll(collectionId: String) {
        this.collectionId.value = collectionId
        getCollectionDetail(collectionId)
        getCollectionDataList(collectionId)
    }

    /**
     * Lists the channel's collections and, when there are any, selects the first one for the
     * detail and video loads.
     */
    fun getCollectionData() {
        launch(true) {
            channelId.value?.let { repository.getCollectionList(it) }?.also {
                when (it) {
                    is UiStateResult.Success -> {
                        // An empty list sets state 2. On an error dataNull keeps its previous
                        // value, which is 0 on the first call.
                        if (it.data.isEmpty()) {
                            dataNull.value = 2
                        } else {
                            collectionList.value = it.data
                            dataNull.value = 1
                            getCollectionAll((it.data[0] as CollectionListBean).id)
                        }
                    }
                    is UiStateResult.Error -> ToastUtils.showLong(it.exception.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * Reads the collection id from its argument, not from the collectionId field, and pages with
     * collectionCurrent in steps of 20.
     */
    fun getCollectionDataList(collectionId: String) {
        launch(collectionCurrent == 1) {
            val result =
                repository.getVideoList(
                    collectionCurrent,
                    20,
                    "",
                    "",
                    collectionId
                )

            if (result is UiStateResult.Success) {
                collectionCurrent =
                    publisherCollectionAdapter.simpleAddData(
                        result.data,
                        collectionCurrent,
                        20,
                        true
                    )
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                publisherCollectionAdapter.loadMoreFail()
            }
        }
    }

    /**
     * Sends 2 with the channel id; only after a success is the local flag flipped, so the UI state
     * follows the server.
     */
    fun setChannelFavorite() {
        launch {
            val result = channelId.value?.let {
                repository.setFavorite(
                    2,
                    it
                )
            }
            if (result is UiStateResult.Success) {
                channelDetailLiveData.value?.apply {
                   // Flips the flag: 0 becomes 1, and any other value, such as 1, becomes 0.
                   favorite = if(favorite==0) 1 else 0
                    channelFavorite.value = favorite
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    /**
     * Sends 3 with the selected collection id and does nothing when no collection has been chosen
     * yet.
     */
    fun setFavoriteCollection() {
        launch {
            val result = collectionId.value?.let {
                repository.setFavorite(
                    3,
                    it
                )
            }
            if (result is UiStateResult.Success) {
                collectionDetail.value?.apply {
                    // Flips the flag in place on the existing bean, using the same 0 to 1 rule as
                    // the channel toggle.
                    favorite = if (favorite == 0) 1 else 0
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }

    }

    fun startMyFavorites() {
        startActivity(MyFavoritesActivity::class.java)
    }

    private fun getCollectionDetail(collectionId: String) {
        launch {
            val result = repository.getCollectionDetail(collectionId)
            if (result is UiStateResult.Success) {
                collectionDetail.value = result.data
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    /**
     * Built on first access; its load-more listener fetches the next page for whatever collection
     * is currently stored in collectionId.
     */
    val publisherCollectionAdapter by lazy {
        val publisherCollectionAdapter = PublisherCollectionAdapter()
        publisherCollectionAdapter.loadMoreView = BaseLoadMoreView()
        publisherCollectionAdapter.setPagerSnapLoadMore()
        publisherCollectionAdapter.setOnLoadMoreListener {
            collectionId.value?.let {
                getCollectionDataList(it)
            }
        }
        publisherCollectionAdapter
    }

    val publisherVideoListAdapter by lazy {
        val publisherVideoListAdapter = PublisherVideoListAdapter()
        publisherVideoListAdapter.loadMoreView = BaseLoadMoreView()
        publisherVideoListAdapter.setPagerSnapLoadMore()
        // Each load-more request asks for the page held in current, which the previous successful
        // load has already advanced.
        publisherVideoListAdapter.setOnLoadMoreListener {
            getChannelVideoList()
        }
        publisherVideoListAdapter
    }


}
