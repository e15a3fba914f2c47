/*
 * Full-screen short-video list player that loads its feed through ShortVideoPlayerViewModel and
 * reacts to the view model's LiveData. Intent extras are read in initParam and used by initData
 * for the first page request; initViewObservable then wires the observers, the adapter click
 * callbacks and the player's listeners. When a video is prepared, a one-second fixed-rate timer
 * starts, and every tenth tick saves a study record for the playing item. That timer is cancelled
 * on pause and destroy and restarted on resume. A ShortBottomDialog shows a video's collection,
 * and tapping an entry either scrolls this list or opens PlayerShortVideoActivity.
 */
package com.melletro.edu.ui.shortVideo.activity

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.melletro.base_mvvm.view.activity.BaseActivity
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.bean.ShortVideoBean
import com.melletro.edu.bean.ShortVideoBundleBean
import com.melletro.edu.databinding.ActivityShortVideoPlayerBinding
import com.melletro.edu.databinding.ItemCollectVideoBinding
import com.melletro.edu.databinding.ItemShortVideoViewBinding
import com.melletro.edu.extend.setStatusBar
import com.melletro.edu.ui.base.adapter.BaseBindAdapter
import com.melletro.edu.ui.base.adapter.LoadMoreView
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.ui.shortVideo.dialog.ShortBottomDialog
import com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel
import com.melletro.edu.utils.ObjectSaveUtil
import com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView
import java.util.Timer
import kotlin.concurrent.fixedRateTimer

open class ShortVideoPlayerActivity :
    BaseActivity<ActivityShortVideoPlayerBinding, ShortVideoPlayerViewModel>(),
    BaseBindAdapter.OnItemChildClickListener, BaseBindAdapter.OnItemClickListener {

    /**
     * Optional bundle from the "data" extra; when present, initViewObservable scrolls the list to
     * its position.
     */
    var shortVideoBundleBean: ShortVideoBundleBean? = null
    var videoId = ""
    /**
     * Adapter index of the last item whose collection button was tapped, passed to the dialog when
     * it is shown.
     */
    private var position = 0
    /**
     * Tick counter for the save timer, separate from the player's currentPosition (the playing
     * item's index); it is -1 before the first tick and incremented once per second.
     */
    var currentPosition = -1
    private val shortBottomDialog: ShortBottomDialog by lazy { ShortBottomDialog(this) }
    /**
     * Set in initData before use; kept in step with viewModel.timestamp through onRestart and the
     * timestamp observer.
     */
    lateinit var timestamp: String
    private var mSaveStudyRecordTimer: Timer? = null

    @Synchronized
    private fun setCountDownTimer() {
        mSaveStudyRecordTimer?.cancel()
        mSaveStudyRecordTimer = fixedRateTimer(
            name = "视频进度条",
            daemon = false,
            initialDelay = 0,
            period = 1000,
        ) {
            currentPosition++
            if (currentPosition >= 0 && currentPosition % 10 == 0) {
                // The tick runs on the timer's own thread, not the main thread, and skips saving
                // while playback is paused.
                if (!binding.listPlayerView.isPause) {
                    viewModel.saveStudyRecord(binding.listPlayerView.currentPosition)
                }
            }
        }
    }

    fun goToFavoriteList(v: View) {
        startActivity(MyFavoritesActivity::class.java)
    }

    override fun initData() {
        super.initData()
        // The orientation request is skipped only on API 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        setStatusBar(false)
        timestamp = TimeUtils.getNowMills().toString()
        // Depends on initParam having already filled videoId and shortVideoBundleBean from the
        // intent.
        viewModel.getVideoList(timestamp, videoId, shortVideoBundleBean)
    }

    override fun initParam() {
        super.initParam()
        val bundle = intent.extras
        bundle?.let {
            videoId = it.getString("video_id", "")
            // A missing or null "data" extra leaves the field null; any other type makes this cast
            // throw.
            shortVideoBundleBean = it.getSerializable("data") as ShortVideoBundleBean?
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        shortVideoBundleBean?.let {
            binding.listPlayerView.scrollToPosition(it.position)
        }
        viewModel.loadMoreStatus.observe(this) {
            binding.listPlayerView.isRefreshing = false
        }
        viewModel.timestamp.observe(this) {
            if (isResume)
                // The new timestamp is copied back only while the activity is resumed.
                it?.let {
                    timestamp = it
                }
        }
        viewModel.getCollectionVideoCurrent.observe(this) {
            it?.let {
                // A value above 0 means a page of collection videos arrived. Page 1 also scrolls
                // the dialog to its current entry, and the dialog is shown only if it is not
                // already open.
                if (it > 0) {
                    shortBottomDialog.collectionLoadMoreEnd = viewModel.collectionLoadMoreEnd
                    if (it == 1) {
                        shortBottomDialog.scrollToPosition()
                    }
                    if (!shortBottomDialog.isShowing) {
                        shortBottomDialog.show(viewModel, position)
                    }
                }
            }
        }
        viewModel.collectionFavoriteLiveData.observe(this) {
            it?.let {
                shortBottomDialog.setCollectionFavorite(it)
            }
        }
        viewModel.shortVideoPlayerAdapter.setOnItemChildClickListener(this)
        viewModel.shortVideoCollectAdapter.setOnItemClickListener(this)
        binding.listPlayerView.setOnRefreshDataListener(object :
            AliyunListPlayerView.OnRefreshDataListener {
            override fun onRefresh() {
                // A pull-to-refresh resets paging to the first page before reloading; load-more is
                // a no-op here.
                viewModel.current = 1
                viewModel.getVideoList(true)
            }

            override fun onLoadMore() = Unit
        })
        binding.listPlayerView.setOnCompletionListener {
            // When the current video reaches its end, the record is saved with finished = 1.
            viewModel.saveStudyRecord(binding.listPlayerView.currentPosition, finished = 1)
        }
        binding.listPlayerView.setOnPreparedListener {
            viewModel.setVideoPlayCount(binding.listPlayerView.currentPosition)
            // Each newly prepared video resets the tick counter, so the restarted timer saves at
            // once and then every ten seconds.
            currentPosition = -1
            setCountDownTimer()
        }
        ObjectSaveUtil.seekToPosition.observe(this) {
            it?.let {
                // Any non-negative seek value triggers an immediate save for the playing item.
                if (it >= 0)
                    viewModel.saveStudyRecord(binding.listPlayerView.currentPosition)
            }
        }
        setOnReLoginListener {
            startActivity(LoginActivity::class.java)
        }
    }

    override fun onDestroy() {
        // The timer is cancelled before the player is destroyed, so no later tick reads a
        // destroyed player.
        mSaveStudyRecordTimer?.cancel()
        shortBottomDialog.dismiss()
        binding.listPlayerView.destroy()
        super.onDestroy()
    }

    override fun onItemChildClick(binding: ViewDataBinding?, view: View?, position: Int) {
        if (binding is ItemShortVideoViewBinding && view != null) {
            when (view.id) {
                R.id.iv_all_course -> {
                    val courseId = binding.data?.course_id
                    val lessonId = binding.data?.id
                    val bundle = Bundle().apply {
                        putString("VideoId", courseId)
                        putString("VideoSelectId", lessonId)
                    }
                    ActivityUtils.startActivity(bundle, CourseDetailActivity::class.java)
                }
                R.id.iv_avatar_bg -> {
                    val bundle = Bundle().apply {
                        putString("channel_id", binding.data?.channel_id)
                        putString("head_img", binding.data?.channel?.head_img)
                    }
                    startActivity(VideoPublisherActivity::class.java, bundle)
                }
                R.id.iv_favorite -> {
                    // A missing channel or collection id ends the click with no request.
                    val channelId = binding.data?.channel?.id ?: return
                    viewModel.setChannelFavorite(channelId, position)
                }
                R.id.ll_collect -> {
                    val id = binding.data?.id ?: return
                    viewModel.setChannelVideoFavorite(id, position)
                }
                R.id.ll_collection -> {
                    this.position = position
                    val collectionId = binding.data?.collection?.id ?: return
                    // If the dialog already holds this collection, it is reopened directly.
                    // Otherwise the list is fetched, and the getCollectionVideoCurrent observer
                    // shows the dialog when the page arrives.
                    if (collectionId == shortBottomDialog.collectionId) {
                        shortBottomDialog.show(viewModel, position)
                    } else {
                        viewModel.getCollectionVideoList(id = collectionId)
                    }
                }
            }
        }
    }

    override fun onItemClick(binding: ViewDataBinding?, v: View?, position: Int) {
        if (binding is ItemCollectVideoBinding) {
            shortBottomDialog.dismiss()
            if (viewModel.isOtherCollection()) {
                // this.binding is used because the parameter named binding shadows the activity's
                // binding.
                this.binding.listPlayerView.scrollToPosition(position)
            } else {
                val bundle = Bundle()
                val shortVideoPlayerAdapters = viewModel.shortVideoCollectAdapter.data
                val current = viewModel.collectionCurrent
                val collectionId = binding.data?.collection?.id
                // The end-of-list flag lets the next screen know whether more collection pages can
                // be loaded.
                val collectionLoadMoreEnd =
                    viewModel.shortVideoCollectAdapter.loadMoreStatus == LoadMoreView.STATUS_END
                bundle.putSerializable(
                    "data",
                    ShortVideoBundleBean(
                        position, current,
                        collectionId, shortVideoPlayerAdapters, 3, 20, collectionLoadMoreEnd
                    )
                )
                startActivity(PlayerShortVideoActivity::class.java, bundle)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.listPlayerView.onBackground = true
        // The timer stops while the activity is in the background; currentPosition keeps its count
        // for onResume.
        mSaveStudyRecordTimer?.cancel()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.timestamp.value = timestamp
    }

    override fun onResume() {
        super.onResume()
        binding.listPlayerView.onBackground = false
        // The timer resumes only if a video has ticked past 0. For example, pausing at 13 and
        // resuming ticks to 14 at once, and the next save comes at 20.
        if (currentPosition > 0) {
            setCountDownTimer()
        }
        val currentIndex: Int = binding.listPlayerView.currentPosition
        // A negative index means no item is playing, so no detail is requested.
        if (currentIndex >= 0) { //获取当前播放视频的详情
            viewModel.getVideoDetail(currentIndex)
        }
    }

    override fun onStop() {
        super.onStop()
        binding.listPlayerView.onBackground = true
    }

    override fun initViewModel(): ShortVideoPlayerViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)
            .get(ShortVideoPlayerViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_short_video_player
    }

    override fun initVariableId(): Int {
        return 68
    }
}
