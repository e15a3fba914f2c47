/*
 * Hosts a course video page: it takes a reference id and type from the launching intent, asks the
 * view model for the course, and plays whichever video the view model publishes as current. Player
 * callbacks write each new state into the view model's play-state LiveData. An observer of that
 * LiveData then drives the player, the notification service and two timers, so every state change
 * passes through the view model before it touches the view. A bound service and a broadcast
 * receiver link notification buttons to the view model's next, previous and play/pause actions.
 * What initViewObservable registers is released in onDestroy.
 */
package com.melletro.edu.ui.video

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
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.aliyun.player.IPlayer
import com.aliyun.player.nativeclass.PlayerConfig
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
import com.melletro.base_mvvm.view.activity.BaseActivity
import com.melletro.edu.BR
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.ActivityBasicVideoBinding
import com.melletro.edu.databinding.TabSpecialCutomViewBinding
import com.melletro.edu.extend.addSplitLine
import com.melletro.edu.extend.hookSen
import com.melletro.edu.service.AliveJobService
import com.melletro.edu.ui.mechanism.adapter.ViewPager2Adapter
import com.melletro.edu.ui.video.fragment.BasicLearnFragment
import com.melletro.edu.ui.video.fragment.BasicWebFragment
import java.util.Timer
import java.util.TimerTask

/*
  视频控制和网络请求
 */
class BasicVideoActivity :
    BaseActivity<ActivityBasicVideoBinding, BasicVideoViewModel>(),
    TabLayout.OnTabSelectedListener,
    IPlayer.OnPreparedListener,
    AliyunVodPlayerView.NetConnectedListener,
    IPlayer.OnCompletionListener,
    IPlayer.OnRenderingStartListener,
    AliyunVodPlayerView.OnOrientationChangeListener,
    ControlView.OnShowMoreClickListener,
    AliyunVodPlayerView.OnPlayStateBtnClickListener,
    IPlayer.OnSeekCompleteListener,
    AliyunVodPlayerView.OnScreenBrightnessListener,
    ErrorView.OnRetryClickListener,
    AliyunVodPlayerView.IOnStateChangeListener {

    /**
     * Filled only once the bound service connects and null until then, so every use goes through a
     * safe call and notification updates made before binding are skipped.
     */
    var aliveJobService: AliveJobService? = null
    /**
     * Recreated by startTimeRecord on each started state and cancelled on pause and in onDestroy.
     */
    var mProgressTimer: Timer? = null // 进度条定时器
    var mUploadStudyRecordTimer: Timer? = null // 上传学习进度定时器
    /**
     * Created once in initViewObservable; it fires every 10 seconds but moves the marquee text
     * only while the play state equals IPlayer.started.
     */
    var randomTextTime: Timer? = null //跑马灯显示位置


    companion object {

        /**
         * Extra keys shared by start and initViewObservable, which copies the values into the view
         * model.
         */
        const val EXTRA_REF_ID = "ref_id"
        const val EXTRA_REF_TYPE = "ref_type"

        /**
         * Either argument may be null, and then the matching view model property is read back as
         * null.
         */
        fun start(refId: String?, refType: String?) {
            val bundle = bundleOf(EXTRA_REF_ID to refId, EXTRA_REF_TYPE to refType)
            ActivityUtils.startActivity(bundle, BasicVideoActivity::class.java)
        }
    }


    // 播放状态变化时更新UI
    private val videoPlayStateObserverForever: Observer<Int> = Observer {
        // Registered with observeForever, so it fires whatever the lifecycle state is until
        // onDestroy removes it; the non-null assertion throws if a null state is posted.
        handlePlayState(it!!)
    }

    //当前播放视频的信息变化时播放该视频
    private val playVideoObserveForever: Observer<IVideoInfo> = Observer {
        // Also registered with observeForever and removed in onDestroy; playVideo ignores a null
        // info.
        playVideo(it)
    }

    /*
   广播接收来自通知栏的按钮事件
    */
    private val notificationReceiver = object : BroadcastReceiver() {
        // Intents without an action extra, including the connectivity broadcasts this receiver
        // also listens for, read as -1 and match no branch.
        override fun onReceive(context: Context, intent: Intent) {
            val extra = intent.getIntExtra("action", -1)
            when (extra) {
                // Values 1 to 4 map to next, previous, play/pause and closing the page.
                1 -> viewModel.videoViewModel.videoNextAction.execute()
                2 -> viewModel.videoViewModel.videoPreAction.execute()
                3 -> viewModel.videoViewModel.playOrPauseVideoAction.execute()
                4 -> finish()
            }
        }
    }

    /*
     服务连接
     */
    private val conn = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast expects the binder to come from AliveJobService; the stored reference lets
            // handlePlayState refresh the notification views.
            aliveJobService = (binder as AliveJobService.MyBinder).service
        }

        override fun onServiceDisconnected(name: ComponentName) {

        }
    }

    /*
     tab切换
     */
    private fun changeTabSelect(tab: TabLayout.Tab?, select: Boolean) {
        // Returns early for a null tab or a tab without a custom view, and does nothing when that
        // view is not bound to the tab binding inflated in initViewPager.
        if (tab == null) return
        val customView = tab.customView ?: return
        val binding = DataBindingUtil.findBinding<ViewDataBinding>(
            customView
        )
        if (binding is TabSpecialCutomViewBinding) {
            // The size is set on every call, so selected and unselected tabs both stay at 16sp and
            // differ only in weight and colour.
            binding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            if (select) {
                binding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.specialTabName.setTextColor(ColorUtils.getColor(R.color.colorFA6400))
            } else {
                binding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_333333))
            }
        }
    }

    /*
    更新UI
     */
    private fun handlePlayState(playerState: Int) {
        // Receives every value set on videoPlayState: player states through onStateChanged and -2
        // from onPlayBtnClick. Values without a branch are ignored.
        when (playerState) {
            //暂停
            -1 -> {
                viewModel.videoViewModel.videoPlayIconField.set(R.mipmap.but_suspend)
                binding.videoView.pause()
            }
            //开始
            IPlayer.started -> {
                viewModel.videoViewModel.videoPlayIconField.set(R.mipmap.but_play)
                binding.videoView.start()
                // Each start recreates both timers, because the paused branch cancels them and a
                // cancelled Timer cannot be scheduled again.
                startTimeRecord()
                // The second argument is 1 here and 2 in the paused and value-6 branches, so the
                // notification gets two distinct states.
                aliveJobService?.updateRemoteViews(
                    viewModel.videoViewModel.currentPlayInfo.value?.videoName ?: "",
                    1,
                    viewModel.videoViewModel.videoType
                )
            }
            //暂停
            IPlayer.paused -> {
                viewModel.videoViewModel.videoPlayIconField.set(R.mipmap.but_suspend)
                binding.videoView.pause()
                aliveJobService?.updateRemoteViews(
                    viewModel.videoViewModel.currentPlayInfo.value?.videoName ?: "",
                    2,
                    viewModel.videoViewModel.videoType
                )
                // Only the progress and upload timers stop here; the marquee timer keeps ticking
                // but does nothing while the state is not started.
                mProgressTimer?.cancel()
                mUploadStudyRecordTimer?.cancel()
            }
            //播放完成
            6 -> {
                // Sends one record flagged as finished, separate from the periodic uploads.
                if (viewModel.videoViewModel.isUploadStudyRecord) {
                    uploadStudyRecord(isPlayFinish = true)
                }

                aliveJobService?.updateRemoteViews(
                    viewModel.videoViewModel.currentPlayInfo.value?.videoName ?: "",
                    2,
                    viewModel.videoViewModel.videoType
                )
            }

            //重新播放
            -2 -> {
                // Reached when the play button is pressed after the value 6 was reported.
                binding.videoView.rePlay()
            }

        }
    }

    /*
    通知栏配置
     */
    private fun initNotificationConfig() {
        // BIND_AUTO_CREATE creates the service if needed; conn sets aliveJobService later,
        // asynchronously.
        bindService(Intent(this, AliveJobService::class.java), conn, BIND_AUTO_CREATE)
        val intentFilter =
            IntentFilter().apply {
                addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                addAction("JxsVideoPlayBroadCast")
            }
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        ContextCompat.registerReceiver(this, notificationReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /*
    videoView配置
     */
    private fun initVideoViewConfig() {
        // Empties the shared static URL parameter, so no value left by an earlier page stays in
        // it.
        PlayParameter.PLAY_PARAM_URL = ""

        binding.videoView.apply {
            keepScreenOn = viewModel.videoViewModel.keepScreenOn
            setPlayingCache(viewModel.videoViewModel.cacheConfig)
            setTheme(AliyunVodPlayerView.Theme.Orange)
            setAutoPlay(viewModel.videoViewModel.autoPlay)
            // The activity implements each listener registered here itself, so the override
            // methods below receive these events.
            setOnPreparedListener(this@BasicVideoActivity) //设置事件监听
            setNetConnectedListener(this@BasicVideoActivity)
            setOnCompletionListener(this@BasicVideoActivity)
            setOnFirstFrameStartListener(this@BasicVideoActivity)
            setOnStoppedListener {
            }
            setOrientationChangeListener(this@BasicVideoActivity)
            setOnShowMoreClickListener(this@BasicVideoActivity)
            setOnStateChangeListener(this@BasicVideoActivity)
            setOnPlayStateBtnClickListener(this@BasicVideoActivity)
            setOnSeekCompleteListener(this@BasicVideoActivity)
            setOnScreenBrightness(this@BasicVideoActivity) //设置活动亮度
            setScreenBrightness(BrightnessDialog.getActivityBrightness(this@BasicVideoActivity)) //获取屏幕亮度
            setErrorRetryClickListener(this@BasicVideoActivity) //设置错误重试按钮点击事件
            disableNativeLog()
            setRandomText(viewModel.videoViewModel.randomText)
            //循环播放
            setCirclePlay(viewModel.videoViewModel.videoLoop)
            // 配置播放器超时,重连和请求头配置。
            val playerConfig: PlayerConfig = binding.videoView.playerConfig.apply {
                mNetworkTimeout = viewModel.videoViewModel.networkTimeout
                mNetworkRetryCount = viewModel.videoViewModel.networkRetryCount
                mReferrer = viewModel.videoViewModel.referrer
            }
            //设置配置
            binding.videoView.playerConfig = playerConfig
            // Keeps a 16:9 box: a screen width of 1080 gives 1080 * 9 / 16 = 607, with integer
            // division dropping the fraction.
            val heightDP: Int = ScreenUtils.getWidth(this@BasicVideoActivity) * 9 / 16
            //设置宽高比
            (this.layoutParams as LinearLayout.LayoutParams).apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = heightDP
                binding.videoView.layoutParams = this
            }
        }


    }

    /*
    初始化viewPager
     */
    private fun initViewPager(webLink: String?) {
        // Titles and fragments are added in pairs, so one tab position indexes both lists.
        val fragments = ArrayList<Fragment>()
        val titleArray = ArrayList<String>()

        titleArray.add("学习")
        fragments.add(BasicLearnFragment())

        // The details tab exists only for a non-blank link, so the pager holds one or two pages.
        if (!webLink.isNullOrBlank()) {
            titleArray.add("详情")
            fragments.add(BasicWebFragment())
        }

        binding.courseDetailViewPager.apply {
            this.adapter = ViewPager2Adapter(this@BasicVideoActivity, fragments)
            // The limit equals the page count, so every page stays alive off screen.
            this.offscreenPageLimit = fragments.size
        }
        // The two true flags turn on auto-refresh and smooth scrolling. Each tab gets a custom
        // view whose binding changeTabSelect looks up later.
        TabLayoutMediator(
            binding.courseDetailTabLayout,
            binding.courseDetailViewPager,
            true,
            true
        ) { tab, position ->
            val tabSpecialCutomViewBinding =
                DataBindingUtil.inflate<TabSpecialCutomViewBinding>(
                    layoutInflater,
                    R.layout.tab_special_cutom_view,
                    null,
                    false
                )
            // getOrNull leaves the text null, instead of throwing, if the pager reports more pages
            // than there are titles.
            tabSpecialCutomViewBinding.specialTabName.text = titleArray.getOrNull(position)
            tabSpecialCutomViewBinding.specialTabName.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                16F
            )
            tab.customView = tabSpecialCutomViewBinding.root
        }.attach()
        binding.apply {
            courseDetailTabLayout.apply {
                addOnTabSelectedListener(this@BasicVideoActivity)
                addSplitLine(30)
            }
        }
        // Styles the first tab directly, because onTabSelected only handles selection changes made
        // after the listener was added.
        changeTabSelect(binding.courseDetailTabLayout.getTabAt(0), true)
    }

    /*
    播放视频
     */
    private fun playVideo(videoInfo: IVideoInfo?) {
        // A null info returns before the player is touched.
        videoInfo ?: return

        UrlSource().apply {
            uri = videoInfo.videoUrl
            title = videoInfo.videoName
            binding.videoView.setLocalSource(this)
        }

        // The loading indicator stays up until onPrepared hides it and shows the controls.
        binding.videoView.showStartLoading()

        viewModel.videoList.forEach {
            // Marks as playing only the list item whose id equals the videoId, and clears all the
            // others.
            it.changPlayUI((it.id == videoInfo.videoId))
        }

    }


    /*
   开启进度条定时器和学习进度上传定时器
    */
    private fun startTimeRecord() {
        // Cancels any earlier timer first, so repeated starts never leave two progress timers
        // running.
        mProgressTimer?.cancel()

        // Timer runs its tasks on its own background thread, not on the UI thread.
        mProgressTimer = Timer("视频进度条", false)
            .apply {
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        // Skips the update while the duration is still 0, which avoids division by
                        // zero; at position 30000 of 120000 the progress is 30000 * 100 / 120000 =
                        // 25.
                        if (binding.videoView.duration > 0) {
                            viewModel.videoViewModel.videoProgress.set(
                                binding.videoView.currentPosition * 100 / binding.videoView.duration
                            )
                        }
                    }
                }, 0L, 1000L)
            }

        mUploadStudyRecordTimer?.cancel()
        // The upload timer exists only when record uploading is on; its first run is immediate,
        // then every 10 seconds.
        if (viewModel.videoViewModel.isUploadStudyRecord) {
            mUploadStudyRecordTimer = Timer("上传视频进度", false)
                .apply {
                    scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            uploadStudyRecord(isPlayFinish = false)
                        }
                    }, 0L, 10000L)
                }


        }
    }

    /**
     * Called on every configuration change and window focus change; it sets the player layout from
     * the current orientation.
     */
    private fun updatePlayerViewMode() {
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                //取消全屏,使 ContentView 内容不再覆盖状态栏
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                binding.videoView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

                //设置view的布局，宽高之类
                (binding.videoView.layoutParams as LinearLayout.LayoutParams).apply {
                    // Same 16:9 rule as initVideoViewConfig but in float math: 9.0 * 1080 / 16.0 =
                    // 607.5, truncated to 607.
                    height =
                        (9.0f * ScreenUtils.getWidth(this@BasicVideoActivity) / 16.0f).toInt()
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    binding.videoView.layoutParams = this
                }

                binding.videoView.setBackIconVisable(0)
                showSystemUI()
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                // The fullscreen window flag and immersive flags apply only when isStrangePhone
                // returns false; the size change below happens in either case.
                if (!isStrangePhone()) {
                    //隐藏状态栏，窗口覆盖整个屏幕
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                    //全屏沉浸式显示(5894)
                    binding.videoView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                                View.SYSTEM_UI_FLAG_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                }
                //设置view的布局，宽高之类
                (binding.videoView.layoutParams as LinearLayout.LayoutParams).apply {
                    // In landscape the player fills its parent in both directions.
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    binding.videoView.layoutParams = this
                }

                //显示返回按钮
                binding.videoView.setBackIconVisable(0)
                hideSystemUI()
            }
        }
    }

    /*
   上传学习记录
   @isPlayFinish: 是否播放完毕
    */
    private fun uploadStudyRecord(isPlayFinish: Boolean) {
        LogUtils.dTag("videoViewModel", "上传")
    }


    /**
     * Sets up the page in order: extras into the view model, player config, service and receiver,
     * then the course request. The LiveData observers registered after the request still get the
     * latest value when they are registered.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //处理viewPager滑动冲突
        binding.courseDetailViewPager.hookSen()


        // Either extra may be absent, which leaves the matching property null.
        viewModel.intentRefId = intent.extras?.getString(EXTRA_REF_ID)
        viewModel.intentRefType = intent.extras?.getString(EXTRA_REF_TYPE)

        initVideoViewConfig()

        initNotificationConfig()

        viewModel.getCommonCourse()

        //当前播放视频的信息
        viewModel.videoViewModel.currentPlayInfo.observeForever(playVideoObserveForever)

        viewModel.videoViewModel.videoPlayState.observeForever(videoPlayStateObserverForever)

        // Bound to this activity's lifecycle, unlike the two observeForever registrations above,
        // so it needs no manual removal.
        viewModel.webLinkPageLive.observe(this) {
            initViewPager(it)
        }

        viewModel.videoViewModel.apply {
            // 上一集功能是否可用？
            videoPreEnableField.observe(this@BasicVideoActivity) {
                if (it) {
                    videoPreIconField.set(R.mipmap.icon_prev_select)
                } else {
                    videoPreIconField.set(R.mipmap.icon_prev_un_select)
                }
            }
            // 下一集功能是否可用？
            videoNextEnableField.observe(this@BasicVideoActivity) {
                if (it) {
                    videoNextIconField.set(R.mipmap.icon_next_video_select)
                } else {
                    videoNextIconField.set(R.mipmap.icon_next_video_un_select)
                }
            }

            // 速度
            speedValueLive.observe(this@BasicVideoActivity) {
                // The label reads currentSpeed back after the change, so it shows what the player
                // applied.
                binding.videoView.changeSpeed(it)
                videoSpeedField.set("${binding.videoView.currentSpeed}x")
            }

            //点击全屏
            fullScreenUiLive.observe(this@BasicVideoActivity) {
                // The emitted value is ignored; each emission calls fullScreenClick.
                binding.videoView.fullScreenClick()
            }
        }

        randomTextTime = Timer("跑马灯定时器", false)
            .apply {
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        // Reads the LiveData value on the timer thread and sends only the view
                        // update to the UI thread through runOnUiThread.
                        if (viewModel.videoViewModel.videoPlayState.value ==
                            IPlayer.started
                        ) {
                            runOnUiThread {
                                binding.videoView.updateRandomTextPosition()
                            }
                        }
                    }
                }, 0L, 10000L)
            }
    }

    override fun onBackPressed() {
        // Releases the player before the default back handling; onDestroy then calls
        // videoView.onDestroy again.
        binding.videoView.onDestroy()
        super.onBackPressed()
    }

    /*
     播放完成
     */
    override fun onCompletion() {
        //检测是否存在下一个视频
        if (viewModel.videoViewModel.hasNext) {
            viewModel.videoViewModel.videoProgress.set(0)
            viewModel.videoViewModel.videoNextAction.execute()
        } else {
            binding.videoView.onStop()
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updatePlayerViewMode()
    }

    override fun onDestroy() {
        binding.videoView.onDestroy()
        // Unbinds only when ServiceUtils reports the service as running.
        if (ServiceUtils.isServiceRunning(
                AliveJobService::class.java.name
            )
        ) {
            unbindService(conn)
        }

        mProgressTimer?.cancel()
        mUploadStudyRecordTimer?.cancel()
        randomTextTime?.cancel()
        // Pairs with the registrations in initNotificationConfig and initViewObservable; skipping
        // them would leave the receiver and the forever observers holding this activity.
        unregisterReceiver(notificationReceiver)
        viewModel.videoViewModel.currentPlayInfo.removeObserver(playVideoObserveForever)
        viewModel.videoViewModel.videoPlayState.removeObserver(videoPlayStateObserverForever)
        binding.courseDetailTabLayout.removeOnTabSelectedListener(this)
        super.onDestroy()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When the player view returns false, the activity returns false without calling super, so
        // the default handling for that key, back navigation included, is skipped.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onNetUnConnected() {
    }

    override fun onPlayBtnClick(playerState: Int) {
        // Pressing play after the value 6 posts -2, which handlePlayState turns into rePlay.
        if (playerState == 6) {
            viewModel.videoViewModel.videoPlayState.value = -2
        }
    }

    override fun onPrepared() {
        // Pairs with showStartLoading in playVideo: once prepared, the loading indicator gives way
        // to the controls.
        binding.videoView.apply {
            //显示控制栏
            showControlView()
            //隐藏加载进度
            hideStartLoading()
        }


    }

    override fun onReNetConnected(isReconnect: Boolean) {

    }

    override fun onRenderingStart() {


    }

    override fun onRetryClick() {
        binding.videoView.reTry()
    }

    override fun onScreenBrightness(brightness: Int) {
        // Applies the brightness to the player view and to this window only; the system-wide
        // setting stays unchanged.
        binding.videoView.setScreenBrightness(brightness)
        BrightnessUtils.setWindowBrightness(window, brightness)
    }

    override fun onSeekComplete() {
        // After each seek a record is sent right away, outside the 10-second schedule.
        if(viewModel.videoViewModel.isUploadStudyRecord){
            uploadStudyRecord(isPlayFinish = false)
        }
    }

    override fun onStateChanged(newState: Int) {
        // Player states go through the LiveData rather than straight to handlePlayState, so a
        // single observer handles both player and custom values.
        viewModel.videoViewModel.videoPlayState.value = newState
    }

    override fun onStop() {
        super.onStop()
    }


    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * changeTabSelect styles tabs in both directions: bold and highlighted on select, normal on
     * unselect.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        changeTabSelect(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        changeTabSelect(tab, false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies the layout whenever focus changes, so it matches the current orientation
        // again.
        updatePlayerViewMode()
    }

    override fun orientationChange(from: Boolean, currentMode: AliyunScreenMode?) {
        // Only the small-screen mode closes the more panel; the other modes do nothing.
        when (currentMode) {
            AliyunScreenMode.Small -> {
                //小屏
                binding.videoView.hideMoreView()
            }
            else -> {}
        }
    }

    override fun showMore() {
        binding.videoView.apply {
            showMoreView()
            // The listener is set again each time the panel opens; each radio id maps to one
            // SpeedValue, and unknown ids change nothing.
            moreView.setOnSpeedCheckedChangedListener { _, checkedId ->
                when (checkedId) {
                    R.id.rb_speed_normal ->
                        viewModel.videoViewModel.speedValueLive.value =
                            SpeedValue.One
                    R.id.rb_speed_onequartern ->
                        viewModel.videoViewModel.speedValueLive.value =
                            SpeedValue.OneQuartern
                    R.id.rb_speed_onehalf ->
                        viewModel.videoViewModel.speedValueLive.value =
                            SpeedValue.OneHalf
                    R.id.rb_speed_twice ->
                        viewModel.videoViewModel.speedValueLive.value =
                            SpeedValue.Twice
                }
            }
        }

    }

    /**
     * Builds the view model through the app's shared factory instance.
     */
    override fun initViewModel(): BasicVideoViewModel =
        ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)
        ).get(BasicVideoViewModel::class.java)

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_basic_video

    /**
     * The binding variable through which the layout receives the view model.
     */
    override fun initVariableId(): Int = BR.view_model
}
