/*
 * Runs a course detail screen that plays a course's chapter videos in an embedded player above a
 * two-tab pager, and reports study progress while playback runs. Intent extras go into the view
 * model, which loads the course. Its currentPlayInfo LiveData then feeds playVideo, and integer
 * play states posted to videoPlayState drive handlePlayState. That method starts or pauses the
 * player, updates the bound service's notification, and starts or cancels the progress and upload
 * timers. Player callbacks, control buttons, notification broadcasts and the share flow all post
 * into that same LiveData. The timers, service binding, receiver and forever observers created
 * during initViewObservable are released in onDestroy.
 */
package com.melletro.edu.ui.mechanism

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.IBinder
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.aliyun.player.IPlayer
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BrightnessUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ServiceUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melletro.alivideoplayer.constants.PlayParameter
import com.melletro.alivideoplayer.utils.ScreenUtils
import com.melletro.alivideoplayer.view.control.ControlView
import com.melletro.alivideoplayer.view.gesturedialog.BrightnessDialog
import com.melletro.alivideoplayer.view.more.SpeedValue
import com.melletro.alivideoplayer.view.tipsview.ErrorView
import com.melletro.alivideoplayer.widget.AliyunScreenMode
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView
import com.melletro.base_mvvm.app.BaseApplication
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.view.activity.BaseActivity
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.app.ZtrustApplication
import com.melletro.edu.bean.CourseChapterBean
import com.melletro.edu.bean.ImagePosterBean
import com.melletro.edu.databinding.ActivityMechanismCourseDetailBinding
import com.melletro.edu.databinding.TabSpecialCutomViewBinding
import com.melletro.edu.extend.addSplitLine
import com.melletro.edu.service.AliveJobService
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.ui.mechanism.adapter.ViewPager2Adapter
import com.melletro.edu.ui.mechanism.fragment.CourseDescFragment
import com.melletro.edu.ui.mechanism.fragment.CoursePlayFragment
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel
import com.melletro.edu.widget.dialog.TipsDialog
import com.melletro.edu.widget.dialog.cardShareDialog.CardShareDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timer
import kotlinx.coroutines.delay

/**
 * Acts as the listener for the player view and the tab layout; each interface is registered in
 * initAliyunPlayerView or initViewPager, and several empty implementations exist only to satisfy
 * them.
 */
class MechanismCourseDetailActivity : BaseActivity<ActivityMechanismCourseDetailBinding, MechanismCourseDetailViewModel>(),
    IPlayer.OnPreparedListener,
    AliyunVodPlayerView.NetConnectedListener, IPlayer.OnCompletionListener, IPlayer.OnRenderingStartListener,
    AliyunVodPlayerView.OnOrientationChangeListener, ControlView.OnShowMoreClickListener, AliyunVodPlayerView.OnPlayStateBtnClickListener,
    IPlayer.OnSeekCompleteListener, AliyunVodPlayerView.OnScreenBrightnessListener, ErrorView.OnRetryClickListener, IPlayer.OnLoadingStatusListener,
    TabLayout.OnTabSelectedListener {

    private var mHideTipTimer: Timer? = null
    /**
     * Stays null until the bound service connects, so the notification updates made through ?.
     * before then are skipped.
     */
    private var aliveJobService: AliveJobService? = null
    /**
     * 进度条定时器
     */
    private var mProgressTimer: Timer? = null

    /**
     * 上传进度定时器
     */
    private var mUploadStudyRecordTimer: Timer? = null

    /**
     * Fixed-rate timer that moves the player's overlay text; it is created in initViewObservable
     * and cancelled in onDestroy.
     */
    private var randomTextTime: Timer? = null

    /**
     * True between onStop and onResume; onPrepared returns early while it is set, so a source
     * prepared in the background neither posts the play state nor uses up the first-play handling.
     */
    private var mIsInBackground = false

    /**
     * Set by playVideo and sent with every notification update from handlePlayState; an empty
     * string is sent when it is still null.
     */
    private var currentPlayTitle: String? = null

    private var shareDialog: CardShareDialog? = null
    private var loginTipsDialog: TipsDialog? = null

    /**
     * Indexed by tab position; it must keep the same order as fragmentList, otherwise getOrNull
     * leaves a tab without a title.
     */
    private val titleList = listOf("学习", "详情")
    private val fragmentList: List<BaseFragment<out ViewDataBinding, MechanismCourseDetailViewModel>> =
        listOf(CoursePlayFragment(), CourseDescFragment())

    /**
     * Keys that start writes into the bundle and initViewObservable reads back.
     */
    companion object {
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_JUMP_SOURCE = "jump_source"
        const val EXTRA_SELECT_VIDEO_ID = "select_video_Id"

        // videoId may be null and is then read back as null; with the default jumpSource of false,
        // the first prepared video shows the history-time tip instead of seeking directly.
        fun start(
            courseId: String,
            videoId: String? = null,
            jumpSource: Boolean = false
        ) {
            val bundle =
                bundleOf(EXTRA_COURSE_ID to courseId, EXTRA_JUMP_SOURCE to jumpSource, EXTRA_SELECT_VIDEO_ID to videoId)
            val intent = Intent(ZtrustApplication.appContext(), MechanismCourseDetailActivity::class.java)
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Restyles a tab's custom view; it returns quietly when the tab, its custom view or a
     * TabSpecialCutomViewBinding is missing. The size is set to 16sp in both states, so only the
     * weight and colour change.
     */
    private fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab ?: return
        val customView = tab.customView ?: return
        val dataBinding = DataBindingUtil.findBinding<ViewDataBinding>(customView)
        if (dataBinding is TabSpecialCutomViewBinding) {
            dataBinding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            if (isSelect) {
                dataBinding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                dataBinding.specialTabName.setTextColor(ColorUtils.getColor(R.color.colorFA6400))
            } else {
                dataBinding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                dataBinding.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_333333))
            }
        }
    }

    //后台服务连接
    private val conn: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast requires the service to return an AliveJobService.MyBinder; any other
            // binder would throw a ClassCastException here.
            val myBinder = binder as AliveJobService.MyBinder
            aliveJobService = myBinder.service
        }

        // The stored service reference is not cleared on disconnect.
        override fun onServiceDisconnected(name: ComponentName) {}
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        changeTabSelect(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        changeTabSelect(tab, false)
    }

    /**
     * Reselecting a tab leaves its styling as it is.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mechanism_course_detail
    }

    override fun initVariableId(): Int {
        return 68
    }

    override fun initViewModel(): MechanismCourseDetailViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(MechanismCourseDetailViewModel::class.java)
    }

    /**
     * Only the first prepared source gets the resume handling in onPrepared; later chapters start
     * without it.
     */
    private var isFirstPlay = true

    /**
     * The view model fields are filled before getCourseDetail so the request sees the course id.
     * The player is configured before observerVideoEvent attaches the observers, so a chapter
     * delivered by currentPlayInfo always reaches a set-up player.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.courseId = intent.extras?.getString(EXTRA_COURSE_ID)
        viewModel.selectVideoId = intent.extras?.getString(EXTRA_SELECT_VIDEO_ID)
        // getBoolean yields false for a missing key, and the elvis operator covers a missing
        // extras bundle.
        viewModel.jumpSource = intent.extras?.getBoolean(EXTRA_JUMP_SOURCE) ?: false
        binding.setVariable(67, viewModel.videoConfigViewModel)
        viewModel.getCourseDetail()
        setRandomText()
        initViewPager()

        initAliyunPlayerView()
        showNotification()
        observerVideoEvent()

        // On a re-login signal, shows the login prompt and pauses playback; isReLogin makes
        // onResume reload the course once.
        setOnReLoginListener {
            showLoginTipsDialog()
            isReLogin = true
            binding.videoView.pause()
        }

        // Fires immediately and then every 10 000 ms on the timer's own thread; it does nothing
        // while paused and posts the text move to the UI thread.
        randomTextTime = Timer("跑马灯定时器", false).apply {
            scheduleAtFixedRate(object :TimerTask(){
                override fun run() {
                    if (binding.videoView.isPlaying){
                        runOnUiThread {
                            binding.videoView.updateRandomTextPosition()
                        }
                    }
                }
            }, 0,10000)
        }
    }

    /**
     * The two true flags to TabLayoutMediator turn on auto-refresh and smooth scrolling. The
     * listener is added after attach, so the first tab is styled by hand because its initial
     * selection is never reported.
     */
    private fun initViewPager() {
        binding.courseDetailViewPager.adapter = ViewPager2Adapter(this, fragmentList)
        TabLayoutMediator(binding.courseDetailTabLayout, binding.courseDetailViewPager, true, true) { tab, position ->
            val dataBinding = DataBindingUtil.inflate<TabSpecialCutomViewBinding>(layoutInflater, R.layout.tab_special_cutom_view, null, false)
            dataBinding.specialTabName.text = titleList.getOrNull(position)
            dataBinding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)

            tab.customView = dataBinding.root
        }.attach()
        binding.courseDetailTabLayout.addOnTabSelectedListener(this)
        binding.courseDetailTabLayout.addSplitLine(30)
        changeTabSelect(binding.courseDetailTabLayout.getTabAt(0), true)
    }


    /**
     *  视频事件监听
     */
    private val videoPlayStateObserverForever = Observer<Int> { playerState ->
        handlePlayState(playerState)
    }

    // 4：播放，3：暂停，6：重播，-1：停止
    private fun handlePlayState(playerState: Int) {
        // State 4 restarts both timers via startTimeRecord, while 3 and -1 cancel them; -1 does
        // not call pause on the view. The notification receives 1 while playing and 2 otherwise.
        // Codes not listed are ignored.
        when (playerState) {
            4 -> {
                viewModel.videoConfigViewModel.videoPlayIconField.set(R.mipmap.but_play)
                binding.videoView.start()
                aliveJobService?.updateRemoteViews(currentPlayTitle ?: "", 1, "机构课程")
                // 开始计时获取视屏的播放进度
                startTimeRecord()
            }
            3 -> {
                viewModel.videoConfigViewModel.videoPlayIconField.set(R.mipmap.but_suspend)
                binding.videoView.pause()
                aliveJobService?.updateRemoteViews(currentPlayTitle ?: "", 2, "机构课程")
                mProgressTimer?.cancel()
                mUploadStudyRecordTimer?.cancel()
            }
            -1 -> {
                mProgressTimer?.cancel()
                mUploadStudyRecordTimer?.cancel()
                viewModel.videoConfigViewModel.videoPlayIconField.set(R.mipmap.but_suspend)
                aliveJobService?.updateRemoteViews(currentPlayTitle ?: "", 2, "机构课程")
            }
            // Replay only restarts the player; icons and timers change when a later state is
            // posted.
            6 -> binding.videoView.rePlay()
        }
    }

    /**
     * The two observeForever registrations ignore the lifecycle and keep firing while the activity
     * is stopped, so onDestroy must remove them. The other observers are bound to this activity.
     */
    private fun observerVideoEvent() {
        val videoConfigViewModel = viewModel.videoConfigViewModel
        /**
         * 监听视屏触发的事件
         */
        videoConfigViewModel.videoPlayState.observeForever(videoPlayStateObserverForever)
        /**
         * 观察视频上一个按钮的状态，改变icon
         */
        videoConfigViewModel.videoPreEnableField.observe(this) {
            if (it) {
                videoConfigViewModel.videoPreIconField.set(R.mipmap.icon_prev_select)
            } else {
                videoConfigViewModel.videoPreIconField.set(R.mipmap.icon_prev_un_select)
            }
        }
        /**
         * 观察视频下一个按钮的状态，改变icon
         */
        videoConfigViewModel.videoNextEnableField.observe(this) {
            if (it) {
                videoConfigViewModel.videoNextIconField.set(R.mipmap.icon_next_video_select)
            } else {
                videoConfigViewModel.videoNextIconField.set(R.mipmap.icon_next_video_un_select)
            }
        }

        // The label reads back the player's currentSpeed after the change, so it shows the speed
        // the player actually applied.
        videoConfigViewModel.speedValueLive.observe(this) {
            binding.videoView.changeSpeed(it)
            videoConfigViewModel.videoSpeedField.set("${binding.videoView.currentSpeed}x")
        }

        videoConfigViewModel.videoLoop.observe(this) {
            binding.videoView.setCirclePlay(it)
        }

        videoConfigViewModel.currentPlayInfo.observeForever(playVideoObserveForever)

        viewModel.fullScreenUiLive.observe(this) {
            binding.videoView.fullScreenClick()
        }
        viewModel.hideTipViewUiLive.observe(this) {
            binding.videoView.hidePreviousTimes()
        }

        // Logged-in users go through the storage permission request before the poster dialog;
        // everyone else is sent to login.
        viewModel.shareUiLive.observe(this){
            if(viewModel.isLogin){
                shareByPermissions(it)
            }else{
                startActivity(LoginActivity::class.java)
            }
        }
    }


    private val playVideoObserveForever = Observer<CourseChapterBean> { playVideo(it) }

    private fun playVideo(courseChapterBean: CourseChapterBean) {
        // A chapter without a url is ignored and the current video keeps playing.
        val url = courseChapterBean.url ?: return
        val urlSource = UrlSource()
        urlSource.uri = url
        urlSource.title = courseChapterBean.name
        // The title is stored before the source is set, so the state changes that follow send the
        // new chapter's name to the notification.
        currentPlayTitle = courseChapterBean.name
        binding.videoView.setLocalSource(urlSource)
        binding.videoView.showStartLoading()
        aliveJobService?.updateRemoteViews(courseChapterBean.name, 1, "机构课程")
    }


    //设置播放器
    private fun initAliyunPlayerView() {
        binding.videoView.keepScreenOn = true
        PlayParameter.PLAY_PARAM_URL = ""
        // Requires an external cache directory; the !! throws if it is null. Cached videos go to a
        // fixed subfolder of it.
        val cachePath = BaseApplication.getInstance().externalCacheDir!!.absolutePath + "/ztrust_video_save_cache"
        // Cache limits are 3600 seconds of video and 300 MB.
        binding.videoView.setPlayingCache(true, cachePath, 60 * 60 /*时长, s */, 300 /*大小，MB*/)
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange)
        // With auto-play on, a prepared source starts by itself, and onPrepared then posts state
        // 4.
        binding.videoView.isAutoPlay = true
        binding.videoView.setOnPreparedListener(this)
        binding.videoView.setNetConnectedListener(this)
        binding.videoView.setOnCompletionListener(this)
        binding.videoView.setOnFirstFrameStartListener(this)
        binding.videoView.setOnStoppedListener { }
        binding.videoView.setOrientationChangeListener(this)
        binding.videoView.setOnShowMoreClickListener(this)
        binding.videoView.setOnPlayStateBtnClickListener(this)
        binding.videoView.setOnSeekCompleteListener(this)
        binding.videoView.setOnScreenBrightness(this)
        binding.videoView.setOnLoadingListener(this)
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this))
        binding.videoView.setErrorRetryClickListener(this)
        binding.videoView.disableNativeLog()
        setPlayerConfig()
        // The height is 9/16 of the screen width in integer math; for example, 1080 px gives
        // 9720/16 = 607. A width of -1 is MATCH_PARENT.
        val w = ScreenUtils.getWidth(this)
        val h = w * 9 / 16
        binding.videoView.layoutParams = (binding.videoView.layoutParams as LinearLayout.LayoutParams).apply {
            width = -1
            height = h
        }
    }

    /**
     * Reads the player config, sets a 15 000 ms network timeout, 3 retries and a referrer, then
     * assigns the config back.
     */
    private fun setPlayerConfig() {
        val playerConfig = binding.videoView.playerConfig
        playerConfig.mNetworkTimeout = 15000
        playerConfig.mNetworkRetryCount = 3
        playerConfig.mReferrer = "http://app.sample-edu.example"
        binding.videoView.playerConfig = playerConfig
    }

    override fun onNetUnConnected() {}

    override fun onReNetConnected(isReConnect: Boolean) {}

    override fun onCompletion() {
        // The finished flag and final position are uploaded first, before the next chapter resets
        // the progress.
        uploadStudyRecord(true)
        // The next-enabled flag is read before state 3 is posted, so the pause handling cannot
        // affect the choice.
        val videoNextEnable = viewModel.videoConfigViewModel.videoNextEnableField.value == true
        // 更新icon
        viewModel.videoConfigViewModel.videoPlayState.value = 3
        //是否需要播放下一个视频
        if (videoNextEnable) {
            //播放下一个视频
            viewModel.videoNextAction.execute()
            // Resets the progress display to 0 for the next chapter.
            viewModel.videoConfigViewModel.videoProgress.set(0)
        } else {
            //停止播放
            binding.videoView.onStop()
        }
        LogUtils.dTag("videoConfigViewModel", videoNextEnable)

    }

    override fun onRenderingStart() {}

    override fun orientationChange(
        from: Boolean,
        currentMode: AliyunScreenMode?
    ) {
        // Only the small, portrait mode hides the more panel; full-screen leaves it open.
        if (currentMode === AliyunScreenMode.Small) {
            //竖屏
            binding.videoView.hideMoreView()
        }
    }

    /**
     * Both this and onWindowFocusChanged reapply the player layout, so it is restored after a
     * rotation and whenever the window regains focus.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updatePlayerViewMode()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        updatePlayerViewMode()
    }

    //设置播放器显示模式
    private fun updatePlayerViewMode() {
        // Portrait restores a 16:9 height, computed in floats (1080 × 9.0 / 16 = 607.5, truncated
        // to 607). Landscape fills the screen. Any other orientation value leaves the layout
        // unchanged.
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                //竖屏
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                binding.videoView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

                val lp = binding.videoView.layoutParams as LinearLayout.LayoutParams
                val h = (ScreenUtils.getWidth(this) * 9.0f / 16).toInt()
                lp.apply {
                    height = h
                    width = -1
                }
                binding.videoView.layoutParams = lp

                binding.videoView.setBackIconVisable(0)

                //显示系统状态栏
                showSystemUI()
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                //横屏

                if (!isStrangePhone()) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    binding.videoView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }

                val lp = binding.videoView.layoutParams as LinearLayout.LayoutParams
                lp.apply {
                    height = -1
                    width = -1
                }
                binding.videoView.layoutParams = lp

                binding.videoView.setBackIconVisable(0)

                //隐藏系统状态栏
                hideSystemUI()

            }
        }
    }

    override fun onRetryClick() {}

    /**
     * The speed listener is reset each time the panel opens. A checked id only writes
     * speedValueLive, and the observer in observerVideoEvent applies it to the player; ids not
     * listed are ignored.
     */
    override fun showMore() {
        binding.videoView.showMoreView()
        binding.videoView.moreView.setOnSpeedCheckedChangedListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_speed_onequartern -> {
                    viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.OneQuartern
                }
                R.id.rb_speed_onehalf -> {
                    viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.OneHalf
                }
                R.id.rb_speed_normal -> {
                    viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.One
                }
                R.id.rb_speed_twice -> {
                    viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.Twice
                }
            }
        }
    }

    /**
     * Sends the button's state code through videoPlayState, so it takes the same handlePlayState
     * path as every other source.
     */
    override fun onPlayBtnClick(playerState: Int) {
        viewModel.videoConfigViewModel.videoPlayState.value = playerState
        LogUtils.dTag("videoConfigViewModel", playerState)
    }


    /**
     * 开始计时获取视频的播放进度
     */
    private fun startTimeRecord() {

        // Both timers are cancelled before new ones are created, so repeated play states never
        // leave two copies running.
        mProgressTimer?.cancel()

        mUploadStudyRecordTimer?.cancel()

        mProgressTimer = Timer("视频进度条", false)
        mProgressTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // The guard skips ticks before the duration is known and avoids dividing by zero.
                // For example, 30 000 ms of a 120 000 ms video gives 25.
                if (binding.videoView.duration > 0) {
                    viewModel.videoConfigViewModel.videoProgress.set((binding.videoView.currentPosition * 100 / binding.videoView.duration))
                }
            }

        }, 0, 1000)

        mUploadStudyRecordTimer = Timer("上传视频进度", false)
        // Uploads immediately and then every 10 000 ms while playing, always with the finished
        // flag false.
        mUploadStudyRecordTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                uploadStudyRecord(false)
            }

        }, 0, 10000)
    }

    private fun uploadStudyRecord(isPlayFinish: Boolean) {
        // The position is sent in whole seconds as text; for example, 95 400 ms becomes "95".
        val time = "${binding.videoView.currentPosition / 1000}"
        viewModel.uploadStudyRecord(time, isPlayFinish)
    }


    /**
     * After a seek, posting 4 resumes playback and restarts the timers, and the new position is
     * uploaded at once.
     */
    override fun onSeekComplete() {
        viewModel.videoConfigViewModel.videoPlayState.value = 4
        uploadStudyRecord(false)
    }

    /**
     * Applies the same brightness to the player view and to the activity window.
     */
    override fun onScreenBrightness(brightness: Int) {
        binding.videoView.setScreenBrightness(brightness)
        BrightnessUtils.setWindowBrightness(window, brightness)
    }

    override fun onPrepared() {
        if (mIsInBackground) return
        if (isFirstPlay) {

            // When opened with jumpSource, seeks straight to the recorded position. Otherwise it
            // offers the history tip. Both flags are then cleared, so this runs only once.
            if (viewModel.jumpSource) {
                viewModel.videoConfigViewModel.videoRecordDurationField.get()?.let {
                    binding.videoView.seekTo(it)
                }
            } else {
                showHistoryTimeView()
            }
            viewModel.jumpSource = false
            isFirstPlay = false
        }
        // Every prepared source, not only the first, posts 4, which starts playback and the
        // timers.
        viewModel.videoConfigViewModel.videoPlayState.value = 4
    }


    private fun showHistoryTimeView() {
        // historyTime is in seconds, so seekTo gets historyTime × 1000; for example, 90 becomes 90
        // 000. A value of 0 or less shows no tip.
        val historyTime = viewModel.videoConfigViewModel.historyTimeField.get()
        if (historyTime <= 0) return
        LogUtils.dTag("showHistoryTimeView", historyTime)

        binding.videoView.updateTipsTime(historyTime)
        binding.videoView.showPreviousTimes()
        binding.videoView.setTimeClickListener {
            binding.videoView.seekTo(historyTime * 1000)
            binding.videoView.hidePreviousTimes()
        }

        // Hides the tip after 5 s. launchWhenStarted suspends while the activity is not started,
        // so the delay can finish later.
        lifecycleScope.launchWhenStarted {
            delay(5000)
            binding.videoView.hidePreviousTimes()
        }
    }


    override fun onBackPressed() {
        // The player is torn down before the base back handling; onDestroy calls onDestroy on the
        // view again.
        binding.videoView.onDestroy()
        super.onBackPressed()
    }

    override fun onDestroy() {
        mProgressTimer?.cancel()
        mUploadStudyRecordTimer?.cancel()
        randomTextTime?.cancel()
        mHideTipTimer?.cancel()
        binding.videoView.onDestroy()
        // Unbinds only while ServiceUtils reports the service as running.
        if (ServiceUtils.isServiceRunning(AliveJobService::class.java.name)) {
            unbindService(conn)
        }
        // Pairs with the registration in showNotification; the forever observers are removed after
        // it so the view model holds no reference to this activity.
        unregisterReceiver(notificationReceiver)
        viewModel.videoConfigViewModel.currentPlayInfo.removeObserver(playVideoObserveForever)
        viewModel.videoConfigViewModel.videoPlayState.removeObserver(videoPlayStateObserverForever)
        super.onDestroy()
    }

    /**
     * 通知栏播放时的广播，播放下一个或者上一个视频而暂停或开始播放
     */
    private val notificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The "action" extra selects next, previous, play or pause, or close; a broadcast
            // without it reads as -1 and does nothing.
            when (intent.getIntExtra("action", -1)) {
                1 -> viewModel.videoNextAction.execute()
                2 -> viewModel.videoPreAction.execute()
                3 -> viewModel.playOrPauseVideoAction.execute()
                4 -> finish()
            }
        }
    }

    private fun showNotification() {
        // BIND_AUTO_CREATE creates the service if needed; the binding is released in onDestroy.
        bindService(Intent(this, AliveJobService::class.java), conn, Context.BIND_AUTO_CREATE)
        //新建广播接收器，接收通知栏发出的事件
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        intentFilter.addAction("JxsVideoPlayBroadCast")
        // The receiver is registered as not exported and handles both added actions through the
        // same onReceive.
        ContextCompat.registerReceiver(this, notificationReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    //按键事件处理
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When the player view's onKeyDown returns false, the event is reported unhandled without
        // calling super; otherwise the base activity handles it.
        return if (!binding.videoView.onKeyDown(keyCode, event)) {
            false
        } else super.onKeyDown(keyCode, event)
    }

    override fun onLoadingBegin() {
        LogUtils.dTag("videoConfigViewModel", "onLoadingBegin")
    }

    override fun onLoadingProgress(percent: Int, netSpeed: Float) {
        LogUtils.dTag("videoConfigViewModel", "onLoadingProgress")

    }

    override fun onLoadingEnd() {
        LogUtils.dTag("videoConfigViewModel", "onLoadingEnd")
    }

    private var isReLogin = false

    override fun onResume() {
        super.onResume()
        // Turns auto-play back on, clears the background flag and reloads the course only once
        // after a re-login.
        binding.videoView.isAutoPlay = true
        mIsInBackground = false
        if (isReLogin) {
            viewModel.getCourseDetail()
            isReLogin = false
        }
    }

    override fun onStop() {
        // Auto-play is turned off before super.onStop, so a source prepared while hidden does not
        // start by itself.
        binding.videoView.isAutoPlay = false
        super.onStop()
        mIsInBackground = true
    }

    /**
     * Stops the player only while it is playing; otherwise it does nothing.
     */
    fun stopPlayer() {
        if (binding.videoView.isPlaying) {
            binding.videoView.onStop()
        }
    }

    private fun setRandomText() {
        // The overlay text joins the uid and masked mobile values as they are at this moment; it
        // is not refreshed if they change later.
        binding.videoView.setRandomText("${viewModel.uid.get()} ${viewModel.safeMobile.get()}")
    }

    private val rxPermissions by lazy { RxPermissions(this) }

    @SuppressLint("CheckResult")
    private fun shareByPermissions( list: List<ImagePosterBean>) {
        //检查是否获取了储存卡读写权限
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { granted ->
                if (granted) {
                    showPosterShareDialog(list)
                    viewModel.videoConfigViewModel.videoPlayState.setValue(3)
                } else {
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权")
                }
            }

    }


    private fun showPosterShareDialog(list: List<ImagePosterBean>?) {
        // The dialog is created once and reused. show is called only when it is not already
        // showing, and the poster list is replaced on every call.
        if (shareDialog == null) {
            shareDialog = CardShareDialog(this)
        }
        if (shareDialog?.isShowing != true) {
            shareDialog?.show()
        }
        shareDialog?.setPosterList(list)
    }

    private fun showLoginTipsDialog() {
        // The prompt is created once and reused. Its OK button sets isReLogin before opening
        // login, so onResume reloads the course after the user returns.
        if (loginTipsDialog == null) {
            loginTipsDialog = TipsDialog(this)
        }
        if (loginTipsDialog?.isShowing != true) {
            loginTipsDialog?.show()
        }
        loginTipsDialog?.setTipsText("您当前尚未登录，请登录后查看")
        loginTipsDialog?.setOkText("去登录")
        loginTipsDialog?.setOnOkListener {
            isReLogin = true
            startActivity(LoginActivity::class.java)
            loginTipsDialog?.dismiss()
        }
    }

}
