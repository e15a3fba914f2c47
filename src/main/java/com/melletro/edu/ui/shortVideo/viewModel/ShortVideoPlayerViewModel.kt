/*
 * Supplies the paged data behind a vertical short-video player and a side list of collection
 * videos, filling `shortVideoPlayerAdapter` and `shortVideoCollectAdapter` from
 * `ShortVideoRepository`. The seeding `getVideoList(timestamp, videoId, bundle)` must run first:
 * it stores the bundle, the timestamp and the starting page that every later load-more reads.
 * After that, the no-argument `getVideoList` routes each request by bundle type, or runs a
 * timestamp-keyed general feed when there is no bundle. `current`, `collectionCurrent` and
 * `timestamp` are shared by all loaders. The favorite, record and play-count calls find their item
 * by position in the player adapter's data.
 */
package com.melletro.edu.ui.shortVideo.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.TimeUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.ChannelFavoritesBean
import com.melletro.edu.bean.ShortVideoBean
import com.melletro.edu.bean.ShortVideoBundleBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.ShortVideoRepository
import com.melletro.edu.ui.shortVideo.adapter.ShortVideoCollectAdapter
import com.melletro.edu.ui.shortVideo.adapter.ShortVideoLoadMoreView
import com.melletro.edu.ui.shortVideo.adapter.ShortVideoPlayerAdapter

class ShortVideoPlayerViewModel(
    application: Application,
    zRepository: ZRepository,
) : BaseViewModelKt<ZRepository>(application, zRepository) {
    /**
     * Each load-more on the player calls the no-argument `getVideoList`, so paging follows
     * whichever bundle type, or the general feed, that the seeding call set up.
     */
    val shortVideoPlayerAdapter by lazy {
        ShortVideoPlayerAdapter().apply {
            setLoadMoreView(ShortVideoLoadMoreView())
            setPagerSnapLoadMore()
            setOnLoadMoreListener {
                getVideoList()
            }
        }

    }
    /**
     * Stays empty until the first `getCollectionVideoList` call stores its id here; the collection
     * list's load-more listener reuses it to request more of that same collection.
     */
    var collection_id = ""

    private val repository: ShortVideoRepository by lazy { ShortVideoRepository() }
    val shortVideoCollectAdapter by lazy {
        ShortVideoCollectAdapter().apply {
            setLoadMoreView(ShortVideoLoadMoreView())
            setOnLoadMoreListener {
                // Types 3 and 5 page the collection list with the player's `current` and the
                // bundle's size, so the list and the player advance together. Every other type
                // uses its own counter, `collectionCurrent`.
                val bundleBean = shortVideoBundleBean.value
                if (bundleBean != null && (bundleBean.type == 3 || bundleBean.type == 5)) {
                    //合集类按播放列表的页码继续加载
                    getCollectionVideoList(
                        current,
                        collection_id,
                        loadMore = true,
                        size = bundleBean.size
                    )
                } else {
                    getCollectionVideoList(
                        collectionCurrent,
                        collection_id,
                        loadMore = true
                    )
                }
            }
        }

    }

    /**
     * Starts at -1; every finished request in this class sets it to 0, on success and on error
     * alike.
     */
    val loadMoreStatus = MutableLiveData(-1)

    /**
     * Next page for the player, and also for the collection list in types 3 and 5. It is set to 1
     * by `refreshCommand` and whenever the general feed returns a short page.
     */
    var current = 1

    /**
     * Next page for the collection list outside types 3 and 5; it takes the value returned by the
     * collect adapter's `simpleAddData`.
     */
    var collectionCurrent = 1

    /**
     * Shared by every list request through `getTimestamp`. An empty value means a new one is
     * generated on the next request.
     */
    val timestamp = MutableLiveData("")
    /**
     * Used only on the first page of the general feed, and cleared after the first successful
     * load.
     */
    val videoId = MutableLiveData("")
    /**
     * Describes the source list. Null selects the general timestamp feed.
     */
    val shortVideoBundleBean = MutableLiveData<ShortVideoBundleBean>()


    /**
     * 频道视频列表
     */
    fun getChannelListBundle(
        current: Int = 1,
        id: String,
        showDialog: Boolean = false,
        size: Int = 10
    ) {
        // Inside this block, `current` is the parameter, so the property has to be written through
        // the qualified `this@` name.
        launch(showDialog) {
            val timestamp = getTimestamp()
            when (val response = repository.getVideoList(
                current, size, timestamp, id
            )) {
                is UiStateResult.Success -> {
                    // Only the player adapter is filled here; its return value becomes the next
                    // page.
                    this@ShortVideoPlayerViewModel.current =
                        shortVideoPlayerAdapter.simpleAddData(response.data, current, size, false)
                    loadMoreStatus.value = 0
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                    loadMoreStatus.value = 0
                    shortVideoPlayerAdapter.loadMoreFail()
                }
                else -> {}
            }
        }
    }

    /**
     * 合集视频列表
     */
    fun getCollectionListBundle(
        current: Int = 1,
        id: String,
        showDialog: Boolean = false,
        size: Int = 20
    ) {
        launch(showDialog) {
            val timestamp = getTimestamp()
            when (val response = repository.getVideoList(
                current, size, timestamp, collection_id = id
            )) {
                is UiStateResult.Success -> {
                    // The same page is added to both adapters. Only the player adapter's return
                    // value updates `current`; the collect adapter's result is ignored.
                    this@ShortVideoPlayerViewModel.current =
                        shortVideoPlayerAdapter.simpleAddData(response.data, current, size, false)
                    shortVideoCollectAdapter.simpleAddData(response.data, current, size, false)
                    loadMoreStatus.value = 0
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                    loadMoreStatus.value = 0
                    // On error, only the player adapter's load-more is marked as failed.
                    shortVideoPlayerAdapter.loadMoreFail()

                }
                else -> {}
            }
        }
    }

    /**
     * Set to true when a page comes back empty or shorter than the requested size, and cleared
     * when page 1 is requested.
     */
    var collectionLoadMoreEnd = false
    /**
     * For types 3 and 5 this carries the `current` argument. Otherwise it carries
     * `collectionCurrent` after each successful load.
     */
    var getCollectionVideoCurrent = MutableLiveData(0)
    fun getCollectionVideoList(
        current: Int = 1,
        id: String,
        showDialog: Boolean = false,
        loadMore: Boolean = false,
        size: Int = 20
    ) {
        // Stored before branching so that the collect adapter's load-more listener repeats the
        // request for this id.
        collection_id = id
        if (shortVideoBundleBean.value?.type == 3 || shortVideoBundleBean.value?.type == 5) {
            // This shadows the `size` parameter, so types 3 and 5 always use the bundle's page
            // size.
            val size = shortVideoBundleBean.value?.size ?: 0
            when (shortVideoBundleBean.value?.type) {
                3 -> {
                    if (loadMore) {
                        // A load-more asks for the player's next page, and
                        // `getCollectionListBundle` appends it to both adapters.
                        getCollectionListBundle(this.current, collection_id, size = size)
                    } else {
                        // On first display the list takes the player adapter's data as its own.
                        // The status argument is 4 when the bundle reports the end and 1
                        // otherwise, the same convention `getVideoList` uses.
                        val dataList = shortVideoPlayerAdapter.data
                        val endFlag = shortVideoBundleBean?.value?.isLoadMoreEnd == true
                        if (endFlag) {
                            shortVideoCollectAdapter.loadMoreEnd()

                        }
                        shortVideoCollectAdapter.setNewData(
                            dataList,
                            if (endFlag) 4 else 1
                        )
                    }
                    // Publishes the argument as given, which is not the page that was actually
                    // requested.
                    getCollectionVideoCurrent.value = current
                }

                5 -> {
                    //队列模式就取最新队列收藏列表
                    if (loadMore) {
                        // In queue mode the next page is appended to both adapters by
                        // `getFavoriteCollectionList`.
                        getFavoriteCollectionList(collection_id, size)
                    } else {
                        val dataList = shortVideoPlayerAdapter.data

                        val endFlag = shortVideoBundleBean?.value?.isLoadMoreEnd == true

                        if (endFlag) {
                            shortVideoCollectAdapter.loadMoreEnd()

                        }
                        shortVideoCollectAdapter.setNewData(
                            dataList,
                            if (endFlag) 4 else 1
                        )
                    }
                    getCollectionVideoCurrent.value = current
                }
            }
        } else {
            // A page-1 request clears the end flag. The dialog appears for page 1 or when the
            // caller asks for it.
            if (current == 1) collectionLoadMoreEnd = false
            launch(current == 1 || showDialog) {
                val timestamp = getTimestamp()
                when (val response = repository.getVideoList(
                    current, size, timestamp, collection_id = id
                )) {
                    is UiStateResult.Success -> {
                        val data = response.data
                        // For example, with size 20 a page of 13 items marks the end.
                        if (data.isNullOrEmpty() || data.size < size) {
                            collectionLoadMoreEnd = true
                        }
                        collectionCurrent =
                            shortVideoCollectAdapter.simpleAddData(data, current, size, false)
                        getCollectionVideoCurrent.value = collectionCurrent
                    }

                    is UiStateResult.Error -> {
                        ToastUtils.showLong(response.exception.message)
                        // On error only the list's load-more fails, and `collectionCurrent` stays
                        // where it was.
                        shortVideoCollectAdapter.loadMoreFail()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * 频道收藏视频列表
     */
    fun getFavoriteChannelVideoList(size: Int = 10) {
        // Loads the favorites behind bundle type 4. The dialog appears only when the class page is
        // 1.
        launch(current == 1) {
            when (val response = repository.getFavorite(current, size, 1)) {
                is UiStateResult.Success -> {
                    val arr = arrayListOf<ShortVideoBean>()
                    // Each favorite entry contributes its `ref_info` video to the page.
                    response.data.forEach { arr.add(it.ref_info) }
                    current =
                        shortVideoPlayerAdapter.simpleAddData(arr, current, size, false)
                    loadMoreStatus.value = 0
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                    shortVideoPlayerAdapter.loadMoreFail()
                    loadMoreStatus.value = 0
                }
                else -> {}
            }
        }
    }

    /**
     * 收藏合集(队列模式)
     */
    fun getFavoriteCollectionList(collectionId: String, size: Int = 20) {
        // Queue-mode load-more, which passes no timestamp. The collect adapter's return value is
        // written to `current` before the player adapter receives the same page.
        launch() {
            when (val response = repository.getVideoList(
                current, size, collection_id = collectionId
            )) {
                is UiStateResult.Success -> {
                    this@ShortVideoPlayerViewModel.current =
                        shortVideoCollectAdapter.simpleAddData(response.data, current, size, false)
                    shortVideoPlayerAdapter.simpleAddData(response.data, current, size, false)
                    loadMoreStatus.value = 0
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                    shortVideoCollectAdapter.loadMoreFail()
                    loadMoreStatus.value = 0
                }
                else -> {}
            }
        }
    }

    /**
     * 获取视频信息刷新收藏状态
     */
    fun getVideoDetail(position: Int) {
        // Refreshes the favorite flags of the item at `position` in place from the detail
        // response. Non-`ShortVideoBean` items are skipped.
        if (shortVideoPlayerAdapter.data.isNullOrEmpty()) return
        launch() {
            val currentAd = shortVideoPlayerAdapter.data[position]

            if (currentAd !is ShortVideoBean) {
                return@launch
            }
            when (val response = repository.getVideoDetail(currentAd.id)) {
                is UiStateResult.Success -> {
                    // The channel flag is copied only when both the local item and the response
                    // carry a channel.
                    if (currentAd.channel != null && response.data.channel != null) {
                        currentAd.channel!!.favorite = response.data.channel!!.favorite
                    }
                    currentAd.favorite = response.data.favorite

                }

                else -> {}

            }
        }
    }


    /**
     * Stores the timestamp, video id and bundle, then either starts the general feed or fills the
     * player with the bundle's preloaded data.
     */
    fun getVideoList(
        timestamp: String,
        videoId: String = "",
        shortVideoBundleBean: ShortVideoBundleBean? = null,
    ) {
        this.timestamp.value = timestamp
        this.videoId.value = videoId
        this.shortVideoBundleBean.value = shortVideoBundleBean
        if (shortVideoBundleBean == null) {
            getVideoList()
        } else {
            if (shortVideoBundleBean.type == 4) {
                // A type 4 bundle holds favorite wrappers. Only `ChannelFavoritesBean` entries are
                // kept, unwrapped to `ref_info`; all others are dropped.
                val data = arrayListOf<ShortVideoBean>()
                shortVideoBundleBean.data
                    .forEach { baseBean ->
                        if (baseBean is ChannelFavoritesBean) {
                            data.add(baseBean.ref_info)
                        }
                    }
                shortVideoPlayerAdapter.setNewData(
                    data, if (shortVideoBundleBean.isLoadMoreEnd) 4
                    else 1
                )
            } else {
                shortVideoPlayerAdapter.setNewData(
                    shortVideoBundleBean.data,
                    if (shortVideoBundleBean.isLoadMoreEnd) 4
                    else 1
                )

            }

            // Continues paging from the bundle's page. The null-bundle branch leaves `current`
            // unchanged.
            this.current = shortVideoBundleBean.current
        }
    }

    /**
     * 是否是合集
     */
    fun isOtherCollection(): Boolean {
        // True for types 3 and 5, the modes in which the collection list mirrors the player.
        return shortVideoBundleBean.value?.type == 3 || shortVideoBundleBean.value?.type == 5
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Holds the collection favorite flag just set by `setFavoriteCollection`; it starts at 0.
     */
    var collectionFavoriteLiveData = MutableLiveData(0)

    /**
     * 保存记录
     * @param currentPosition 当前视频在列表中的位置
     * @param finished 是否播放完成
     */
    fun saveStudyRecord(currentPosition: Int, finished: Int = 0) {
        // Nothing is saved unless the user is logged in. A negative position is clamped to 0, so
        // -1 reads item 0.
        if (!checkLoginAndRedirect()) return
        val positionNew = if (currentPosition < 0) 0 else currentPosition
        launch {
            val currentAd = shortVideoPlayerAdapter.data[positionNew]

            if (currentAd !is ShortVideoBean) {
                return@launch
            }
            // Both values are sent as strings; for example, `finished` 1 becomes "1".
            val vodSet = currentAd.currentPosition.toString()
            val isComplete = finished.toString()
            repository.saveStudyRecord(
                ref_id = currentAd.id,
                duration = vodSet,
                finished = isComplete
            )
        }
    }

    /**
     * 设置频道收藏
     */
    fun setChannelFavorite(channelId: String, position: Int) {
        launch() {
            when (val response = repository.setFavorite(2, channelId)) {
                is UiStateResult.Success -> {
                    (shortVideoPlayerAdapter.data[position] as? ShortVideoBean)?.channel?.apply {
                        // The local flag is flipped rather than read back from the server: 0
                        // becomes 1 and any other value becomes 0.
                        favorite = if (favorite == 0) 1 else 0
                        //列表中同一频道的其他视频同步更新收藏状态
                        for (index in shortVideoPlayerAdapter.data.indices) {
                            if (index == position) {
                                continue
                            }
                            val channel =
                                (shortVideoPlayerAdapter.data[index] as? ShortVideoBean)?.channel
                            // Inside `apply`, `id` is the tapped item's channel id.
                            if (channel != null && channel.id == id) {
                                channel.favorite = if (channel.favorite == 0) 1 else 0
                            }
                        }
                    }
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                }
                else -> {}
            }
        }


    }

    /**
     * 设置视频收藏
     */
    fun setChannelVideoFavorite(videoId: String, position: Int) {
        launch() {
            when (val response = repository.setFavorite(1, videoId)) {
                is UiStateResult.Success -> {
                    (shortVideoPlayerAdapter.data[position] as? ShortVideoBean)?.apply {
                        // Only the tapped item is flipped; other videos are not touched.
                        favorite = if (favorite == 0) 1 else 0
                    }
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                }
                else -> {}
            }
        }

    }


    /**
     * 设置合集收藏
     */
    fun setFavoriteCollection(id: String, position: Int) {
        launch {
            when (val response = repository.setFavorite(3, id)) {
                is UiStateResult.Success -> {
                    (shortVideoPlayerAdapter.data[position] as? ShortVideoBean)?.collection?.apply {
                        favorite = if (favorite == 0) 1 else 0
                        // Observers receive the new flag after the toggle.
                        collectionFavoriteLiveData.value = favorite
                        //列表中同一合集的其他视频同步更新收藏状态
                        for (index in shortVideoPlayerAdapter.data.indices) {
                            if (index == position) {
                                continue
                            }
                            val collection =
                                (shortVideoPlayerAdapter.data[index] as? ShortVideoBean)?.collection
                            // `this.id` is the tapped item's collection id, used to find the other
                            // items in the same collection.
                            if (collection != null && collection.id == this.id) {
                                collection.favorite = if (collection.favorite == 0) 1 else 0
                            }
                        }
                    }

                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(response.exception.message)
                }
                else -> {}
            }
        }


    }

    /**
     * 设置视频播放次数
     */
    fun setVideoPlayCount(currentPosition:Int) {
        // Returns early on an empty list. Non-`ShortVideoBean` items are not counted.
        if (shortVideoPlayerAdapter.data.isNullOrEmpty()) return
        launch {
            val currentAd = shortVideoPlayerAdapter.data[currentPosition]
            if (currentAd !is ShortVideoBean) {
                return@launch
            }
            repository.setVideoPlayCount(currentAd.id)
        }

    }

    /**
     * Calls `getVideoList` with `refresh` false, so new items are appended.
     */
    var loadMoreCommand: BindingCommand<Any> = BindingCommand<Any>{
        getVideoList()
    }
    /**
     * 获取列表请求使用的时间戳,为空或reset时重新生成
     */
    private fun getTimestamp(reset: Boolean = false): String {
        // Reuses the stored timestamp so every page of one round shares it. A new one is generated
        // when it is empty or `reset` is true.
        val time = timestamp.value ?: ""
        if (time.isEmpty() || reset) {
            timestamp.value = TimeUtils.getNowMills().toString()
        }
        return timestamp.value ?: ""
    }
    /**
     * Starts a fresh round: page 1, a new timestamp, then a reload with `refresh` false.
     */
    var refreshCommand: BindingCommand<Any> = BindingCommand<Any>{
        current = 1
        timestamp.value = TimeUtils.getNowMills().toString()
        getVideoList()
    }
    /**
     * 获取short_video列表
     */

        fun getVideoList(refresh: Boolean = false) {
            // Types 1, 3 and 5 run only when the bundle id is non-null, while type 4 runs without
            // an id. Any other type requests nothing.
            if (shortVideoBundleBean?.value != null) {
                shortVideoBundleBean?.value?.apply {
                    val bundleId = id
                    if (bundleId != null) {
                        when (type) {
                            1 -> {
                                getChannelListBundle(this@ShortVideoPlayerViewModel.current, bundleId, size = size)
                            }

                            3 -> {
                                getCollectionListBundle(this@ShortVideoPlayerViewModel.current, bundleId, size = size)
                            }

                            5 -> {
                                getFavoriteCollectionList(bundleId, size)
                            }
                        }
                    }
                    if (this.type == 4) {
                        getFavoriteChannelVideoList(size)
                    }
                }
            } else {
                launch {
                    val timestamp = getTimestamp()
                    // Keeps the requested page, because `current` changes before the empty-page
                    // check.
                    val page = current
                    // The video id is sent only on page 1 and only while it is non-empty. For
                    // example, page 2 always uses the plain feed request.
                    when (val response = if (videoId.value.isNullOrEmpty() || current > 1) repository.getVideoList(
                        current, 10, timestamp
                    ) else repository.getVideoList(
                        current, 10, timestamp, "", "", videoId.value!!
                    )) {
                        is UiStateResult.Success -> {
                            videoId.value = ""
                            loadMoreStatus.value = 0
                            // A refresh lets simpleAddData advance current; a plain load-more
                            // appends with addData and advances current by one page.
                            if (refresh) {
                                current = shortVideoPlayerAdapter.simpleAddData(response.data, current, 10, false)
                            } else {
                                shortVideoPlayerAdapter.addData(response.data)
                                current++
                            }

                            // A page with fewer than 10 items ends the round. For example, 7 items
                            // set a new timestamp and reset `current` to 1.
                            if (response.data.isNullOrEmpty() || response.data.size < 10) {
                                getTimestamp(true)
                                current = 1
                            }
                            // An empty page after page 1 immediately triggers another request with
                            // the new timestamp and page 1; an empty first page stops there.
                            if (response.data.isNullOrEmpty() && page > 1) {
                                getVideoList()
                            }
                            // Runs after every successful page, including one that triggered the
                            // follow-up request.
                            shortVideoPlayerAdapter.loadMoreComplete()

                        }

                        is UiStateResult.Error -> {
                            ToastUtils.showLong(response.exception.message)
                            loadMoreStatus.value = 0
                            shortVideoPlayerAdapter.loadMoreFail()

                        }
                        else -> {}
                    }
                }

            }

    }
}
