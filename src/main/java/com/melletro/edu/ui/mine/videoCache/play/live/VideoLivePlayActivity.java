/*
 * Plays a locally cached, header-encoded video in a player view and reports playback progress both
 * to the view model and to the local database. initData reads the cached bean from the intent, and
 * deCodeVideo prepares a playable copy on a worker thread. It then posts the bean to
 * videoPlayEvents, whose main-thread observer calls playVideo(VideoCacheBean) to set the URL
 * source and load the stored extra JSON. Player callbacks arrive through static listener classes
 * that hold the activity weakly and forward to private handlers. Preparation starts a 10-second
 * polling timer that uploads the position and moves the on-screen random text, while pause, stop
 * and completion dispose it. A bound service mirrors the play state in a notification, and a
 * broadcast receiver turns its actions back into play/pause or into finishing the activities in
 * AppManager's stack.
 */
package com.melletro.edu.ui.mine.videoCache.play.live;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.listener.OnStoppedListener;
import com.melletro.alivideoplayer.utils.ScreenUtils;
import com.melletro.alivideoplayer.view.control.ControlView;
import com.melletro.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.melletro.alivideoplayer.view.more.ShowMoreView;
import com.melletro.alivideoplayer.view.more.SpeedValue;
import com.melletro.alivideoplayer.view.tipsview.ErrorInfo;
import com.melletro.alivideoplayer.widget.AliyunScreenMode;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.app.AppManager;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.LiveDetailData;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityVideoCacheLiveBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.widget.dialog.LiveIntroDialog;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import org.jetbrains.annotations.NotNull;

/**
 * Implements CancelAdapt, the autosize library's marker interface, so this screen opts out of
 * automatic density adaptation and the player sizes below use raw screen metrics.
 */
public class VideoLivePlayActivity extends BaseActivity<ActivityVideoCacheLiveBinding, VideoLivePlayViewModel> implements CancelAdapt {
    // 视频上传 播放时间间隔
    public static final int DELAY=10000;
    /**
     * Used for both the first delay and the repeat period of timeLoop, in milliseconds. The first
     * upload therefore comes 10 s after the timer starts, and later ones follow every 10 s.
     */
    public static final int PERIOD=10000;

    /**
     * Time in ms of the last accepted more-button tap. MyShowMoreClickLisener drops taps within
     * 1000 ms of it; because it starts at 0, the first tap always passes.
     */
    public long oldTime;
    /**
     * Created in initData, re-created on demand by showIntroDialog if null, and dismissed in
     * onDestroy.
     */
    public LiveIntroDialog introDialog;
    /**
     * Stays null until the binding made in showNotification connects. playAnimation and
     * stopAnimation check for null, so state changes before then only update the on-screen button.
     */
    public AliveJobService aliveJobService;
    /**
     * Takes the service from its binder on connect. onServiceDisconnected does nothing, so
     * aliveJobService keeps its last value.
     */
    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            aliveJobService = ((AliveJobService.MyBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    //当前的播放网络错误
    public ErrorInfo currentError = ErrorInfo.Normal;
    //用于计时的Disposable
    public Disposable mDisposable;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_live;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initParam() {
        // Shows the loading dialog before any data loads. It is dismissed by onPrepared or by the
        // error path of deCodeVideo.
        showDialog("");
    }

    @Override
    public VideoLivePlayViewModel initViewModel() {
        // Gets the view model through the app's factory, scoped to this activity, so the LiveData
        // fields outlive configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoLivePlayViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // Seeds the speed label at normal speed before the user picks another one.
        viewModel.speed.setValue("1.0");
        // The receiver registered here and the service bound on the next line are both released in
        // onDestroy, so the pair must stay matched with it.
        registerNotifitionReceiver();
        showNotification();
        viewModel.playClickEvents.observe(this, aVoid -> playBtnAction());
        viewModel.changefullEvents.observe(this, aVoid -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, aVoid -> showSpeedPopWindows());
        viewModel.viewChapterEvents.observe(this, aVoid -> showIntroDialog(2));
        viewModel.viewIntroEvents.observe(this, aVoid -> showIntroDialog(1));
        // Skips an empty headshot value. Otherwise it center-crops the image and rounds it with 4
        // dp corners converted to pixels.
        viewModel.headshots.observe(this, headshots -> {
            if (!headshots.isEmpty()) {
                Glide.with(this).load(headshots)
                        .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(this, 4)))
                        .apply(new RequestOptions())
                        .into(binding.imvHeadshots);
            }
        });
        // This is the only route into playVideo(VideoCacheBean): beans posted by deCodeVideo from
        // the worker thread are delivered here on the main thread.
        viewModel.videoPlayEvents.observe(this, mLocalVideoCacheBean -> playVideo(mLocalVideoCacheBean));
    }



    @Override
    public void initData() {
        viewModel.showDialog();
        introDialog = new LiveIntroDialog(this);
        // The player is configured before decoding starts, because the play event posted by
        // deCodeVideo assumes the view already has its listeners and config.
        initAliyunPlayerView();
        // The cached entry arrives as a Serializable extra under "localVideo". Its id doubles as
        // the encoded file's name on disk.
        VideoCacheBean cacheBean = (VideoCacheBean) getIntent().getSerializableExtra("localVideo");
        if (cacheBean != null) {
            deCodeVideo(cacheBean, cacheBean.getId());
        } else {
            // Without a bean there is nothing to decode, so the screen shows a message and closes.
            ToastUtils.showCenter("视频异常");
            finish();
        }

    }

    /**
     * 初始化阿里云播放器
     */
    private void initAliyunPlayerView() {
        //是否屏幕常亮
        binding.videoView.setKeepScreenOn(true);
        // Clears the shared static play URL before this player is set up.
        PlayParameter.PLAY_PARAM_URL = "";
        // Play-while-cache files live in a folder under the app's external cache directory,
        // limited to 3600 s and 300 MB.
        String sdDir = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath();//sd路径
        String savePath = sdDir + "/ztrust_video_save_cache";  //保存路径
        // 开启边播边存
        binding.videoView.setPlayingCache(true, savePath, 60 * 60 /*时长, s */, 300 /*大小，MB*/);
        //设置主题
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        //开启自动播放
        binding.videoView.setAutoPlay(true);
        //播放准备完成监听
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        //网络变化的监听
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        //视频播放完成监听
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        //视频首帧显示监听
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        //全屏、半屏、小屏切换的监听
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        //点击查看更多功能，弹出查看更多页面
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));
        //设置获取当前播放状态的监听
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        //设置水平滑动改变屏幕亮度的监听
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        //初始化默认界面的亮度
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        //播放器停止信号
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        //播放器结束滑动时调用
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        // 禁止播放器打印日志
        binding.videoView.disableNativeLog();
        // 设置播放器配置
        setPlayerConfig();
        //设置16:9的固定高度
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        // Portrait height is width × 9 / 16 in integer math. For example, a 1080 px wide screen
        // gives 9720 / 16 = 607 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        binding.videoView.setLayoutParams(layoutParams);
    }

    /**
     * 播放器配置类
     */
    private void setPlayerConfig() {
        // Reads the player's current config, changes its timeout, retry count and referrer, then
        // writes it back with setPlayerConfig.
        PlayerConfig playerConfig = binding.videoView.getPlayerConfig();
        //网络超时时间
        playerConfig.mNetworkTimeout = 15000;
        //网络重试次数
        playerConfig.mNetworkRetryCount = 3;
        //来源
        playerConfig.mReferrer = "http://app.example";
        binding.videoView.setPlayerConfig(playerConfig);
    }

    /**
     * 开始播放
     */
    public void playVideo() {
        // Resumes playback and syncs the button icon and the notification. It is reached from
        // playBtnAction, which the view-model event and the notification receiver both use.
        binding.videoView.start();
        playAnimation();
    }

    /**
     * 暂停播放
     */
    public void pausedVideo() {
        // Pauses and shows the paused icon and notification state, without touching the polling
        // timer.
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * 切换音视频对象
     *
     * @param mLocalVideoCacheBean 得到播放的地址，及其别的参数设置
     */
    private void playVideo(VideoCacheBean mLocalVideoCacheBean) {
        // 设置播放器的URL
        UrlSource urlSource = new UrlSource();
        // Stores the cache row id (vid, the key for the local study duration) and the video_id
        // (sent with each progress upload) for later updates.
        viewModel.vid.setValue(mLocalVideoCacheBean.getId());
        viewModel.video_id.setValue(mLocalVideoCacheBean.getVideo_id());
        urlSource.setUri(mLocalVideoCacheBean.getUrl());
        urlSource.setTitle(mLocalVideoCacheBean.getName());
        //把视频加入到视频列表进行播放
        binding.videoView.setLocalSource(urlSource);
        viewModel.setTitleWithBack(mLocalVideoCacheBean.getName());
        //查询下载视频的额外信息
        SqlUtils.getInstance().selectDownLoadExtraBean(this, mLocalVideoCacheBean.getDownload_id()).observe(this, s -> {
            LiveDetailData liveDetailData = new Gson().fromJson(s, LiveDetailData.class);
            viewModel.updateViews(liveDetailData);
        });
        //设置随机展现
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
    }

    private void playBtnAction() {
        // Chooses the action from the player's own isPlaying state rather than a stored flag, so
        // the UI button and the notification toggle can't drift apart.
        if (binding.videoView.isPlaying()) {
            pausedVideo();
        } else {
            playVideo();
        }
    }

    /**
     * 播放动画
     */
    public void playAnimation() {
        // Shows the playing icon. If the service is bound, it also refreshes the notification with
        // the title and state 1; stopAnimation sends state 2.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null)
            aliveJobService.updateRemoteViews(viewModel.titleName.getValue(), 1, "经验谈");
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Counterpart of playAnimation: paused icon, plus notification state 2 when the service is
        // bound.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null)
            aliveJobService.updateRemoteViews(viewModel.titleName.getValue(), 2, "经验谈");
    }

    /**
     * 解码视频
     *
     * @param mLocalVideoCacheBean 要播放的缓存视频
     * @param fileName             加密缓存文件名
     */
    private void deCodeVideo(VideoCacheBean mLocalVideoCacheBean, String fileName) {
        // The whole decode runs as one task on a worker thread (the same one the other cache
        // players use), so the whole-file copies keep off the main thread. Any exception is
        // printed, no play event is fired, and on the main thread the loading dialog from
        // initParam is dismissed and a message is shown.
        Schedulers.single().scheduleDirect(() -> {
            try {
                // The encoded source sits in VIDEO_CACHE_ENCODE under the bean id. The steps below
                // write only to the two decode folders.
                File copyFile = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + fileName);
                // The header read from the source file decides below whether header bytes are
                // stripped before playback.
                String headerStr = DownLoadUtils.getInstance().getFileHeader(copyFile.getAbsolutePath());
                // Both decode folders are emptied first, so they hold nothing from an earlier
                // video when the new copy is written.
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                // A header starting with the expected marker means the header bytes must be
                // removed before the player can read the file.
                if (headerStr != null && headerStr.startsWith("ztrust")) {
                    // Output of the header strip. The "play" suffix keeps it from clashing with
                    // the plain copy of the same name in the temporary folder.
                    File tempFile = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName + "play");
                    DownLoadUtils.getInstance().copyFileToDir(copyFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    DownLoadUtils.getInstance().removeBytesFromHead(copyFile.getAbsolutePath(), tempFile.getAbsolutePath());
                    new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName).delete();
                    // Only the stripped result ends up in VIDEO_CACHE_DECODE. With the deletes on
                    // either side, the temporary folder holds neither file afterwards.
                    DownLoadUtils.getInstance().copyFileToDir(tempFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    tempFile.delete();
                    // Posting this value triggers the observer in initViewObservable on the main
                    // thread, which calls playVideo(VideoCacheBean) with the bean.
                    viewModel.videoPlayEvents.postValue(mLocalVideoCacheBean);
                } else {  //视频解码校验失败
                    // Without the marker, a bean is played only if its status is 3. Any other
                    // status posts nothing and leaves the loading dialog showing.
                    if (mLocalVideoCacheBean.getStatus() == 3) {
                        viewModel.videoPlayEvents.postValue(mLocalVideoCacheBean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    dismissDialog();
                    ToastUtils.showCenter("视频异常");
                });
            }
        });
    }


    /**
     * 小窗模式下，隐藏更多对话框
     *
     * @param currentMode 当前屏幕模式
     */
    private void hideShowMoreDialog(AliyunScreenMode currentMode) {
        // Only small mode hides the more panel; other modes leave it as it is.
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-applies the orientation layout on every focus change, not only on rotation, so window
        // flags and sizes match the current orientation again.
        updatePlayerViewMode();
    }

    /**
     * 更新播放界面显示方式
     * 需要注意，如果是非正常横屏手机，需要按照下面方式隐藏NavigationBar，让视频全屏
     */
    private void updatePlayerViewMode() {
        int orientation = getResources().getConfiguration().orientation;
        // Portrait leaves full screen and restores the 16:9 height in float math (1080 px gives
        // 607.5, cast to 607). It also shows the top bar and hides the player's back icon.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            //切换成竖屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.videoView.getLayoutParams();
            layoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //切换成横屏
            if (!isStrangePhone()) {
                // Devices for which isStrangePhone returns true skip these window and immersive
                // flags, and only hideSystemUI runs for them.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            // Landscape fills the window and swaps the page's top bar for the player's own back
            // icon.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.videoView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            viewModel.topViewLayoutVisable.set(View.GONE);
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player view sees keys first. When it returns false, the key is reported as unhandled
        // and the base activity never receives it.
        boolean ret = binding.videoView.onKeyDown(keyCode, event);
        if (!ret) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        //这里监听横竖屏的切换，从而更新视图
        super.onConfigurationChanged(newConfig);
        // Takes the same layout path as a focus change, so rotation and refocus give the same
        // sizes.
        updatePlayerViewMode();
    }

    @Override
    public void onDestroy() {
        // Releases the player before the timer, dialogs, service binding, database and receiver
        // are cleaned up.
        binding.videoView.onDestroy();
        stopTimer();
        if (introDialog != null) introDialog.dismiss();
        dismissDialog();
        // unbindService runs only when a running service's class name contains AliveJobService's
        // name, as found by isServiceRunning.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        // Closes the database SqlUtils used for study duration and download extras.
        SqlUtils.getInstance().closeDB(getApplicationContext());
        // Pairs with registerNotifitionReceiver, called from initViewObservable.
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    /**
     * Holds the activity weakly, so a player callback that arrives after the activity is collected
     * does nothing. Every listener class below follows this pattern.
     */
    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public WeakReference<VideoLivePlayActivity> activityWeakReference;

        public MyPrepareListener(VideoLivePlayActivity liveVideoTextureActivity) {
            activityWeakReference = new WeakReference<VideoLivePlayActivity>(liveVideoTextureActivity);
        }

        @Override
        public void onPrepared() {
            VideoLivePlayActivity liveVideoTextureActivity = activityWeakReference.get();
            if (liveVideoTextureActivity != null) {
                liveVideoTextureActivity.onPrepared();
            }
        }
    }

    /**
     * Runs once the source is ready. It starts the polling timer, offers to resume from the saved
     * position, shows the controls and dismisses the loading dialog from initParam.
     */
    private void onPrepared() {
        timeLoop();//开启轮询
        showPlayPositionHistory(); //查询视频播放记录，并显示
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }


    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {

        public WeakReference<VideoLivePlayActivity> weakReference;

        public MyNetConnectedListener(VideoLivePlayActivity activity) {
            weakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onNetUnConnected() {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }
    }

    /**
     * Only records the state for the activity; playback itself is left to the player view.
     */
    private void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    /**
     * isReconnect is not consulted, so any reconnect resets the state to Normal.
     */
    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }


    public static class MyCompletionListener implements IPlayer.OnCompletionListener {

        public WeakReference<VideoLivePlayActivity> activityWeakReference;

        public MyCompletionListener(VideoLivePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onCompletion() {
            VideoLivePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /**
     * At the end it uploads the position with end flag "1" and then disposes the timer, so no
     * further ticks upload after completion.
     */
    private void onCompletion() {
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        stopAnimation();
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<VideoLivePlayActivity> weakReference;

        public MySeekCompleteListener(VideoLivePlayActivity activity) {
            weakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onSeekComplete() {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onSeekComplete();
            }
        }
    }

    /**
     * After a seek it uploads the new position at once instead of waiting up to 10 s for the next
     * tick.
     */
    private void onSeekComplete() {
        updaloadTime(false);
        playAnimation();
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<VideoLivePlayActivity> activityWeakReference;

        public MyFrameInfoListener(VideoLivePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onRenderingStart() {
            VideoLivePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }

    /**
     * The first frame also triggers an immediate upload, so progress is recorded before the
     * timer's first tick at 10 s.
     */
    private void onFirstFrameStart() {
        //监听视频播放
        updaloadTime(false);
        playAnimation();
    }

    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<VideoLivePlayActivity> weakReference;

        public MyOrientationChangeListener(VideoLivePlayActivity activity) {
            weakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                // The from flag is not used; only the new screen mode matters.
                activity.hideShowMoreDialog(currentMode);
            }
        }
    }

    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<VideoLivePlayActivity> weakReference;

        public MyShowMoreClickLisener(VideoLivePlayActivity activity) {
            weakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void showMore() {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                long currentTime = System.currentTimeMillis();
                // Taps within 1000 ms of the last accepted one are dropped. For example, with
                // oldTime 5000, a tap at 5800 gives 800 and returns.
                if (currentTime - activity.oldTime <= 1000) { //防止快速点击
                    return;
                }
                activity.oldTime = currentTime;
                activity.showMore();
            }
        }
    }

    /**
     * Sets a new speed listener each time the panel opens. Each option writes a fixed label string
     * to the view model and sets the matching player speed; unknown ids change nothing.
     */
    private void showMore() {
        binding.videoView.showMoreView();
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {
            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_speed_normal) {
                    //切换到正常倍速
                    viewModel.speed.setValue("1.0");
                    binding.videoView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    //切换到1.25倍速度
                    viewModel.speed.setValue("1.25");
                    binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    //切换到1.5倍正常速度
                    viewModel.speed.setValue("1.5");
                    binding.videoView.changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_twice) {
                    //切换到2倍速度
                    viewModel.speed.setValue("2.0");
                    binding.videoView.changeSpeed(SpeedValue.Twice);
                }
            }
        });
    }


    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public WeakReference<VideoLivePlayActivity> weakReference;

        public MyPlayStateBtnClickListener(VideoLivePlayActivity activity) {
            weakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /**
     * State 3 disposes the timer and shows the paused UI, and state 4 restarts polling and shows
     * the playing UI. Any other value changes nothing here.
     */
    private void onPlayStateSwitch(int playerState) {
        //播放状态切换
        if (playerState == 3) {
            stopTimer();
            stopAnimation();
        } else if (playerState == 4) {
            timeLoop();
            playAnimation();
        }
    }

    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<VideoLivePlayActivity> weakReference;

        public MyOnScreenBrightnessListener(VideoLivePlayActivity activity) {
            weakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            VideoLivePlayActivity activity = weakReference.get();
            if (activity != null) {
                // The window brightness and the player view's own brightness value are both set,
                // so the view's next gesture starts from the shown level.
                activity.setWindowBrightness(brightness);
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    /**
     * Maps the 0–255 gesture value onto the window's 0–1 scale; for example, 128 gives 128 / 255 ≈
     * 0.502.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        float f = brightness / 255.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }

    public static class MyStoppedListener implements OnStoppedListener {
        public WeakReference<VideoLivePlayActivity> activityWeakReference;

        public MyStoppedListener(VideoLivePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoLivePlayActivity>(activity);
        }

        @Override
        public void onStop() {
            VideoLivePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onStopped();
            }
        }
    }

    /**
     * Only the timer stops; the button icon and the notification keep their last state.
     */
    private void onStopped() {
        stopTimer();
    }

    /**
     * Disposes any running timer first, so repeated prepare or resume calls never leave two
     * tickers uploading at once.
     */
    private void timeLoop() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }

        // Ticks on an io thread but is observed on the main thread, because both handlers read the
        // player and move views. The +1 map only shifts the count, which the subscriber ignores.
        mDisposable = Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
                .map(aLong -> aLong + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    updaloadTime(false);
                    updateRandomText();
                });
    }

    /**
     * Disposes the subscription but leaves the field set. timeLoop later disposes it again, which
     * has no further effect, before replacing it.
     */
    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }

    /**
     * Uploads the position in whole seconds with video_id and an end flag of "1" or "0". For
     * example, 125,400 ms is sent as "125".
     */
    private void updaloadTime(boolean isEnd) {
        // 播放数据上传 分别为 播放时间 视频id事件唯一标识 结束标志
        viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.video_id.getValue(), isEnd ? "1" : "0");
        // 本地保存统计播放时长
        if (binding.videoView.getCurrentPosition() > 9000) {
            // Local study duration is saved only once the position passes 9000 ms. Exactly 9000 ms
            // is skipped, while 9999 ms stores 9.
            SqlUtils.getInstance().updateStudyDurationById(this, binding.videoView.getCurrentPosition() / 1000, viewModel.vid.getValue());
        }
    }

    /**
     * Reuses one dialog and ignores the call while it is showing. Flag 1 comes from the intro
     * event and 2 from the chapter event, and setData runs after show.
     */
    public void showIntroDialog(int flag) {
        if (introDialog == null) introDialog = new LiveIntroDialog(this);
        if (!introDialog.isShowing()) {
            introDialog.show();
            LiveDetailData liveDetailData = viewModel.liveData.getValue();
            introDialog.setData(liveDetailData, flag);
        }
    }

    private void showSpeedPopWindows() {

        // Inflated without a parent, so the bubble layout's own size decides the popup's size.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        BubbleLayout bubbleLayout = (BubbleLayout) view;
        PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);

        int[] location = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(location);
        // Opens the popup below the speed label, shifted 20 dp left and 188 dp up, so it appears
        // over the label.
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 188));
        // Each option changes the speed, writes the speed the player now reports back into the
        // label, and then closes the popup.
        view.findViewById(R.id.speed_1).setOnClickListener(view1 -> {
            binding.videoView.changeSpeed(SpeedValue.One);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        view.findViewById(R.id.speed_125).setOnClickListener(view1 -> {
            //切换到1.25倍速度
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        view.findViewById(R.id.speed_15).setOnClickListener(view1 -> {
            //切换到1.5倍正常速度
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        view.findViewById(R.id.speed_2).setOnClickListener(view1 -> {
            //切换到两倍的速度
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();

        });

    }

    /**
     * 显示播放记录
     */
    private void showPlayPositionHistory() {
        // Reads the saved duration in seconds for this vid. The observer removes itself after the
        // first value, so the tip appears at most once per preparation.
        LiveData<Integer> studyDuration = SqlUtils.getInstance().getStudyDuration(VideoLivePlayActivity.this, viewModel.vid.getValue());
        studyDuration.observe(VideoLivePlayActivity.this, integer -> {
            // Zero means no history. Otherwise the tip offers a seek to value × 1000 ms (125
            // becomes 125,000) and hides itself after 5 s.
            if (integer > 0) {
                binding.videoView.updateTipsTime(integer);
                binding.videoView.showPreviousTimes();
                binding.videoView.setTimeClickListener(l -> {
                    binding.videoView.seekTo(integer * 1000);
                    binding.videoView.hidePreviousTimes();
                });
                new RxTimer().timer(5000, aLong -> binding.videoView.hidePreviousTimes());
            }
            studyDuration.removeObservers(this);
        });
    }

    private void registerNotifitionReceiver() {
        // Receives both connectivity broadcasts and the custom play action, but onReceive acts
        // only on the int extra "action".
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        registerReceiver(notificationReceiver, intentFilter);
    }


    private void showNotification() {
        // BIND_AUTO_CREATE creates the service if needed, and the connection callback then fills
        // aliveJobService.
        Intent intent = new Intent(this, AliveJobService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * Searches at most 30 running services for a class name containing className. An empty list
     * returns false at once.
     */
    private boolean isServiceRunning(Context mContext, String className) {

        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                mContext.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(30);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().contains(className)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    //通知栏事件
    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives -1, which, like 1 and 2, does nothing. 3 toggles play, and 4
            // finishes each activity in AppManager's stack, this one included.
            int action = intent.getIntExtra("action", -1);
            switch (action) {
                case 1:
                case 2:
                    break;
                case 3: //播放/暂停
                    playBtnAction();
                    break;
                case 4: //关闭所有页面
                    List<Activity> activityList = AppManager.getAppManager().getActivityStack();
                    for (Activity activity : activityList) {
                        activity.finish();
                    }
                    break;
            }
        }
    };

}
