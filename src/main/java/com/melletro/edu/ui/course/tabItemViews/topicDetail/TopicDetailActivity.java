/*
 * Plays the chapters of a topic and drives everything around that playback: the view model loads
 * the data and posts events, and this activity answers each event by playing, pausing, opening a
 * dialog or starting another page. A chapter reaches the player through changePlayLocalSource and
 * playVideo(data), which either hands its address to the player view or turns the player into a
 * tap-to-buy prompt when there is none. Player callbacks come in through the static listener
 * classes and land in private handlers, which start and stop one interval timer that reports the
 * position to the view model. A bound service is told of each play or pause for its remote views,
 * and a broadcast receiver maps its actions back to next, previous, play/pause and closing every
 * activity.
 */
package com.melletro.edu.ui.course.tabItemViews.topicDetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.WechatFavorite;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.google.android.material.tabs.TabLayout;
import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.listener.OnStoppedListener;
import com.melletro.alivideoplayer.utils.ScreenUtils;
import com.melletro.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.melletro.alivideoplayer.view.more.SpeedValue;
import com.melletro.alivideoplayer.view.tipsview.ErrorInfo;
import com.melletro.alivideoplayer.view.tipsview.ErrorView;
import com.melletro.alivideoplayer.widget.AliyunScreenMode;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.app.AppManager;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.CurrentPlayindVideoData;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityTopicDetailBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SDCardUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.utils.videoCache.UrlConvertUtils;
import com.melletro.edu.widget.dialog.AssistantDialog;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.edu.widget.dialog.TopicChapterListDialog;
import com.melletro.edu.widget.dialog.TopicPayDialog;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.events.GoTopicCategoryEvent;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * Topic ("X天") course page. Extras: "VideoId" (topic id), "VideoSelectId" (chapter to open),
 * "fromRecord" / "fromTab" (resume a study record). The view model loads the wallet, the topic
 * and its chapters and picks the chapter to play; this page plays it, shows the chapter sheet,
 * the buy / VIP prompts for paid chapters, sharing, caching for offline play, and reports the
 * played time every 10 s.
 */
public class TopicDetailActivity extends BaseActivity<ActivityTopicDetailBinding, TopicDetailViewModel> implements CancelAdapt {
    /**
     * Interval.interval waits DELAY before its first tick and PERIOD between ticks, so the first
     * report comes 10 s after timeLoop starts and then every 10 s.
     */
    public static final int DELAY = 10 * 1000;
    public static final int PERIOD = 10 * 1000;

    /**
     * The running report timer; timeLoop disposes any earlier one before storing a new one, so
     * repeated prepare or resume calls never leave two timers reporting.
     */
    public Disposable mDisposable;
    /**
     * Written only by MyNetConnectedListener; onNext reads it to show a network error instead of
     * asking the view model for the next chapter.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;
    /**
     * Set when the login prompt is raised or its button is tapped; onResume clears it and reloads
     * the chapter once the saved login status is true.
     */
    public boolean isReLogin;
    public RxPermissions rxPermissions;
    public ProgressDialog progressDialog;
    public TopicChapterListDialog topicChapterListDialog;
    public TopicPayDialog topicPayDialog;
    public PCTipsDialog pcTipsDialog;
    public AssistantDialog assistantDialog;
    public TipsDialog tipsDialog;
    public TipsDialog loginTipsDialog;
    public ShareBoard mShareBoard;
    /**
     * Null until the bound service connects, so every call on it is guarded by a null check; a
     * disconnect leaves the last reference in place.
     */
    public AliveJobService aliveJobService;
    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            aliveJobService = ((AliveJobService.MyBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Kept in a field because removeObserver in onDestroy needs the very instance given to
     * observeForever; the method reference resolves to the playVideo overload that takes the
     * chapter data.
     */
    public Observer<CurrentPlayindVideoData> changePlayLocalSourceObserver = this::playVideo;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topic_detail;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public TopicDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory builds the view model, and ViewModelProviders.of ties its lifetime to this
        // activity, so it outlives configuration changes.
        return ViewModelProviders.of(this, factory).get(TopicDetailViewModel.class);
    }

    @Override
    public void initData() {
        initAliyunPlayerView();
        // Made before the observers run, as the list events update it.
        topicChapterListDialog = new TopicChapterListDialog(this);
        rxPermissions = new RxPermissions(this);
        // vid is the chapter id used for playback retries and time reports; videoId is the topic
        // id used by the chapter sheet, downloads and the order page.
        viewModel.vid.set(getIntent().getStringExtra("VideoSelectId"));
        viewModel.videoId.set(getIntent().getStringExtra("VideoId"));
        viewModel.isFromTab.set(getIntent().getBooleanExtra("fromTab", false));
        viewModel.isFromRecord.set(getIntent().getBooleanExtra("fromRecord", false));
        // Wallet first; the topic detail and its chapters are loaded when it completes.
        viewModel.getWalletInfo();
        viewModel.getAdlist();
        viewModel.getRandomClassChoice();
        // Text drawn over the video from the user id and the masked phone number; each timer tick
        // in timeLoop moves it to a new place.
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());
        initTabs();
    }

    /**
     * The two tabs switch the two pages of the switcher. The page has no web introduction of its
     * own, so the web page and its tab are taken out.
     */
    private void initTabs() {
        // Tab 0 slides its page in from the left with showNext and any other tab slides in from
        // the right with showPrevious; with two pages in the switcher both calls swap to the other
        // page.
        binding.tableyoutTopicdetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    binding.viewswitcherTopic.setInAnimation(TopicDetailActivity.this, R.anim.view_left_in);
                    binding.viewswitcherTopic.setOutAnimation(TopicDetailActivity.this, R.anim.view_right_out);
                    binding.viewswitcherTopic.showNext();
                } else {
                    binding.viewswitcherTopic.setInAnimation(TopicDetailActivity.this, R.anim.view_right_in);
                    binding.viewswitcherTopic.setOutAnimation(TopicDetailActivity.this, R.anim.view_left_out);
                    binding.viewswitcherTopic.showPrevious();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The web view is hidden first and then taken out of the switcher only when the switcher
        // has more than one child, so a layout holding one page is left as it is.
        binding.activityWebview.setVisibility(View.GONE);
        // The count check keeps getTabAt(1) from returning null; once the second tab is removed,
        // the tab switch in autoPlayEvents, guarded by the same count, does nothing.
        if (binding.tableyoutTopicdetail.getTabCount() > 1) {
            binding.tableyoutTopicdetail.getTabAt(0).setText("课程学习");
            binding.tableyoutTopicdetail.removeTab(binding.tableyoutTopicdetail.getTabAt(1));
        }
        if (binding.viewswitcherTopic.getChildCount() > 1) {
            binding.viewswitcherTopic.removeView(binding.activityWebview);
        }
    }

    @Override
    public void initViewObservable() {
        // Shown by the share listener and dismissed by ShareResultListener, onResume or onDestroy,
        // whichever comes first.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // The speed label starts at 1.0; changeSpeed later writes back whatever speed the player
        // reports.
        viewModel.speed.setValue("1.0");
        // Both the receiver and the service binding made here are undone in onDestroy.
        registerNotifitionReceiver();
        showNotification();
        viewModel.notifyVideoListEvent.observe(this, o -> topicChapterListDialog.notifyDataSetChanged());
        // Not bound to the lifecycle; removed in onDestroy.
        viewModel.changePlayLocalSource.observeForever(changePlayLocalSourceObserver);
        // A null payload counts as a manual step, since only a non-null true is passed on as
        // automatic.
        viewModel.playNextVideoEvent.observe(this, isAuto -> onNext(isAuto != null && isAuto));
        viewModel.showPayDialogEvent.observe(this, this::showPayDialog);
        viewModel.showReplayEvents.observe(this, o -> binding.videoView.showRePlay());
        viewModel.pcTipsEvents.observe(this, o -> showPCTipsDialog());
        // When a new login is required, reporting stops and playback pauses before the login
        // prompt, and isReLogin makes onResume reload the chapter after the user logs in.
        setOnReLoginListener(() -> {
            isReLogin = true;
            stopTimer();
            if (binding.videoView != null) {
                stopAnimation();
                binding.videoView.pause();
            }
            showLoginTipsDialog();
        });
        // The event payload is ignored; the sheet is refilled from the view model's own chapter
        // list and topic id.
        viewModel.categoryBeansEvents.observe(this, dataList ->
                topicChapterListDialog.updateDataSet(viewModel.videoItemList, viewModel.videoId.get()));
        // The tag id goes out on the bus as a category event for whichever subscriber handles it,
        // and this page closes.
        viewModel.tagClickEvents.observe(this, id -> {
            RxBus.getDefault().post(new GoTopicCategoryEvent(id));
            finish();
        });
        // Playback is stopped before the link parser leaves this page, so the video does not keep
        // playing behind the new screen.
        viewModel.ADClickEvents.observe(this, banner -> {
            if (banner == null) {
                return;
            }
            stopPlayer();
            stopAnimation();
            LinkJumpUtils.getInstance().parseJumpLink(banner, this);
        });
        viewModel.VipPayEvents.observe(this, o -> {
            startActivity(VipPayActivity.class);
            stopPlayer();
        });
        // Sharing needs the saved login status; a logged-out user is sent to the login page
        // instead.
        viewModel.shareEvents.observe(this, o -> {
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                shareByPermissions();
            } else {
                startActivity(LoginActivity.class);
            }
        });
        viewModel.playClickEvents.observe(this, o -> playBtnAction());
        viewModel.changefullEvents.observe(this, o -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, o -> showSpeedPopWindows());
        viewModel.viewChapterEvents.observe(this, o -> showChapterListDialog());
        // Pausing only a playing video keeps the play icon and notification unchanged when the
        // player was already paused.
        viewModel.stopVideoEvents.observe(this, o -> {
            if (binding.videoView.isPlaying()) {
                pausedVideo();
            }
        });
        // A true payload selects tab 0 and anything else tab 1, only while the layout still has
        // more than one tab.
        viewModel.autoPlayEvents.observe(this, autoPlay -> {
            if (binding.tableyoutTopicdetail.getTabCount() > 1) {
                binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(Boolean.TRUE.equals(autoPlay) ? 0 : 1));
            }
        });
        viewModel.assistantData.observe(this, this::showAssistantDialog);
        // The request is checked in order: empty data, free space below 1 as getFreeSpace measures
        // it, then the 100-chapter cache limit.
        viewModel.downloadVideoInfo.observe(this, newData -> {
            if (newData == null || newData.isEmpty()) {
                ToastUtils.showCenter("接口返回数据有误");
                return;
            }
            if (SDCardUtils.getFreeSpace() < 1) {
                ToastUtils.showCenter("手机剩余存储空间不足1G，无法缓存");
                return;
            }
            // The observer removes itself on its first value, so only that result is used and
            // later emissions of the same query do not insert the list again.
            LiveData<List<VideoCacheBean>> cached = SqlUtils.getInstance().selectVideoCache(this);
            cached.observe(this, oldData -> {
                cached.removeObservers(this);
                int oldSize = oldData == null ? 0 : oldData.size();
                // Example: 95 cached plus 5 new makes 100, so nothing is added and the toast
                // reports 5 left; 94 cached plus 5 new makes 99 and the list is inserted.
                if (oldSize + newData.size() >= 100) {
                    ToastUtils.showCenter("最大缓存100节视频,当前剩余缓存节数" + (100 - oldSize) + ",请手动选择下载");
                } else {
                    insertVideoCacheList(newData);
                }
            });
        });
    }

    // ---- player ----

    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // The play address is a shared static of the player library, cleared here so an address
        // left by another page is not used.
        PlayParameter.PLAY_PARAM_URL = "";
        String cacheDir = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath() + "/ztrust_video_save_cache";
        binding.videoView.setPlayingCache(true, cacheDir, 60 * 60, 300);
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        binding.videoView.setAutoPlay(true);
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.videoView.setErrorRetryClickListener(new ErrorRetryClickListener(this));
        binding.videoView.disableNativeLog();
        // Network requests time out after 15000 ms and are retried 3 times, and every request
        // carries a fixed Referer.
        PlayerConfig playerConfig = binding.videoView.getPlayerConfig();
        playerConfig.mNetworkTimeout = 15000;
        playerConfig.mNetworkRetryCount = 3;
        playerConfig.mReferrer = "http://app.learnapp.example";
        binding.videoView.setPlayerConfig(playerConfig);
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The player keeps a 16:9 shape under integer division: a width of 1080 gives 1080 × 9 /
        // 16 = 607.
        layoutParams.height = ScreenUtils.getWidth(this) * 9 / 16;
        binding.videoView.setLayoutParams(layoutParams);
    }

    private void playVideo(CurrentPlayindVideoData data) {
        // Only a non-null, non-empty address is played; a chapter without one, such as one not yet
        // bought, takes the else branch.
        if (data != null && data.getVideoUrl() != null && !data.getVideoUrl().isEmpty()) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(data.getVideoUrl());
            urlSource.setTitle(data.getVideoName());
            binding.videoView.setLocalSource(urlSource);
            binding.videoView.showStartLoading();
            // The 1 and 2 passed to the service here are the same values playAnimation and
            // stopAnimation use for playing and stopped.
            if (aliveJobService != null) {
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "X天");
            }
        } else {
            // No address (chapter not bought): a tap on the player brings the buy prompt.
            binding.videoView.setStopByNullUrl("点击播放", v -> showPayDialog(viewModel.walletData.getValue()), true);
            if (aliveJobService != null) {
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "X天");
            }
        }
    }

    /**
     * Starts the chapter already set on the player and switches the page icon and notification to
     * the playing state.
     */
    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * A paused player is left alone; only a playing one is stopped.
     */
    public void stopPlayer() {
        if (binding.videoView.isPlaying()) {
            binding.videoView.onStop();
        }
    }

    /**
     * With isCanPlay true, the button toggles play and pause only when the current chapter has an
     * address; with it false, a playing video is paused and otherwise the buy prompt opens. The
     * notification's action 3 comes here as well.
     */
    private void playBtnAction() {
        if (Boolean.TRUE.equals(viewModel.isCanPlay.getValue())) {
            CurrentPlayindVideoData source = viewModel.changePlayLocalSource.getValue();
            if (source != null && source.getVideoUrl() != null && !source.getVideoUrl().isEmpty()) {
                if (binding.videoView.isPlaying()) {
                    pausedVideo();
                } else {
                    playVideo();
                }
            }
        } else if (binding.videoView.isPlaying()) {
            pausedVideo();
        } else {
            showPayDialog(viewModel.walletData.getValue());
        }
    }

    public void playAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "X天");
        }
    }

    public void stopAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "X天");
        }
    }

    /**
     * While the last network report says there is no connection, an error tip is shown and the
     * view model is not asked to move on.
     */
    private void onNext(boolean isAutoAction) {
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else {
            viewModel.onNext(isAutoAction);
        }
    }

    /**
     * Each prepare restarts the report timer, offers the saved position unless the page was opened
     * from a tab (that case seeks in onFirstFrameStart), shows the controls and closes the loading
     * view and dialog.
     */
    private void onPrepared() {
        timeLoop();
        if (!viewModel.isFromTab.get()) {
            showPlayPositionHistory();
        }
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    /**
     * The finished report runs first, reading vid and the player position before onNext asks the
     * view model to move on; false is passed as the automatic flag.
     */
    private void onCompletion() {
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        onNext(false);
        stopAnimation();
    }

    private void onFirstFrameStart() {
        // A study record opened from a tab resumes at its position once.
        if (viewModel.isFromTab.get()) {
            viewModel.isFromTab.set(false);
            // preiousDuration is passed to seekTo as it stands, whereas the history time in
            // showPlayPositionHistory is in seconds and multiplied by 1000 first.
            binding.videoView.seekTo(viewModel.preiousDuration.get());
        }
        // A report goes out as soon as the first frame shows, before the first timer tick 10 s
        // later.
        updaloadTime(false);
        playAnimation();
    }

    /**
     * Only states 3 and 4 from the player's play button are handled: 3 stops reporting and shows
     * the paused icon, 4 resumes reporting when isCanPlay is true and otherwise stops playback and
     * opens the buy prompt. Other values do nothing.
     */
    private void onPlayStateSwitch(int playerState) {
        if (playerState == 3) {
            stopTimer();
            stopAnimation();
        } else if (playerState == 4) {
            if (Boolean.TRUE.equals(viewModel.isCanPlay.getValue())) {
                timeLoop();
                playAnimation();
            } else {
                binding.videoView.onStop();
                showPayDialog(viewModel.walletData.getValue());
            }
        }
    }

    private void onRetry() {
        // Asks the view model to load the detail of the current chapter again; used by the error
        // view's retry button and by onResume after a login.
        viewModel.videoInfoDetailGet(viewModel.vid.get());
    }

    private void showPlayPositionHistory() {
        int history = viewModel.historyTime.get();
        // The saved position, in seconds, is offered only when it lies strictly between 0 and the
        // chapter length; tapping it seeks to history × 1000, so 125 seeks to 125000, and the
        // prompt hides itself after 5000 ms.
        if (history > 0 && history < viewModel.videoCountDuration.get()) {
            binding.videoView.updateTipsTime(history);
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(v -> {
                binding.videoView.seekTo(history * 1000);
                binding.videoView.hidePreviousTimes();
            });
            new RxTimer().timer(5000, number -> binding.videoView.hidePreviousTimes());
        }
    }

    // ---- played time ----

    private void timeLoop() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        // Ticks are made on the io scheduler but handled on the main thread, because each tick
        // reads the player and moves the overlay text.
        mDisposable = Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    updaloadTime(false);
                    binding.videoView.updateRandomTextPosition();
                });
    }

    private void stopTimer() {
        // The reference is kept after disposing; timeLoop disposes it again before replacing it,
        // which RxJava treats as a no-op.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Reports the position in whole seconds for the playing chapter; nothing while logged out.
     */
    private void updaloadTime(boolean isFinished) {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            // The position in milliseconds becomes whole seconds by integer division, so 65432 is
            // sent as "65"; the last argument is "1" for a finished chapter and "0" otherwise.
            viewModel.uploadPlayedTime((binding.videoView.getCurrentPosition() / 1000) + "", viewModel.vid.get(),
                    isFinished ? "1" : "0");
        }
    }

    // ---- dialogs ----

    public void showChapterListDialog() {
        // The sheet's data and playing marks are set only when it is newly opened, but its click
        // listeners are set again on every call, replacing the earlier ones.
        if (topicChapterListDialog == null) {
            topicChapterListDialog = new TopicChapterListDialog(this);
        }
        if (!topicChapterListDialog.isShowing()) {
            topicChapterListDialog.show();
            topicChapterListDialog.setAdapter(viewModel.videoItemList, viewModel.videoId.get());
            topicChapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), viewModel.videoItemList);
        }
        topicChapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            viewModel.selectVideoByChildId(groupPosition, childPosition);
            topicChapterListDialog.dismiss();
            // Returning false leaves the click unhandled, so the list still runs its own expand
            // and collapse.
            return false;
        });
        topicChapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            viewModel.selectVideoByGroupId(groupPosition);
            // A group that is a chapter itself closes the sheet; a folder only expands.
            if (groupPosition < viewModel.videoItemList.size()
                    && viewModel.videoItemList.get(groupPosition).getIs_dir() == 0) {
                topicChapterListDialog.dismiss();
            }
            return false;
        });
        topicChapterListDialog.setOnDownLoadAllClickListener(v -> checkPermissions("topic", viewModel.videoId.get()));
        // Download requests are typed: the whole topic goes as "topic" with the topic id, while a
        // group or a single child goes as "topic_chapter" with that item's id.
        topicChapterListDialog.setOnChildDownLoadClickListener((groupPosition, childPosition) -> {
            List<VideoCategoryData> dataSet = topicChapterListDialog.getDataSet();
            checkPermissions("topic_chapter", dataSet.get(groupPosition).getChildren().get(childPosition).getId());
        });
        topicChapterListDialog.setOnGroupDownLoadClickListener(groupPosition -> {
            List<VideoCategoryData> dataSet = topicChapterListDialog.getDataSet();
            checkPermissions("topic_chapter", dataSet.get(groupPosition).getId());
        });
    }

    @SuppressLint("CheckResult")
    private void checkPermissions(String type, String id) {
        // The request emits true only when both storage permissions are granted; a refusal shows a
        // toast and requests no download data.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        viewModel.getDownloadData(type, id);
                    } else {
                        ToastUtils.showCenter("拒绝授权将影响应用正常使用\n请手动前往应用管理中心授权");
                    }
                });
    }

    /**
     * Keeps the chapters to cache (and their download record) in the database and queues their
     * files for download.
     */
    public void insertVideoCacheList(List<VideoCacheBean> list) {
        // The download record comes from the first item, which the empty check in
        // downloadVideoInfo guarantees, and is inserted only when no record with that download id
        // exists.
        VideoCacheBean first = list.get(0);
        SqlUtils.getInstance().selectDownLoadBeanById(this, first.getDownload_id()).observe(this, downLoadBean -> {
            if (downLoadBean == null) {
                SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), convertDownBean(first));
            }
        });
        SqlUtils.getInstance().insertVideoCache(this, list);
        for (VideoCacheBean bean : list) {
            // Each item's stored address is decoded before queueing; an item whose decoded address
            // is empty stays in the database but is not queued.
            String playUrl = UrlConvertUtils.deCodeUrl(bean.getOrigin_url());
            if (!playUrl.isEmpty()) {
                DownLoadUtils.getInstance().addUrl(playUrl, bean);
            }
        }
        // Downloads start now or after the cellular question, and the sheet then reloads its
        // download marks for this topic.
        showDownloadTipsDialog();
        ToastUtils.showCenter("已添加到下载队列, 可从个人中心进入查看。");
        if (topicChapterListDialog != null) {
            topicChapterListDialog.selectDBList(viewModel.videoId.get());
        }
    }

    public DownLoadBean convertDownBean(VideoCacheBean bean) {
        // The record id is the download id and the topic id is that id with every "topic" removed,
        // so a download id of topic123 gives 123; created and updated times are both the current
        // time in milliseconds.
        return new DownLoadBean(
                bean.getDownload_id(),
                "topic",
                bean.getDownload_id().replaceAll("topic", ""),
                viewModel.topicName.getValue(),
                "",
                "" + System.currentTimeMillis(),
                "" + System.currentTimeMillis());
    }

    /**
     * Downloads start at once on Wi-Fi or when cellular use was already answered; otherwise the
     * user is asked once whether cellular data may be used.
     */
    private void showDownloadTipsDialog() {
        // getDownLoadTipsState becomes true as soon as the question has been shown once, so from
        // then on downloads start at once with the stored cellular choice.
        if (viewModel.getDownLoadTipsState() || DownLoadUtils.getInstance().isWifi()) {
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
            return;
        }
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(this);
            tipsDialog.setTipsText("当前处于非wifi环境,是否开启使用数据流量下载");
            tipsDialog.setOkText("是");
            tipsDialog.setCancelText("否");
            tipsDialog.setDialogCanceledOnTouchOutside(false);
            // Either answer stores the choice and still calls startDownLoad with it, so the queue
            // is started in both cases.
            tipsDialog.setOnOkListener(v -> {
                viewModel.setWiFiState(true);
                DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                tipsDialog.dismiss();
            });
            tipsDialog.setOnNegateListener(v -> {
                viewModel.setWiFiState(false);
                DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                tipsDialog.dismiss();
            });
        }
        if (!tipsDialog.isShowing()) {
            tipsDialog.show();
        }
        // Marked as asked when the dialog is shown, not when it is answered.
        viewModel.setDownLoadTipsState(true);
    }

    /**
     * Paid chapter: the buy-this-topic / VIP sheet for a logged-in user, else the login prompt.
     */
    public void showPayDialog(WalletData data) {
        if (!MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            // A logged-out user gets the login prompt after a 200 ms delay on the main looper,
            // with reporting stopped and the video paused first.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                stopTimer();
                pausedVideo();
                showLoginTipsDialog();
            }, 200);
            return;
        }
        // A playing video is stopped and its icon reset before the buy sheet covers it.
        if (binding.videoView.isPlaying()) {
            stopPlayer();
            stopAnimation();
        }
        if (topicPayDialog == null) {
            topicPayDialog = new TopicPayDialog(this);
            // The click reads topic id, name, price, validity and banner from the view model at
            // click time, so the sheet, built once, always passes the current values.
            topicPayDialog.setBuyTopicListener(v -> {
                topicPayDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("topicId", viewModel.videoId.get());
                bundle.putString("topicName", viewModel.topicName.getValue());
                bundle.putString("topicPrice", viewModel.price.getValue());
                bundle.putString("topicVaild", viewModel.vaildTime.getValue());
                bundle.putString("banner", viewModel.banner.getValue());
                bundle.putInt("orderType", OrderPayActivity.TYPE_TOPIC);
                bundle.putString("orderTypeValue", viewModel.topicName.getValue());
                startActivity(OrderPayActivity.class, bundle);
            });
        }
        if (!topicPayDialog.isShowing()) {
            topicPayDialog.show();
        }
        // The wallet data is pushed on every call, also when the sheet was already open.
        topicPayDialog.setWalletInfo(data);
    }

    private void showLoginTipsDialog() {
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        // Texts and the button listener are set on every call; the listener marks isReLogin so
        // onResume reloads the chapter once the user returns logged in.
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("去登录");
        loginTipsDialog.setOnOkListener(v -> {
            isReLogin = true;
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    private void showAssistantDialog(Assistant assistant) {
        // A null assistant is ignored; otherwise the dialog is created once and its content
        // refreshed on each event.
        if (assistant == null) {
            return;
        }
        if (assistantDialog == null) {
            assistantDialog = new AssistantDialog(this);
        }
        if (!assistantDialog.isShowing()) {
            assistantDialog.show();
        }
        assistantDialog.setDialogContent(assistant);
    }

    private void showSpeedPopWindows() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        BubbleLayout bubbleLayout = (BubbleLayout) view;
        PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);
        // A new popup is built for each tap and placed 20 dp left of and 188 dp above the speed
        // label's lower edge; each speed item applies its speed and closes it.
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 188));
        view.findViewById(R.id.speed_1).setOnClickListener(v -> changeSpeed(SpeedValue.One, popupWindow));
        view.findViewById(R.id.speed_125).setOnClickListener(v -> changeSpeed(SpeedValue.OneQuartern, popupWindow));
        view.findViewById(R.id.speed_15).setOnClickListener(v -> changeSpeed(SpeedValue.OneHalf, popupWindow));
        view.findViewById(R.id.speed_2).setOnClickListener(v -> changeSpeed(SpeedValue.Twice, popupWindow));
    }

    private void changeSpeed(SpeedValue speedValue, PopupWindow popupWindow) {
        binding.videoView.changeSpeed(speedValue);
        // The label shows the speed the player reports after the change rather than the chosen
        // enum value.
        viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
        popupWindow.dismiss();
    }

    // ---- share ----

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // The share board opens only after both storage permissions are granted,
                        // and the video is paused while it shows.
                        showBroadView();
                        binding.videoView.pause();
                        stopAnimation();
                    } else {
                        ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                    }
                });
    }

    private void showBroadView() {
        // The board is built once; every platform the share library lists except the favorites
        // platform is added.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(this);
            List<String> list = JShareInterface.getPlatformList();
            if (list != null) {
                for (String item : list) {
                    if (item.equals(WechatFavorite.Name)) {
                        continue;
                    }
                    mShareBoard.addPlatform(VideoLearnDetailActivity.createSnsPlatform(item));
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    public ShareBoardlistener mShareBoardlistener = (snsPlatform, platform) -> {
        progressDialog.show();
        ShareParams params = new ShareParams();
        // Text share of the topic and the playing chapter.
        params.setShareType(1);
        // The title is the playing chapter's name, or the topic name when that is null or empty.
        String title = viewModel.playingTitle.get() == null || viewModel.playingTitle.get().isEmpty()
                ? viewModel.topicName.getValue() : viewModel.playingTitle.get();
        params.setTitle(title + " - 示例学堂 • 体系化学习客户端");
        params.setText(viewModel.topicName.getValue());
        params.setImagePath(ZtrustApplication.ImagePath);
        JShareInterface.share(platform, params, new ShareResultListener(this));
    };

    /**
     * Closes the share progress dialog on completion, error or cancel alike, posting to the UI
     * thread so it runs there whatever thread the share library calls back on.
     */
    public static class ShareResultListener implements PlatActionListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public ShareResultListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        private void done() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                        activity.progressDialog.dismiss();
                    }
                });
            }
        }

        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            done();
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            done();
        }

        @Override
        public void onCancel(Platform platform, int action) {
            done();
        }
    }

    // ---- player listeners (weak, so the player view does not keep the page alive) ----

    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyPrepareListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyNetConnectedListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * Only currentError changes here; a restored connection sets it back to Normal whatever
         * isReconnect says.
         */
        @Override
        public void onReNetConnected(boolean isReconnect) {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.currentError = ErrorInfo.Normal;
            }
        }

        @Override
        public void onNetUnConnected() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.currentError = ErrorInfo.UnConnectInternet;
            }
        }
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyCompletionListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyFrameInfoListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRenderingStart() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }

    public static class MyStoppedListener implements OnStoppedListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyStoppedListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * A stop from the player only ends the report timer; the icon and notification are left as
         * they are.
         */
        @Override
        public void onStop() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.stopTimer();
            }
        }
    }

    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyOrientationChangeListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            TopicDetailActivity activity = weakReference.get();
            // Returning to the small-screen mode closes the player's more panel.
            if (activity != null && currentMode == AliyunScreenMode.Small) {
                activity.binding.videoView.hideMoreView();
            }
        }
    }

    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyPlayStateBtnClickListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MySeekCompleteListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.updaloadTime(false);
                activity.playAnimation();
            }
        }
    }

    public static class ErrorRetryClickListener implements ErrorView.OnRetryClickListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public ErrorRetryClickListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRetryClick() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onRetry();
            }
        }
    }

    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public final WeakReference<TopicDetailActivity> weakReference;

        public MyOnScreenBrightnessListener(TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                Window window = activity.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                // The player's 0–255 level becomes the window's 0–1 brightness, so 128 gives about
                // 0.50, and the player is given the same level back.
                lp.screenBrightness = brightness / 255.0f;
                window.setAttributes(lp);
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    // ---- screen ----

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Both a focus change and a configuration change resize the player for the orientation in
        // effect.
        updatePlayerViewMode();
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    private void updatePlayerViewMode() {
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        // Layout params can be null before the view has been laid out; then nothing is changed.
        if (layoutParams == null) {
            return;
        }
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            // Portrait uses the same 16:9 height as initAliyunPlayerView, computed in float and
            // truncated: 1080 × 9 / 16 = 607.5 becomes 607.
            layoutParams.height = (int) (ScreenUtils.getWidth(this) * 9f / 16f);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setLayoutParams(layoutParams);
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewModel.topViewLayoutVisable.set(View.GONE);
            // Full-screen and immersive flags are skipped on phones that isStrangePhone picks out;
            // the player still fills the screen.
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setLayoutParams(layoutParams);
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player sees each key first; when it returns false the activity reports the key as
        // unhandled and skips the default handling such as back, and only a true result lets super
        // handle it.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayerViewMode();
        // Back from logging in: the chapter is loaded again with the new rights.
        if (isReLogin && MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            isReLogin = false;
            onRetry();
        }
        // The share progress dialog is closed on return to the page, whatever the share outcome
        // was.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // ---- notification ----

    private void registerNotifitionReceiver() {
        // Connectivity broadcasts carry no action extra, read as -1, so they match no branch in
        // the receiver; from Android 13 the receiver is registered as not exported, limiting it to
        // broadcasts from this app.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }
    }

    private void showNotification() {
        // BIND_AUTO_CREATE starts the service if needed; conn then stores it in aliveJobService.
        bindService(new Intent(this, AliveJobService.class), conn, Context.BIND_AUTO_CREATE);
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Action 1 plays the next chapter, 2 the previous one, 3 toggles play and pause, and 4
            // finishes every activity on the app's stack; any other value is ignored.
            int action = intent.getIntExtra("action", -1);
            if (action == 1) {
                viewModel.nextCommand.execute();
            } else if (action == 2) {
                viewModel.preCommand.execute();
            } else if (action == 3) {
                playBtnAction();
            } else if (action == 4) {
                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    activity.finish();
                }
            }
        }
    };

    private boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        // Looks at up to 30 running services and matches by a class name that contains the given
        // name; used only to decide whether to unbind in onDestroy.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(30);
        for (ActivityManager.RunningServiceInfo info : serviceList) {
            if (info.service.getClassName().contains(serviceName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Teardown stops reporting and the player first, closes the dialogs, removes the forever
        // observer, whose reference to this page would otherwise outlive it, then unbinds the
        // service when it runs and unregisters the receiver before super.
        stopTimer();
        binding.videoView.onDestroy();
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }
        if (topicPayDialog != null) {
            topicPayDialog.dismiss();
        }
        if (topicChapterListDialog != null) {
            topicChapterListDialog.dismiss();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        viewModel.changePlayLocalSource.removeObserver(changePlayLocalSourceObserver);
        dismissDialog();
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }
}
