package com.melletro.edu.ui.mine.videoCache.play.course;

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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.listener.OnStoppedListener;
import com.melletro.alivideoplayer.utils.ScreenUtils;
import com.melletro.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.melletro.alivideoplayer.view.more.SpeedValue;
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
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityCourseCachePlayBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.ui.course.playerPage.adapter.VideoClickListener;
import com.melletro.edu.ui.mine.videoCache.play.course.adapter.ParentCacheAdapter;
import com.melletro.edu.widget.dialog.AssistantDialog;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.edu.widget.jgShare.SnsPlatform;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import org.jetbrains.annotations.NotNull;

/**
 * Offline player of a downloaded course (DownLoadBean ref_type "course", extra "localVideo"). The
 * cached rows of the download are shown as the course's chapter tree on the page, the first
 * video plays, and tapping a cached video, previous/next, speed and full screen work as on the
 * online course page. Played time is reported every 10 s and kept locally as the study duration.
 */
public class VideoCoursePlayActivity extends BaseActivity<ActivityCourseCachePlayBinding, VideoCoursePlayViewModel> implements CancelAdapt {
    public static final int DELAY = 10000;
    public static final int PERIOD = 10000;

    public DownLoadBean mDownLoadBean;
    public ParentCacheAdapter videoAdapter;
    public PCTipsDialog pcTipsDialog;
    public AssistantDialog assistantDialog;
    public Disposable mDisposable;
    public RxPermissions rxPermissions;
    public ShareBoard mShareBoard;
    public ProgressDialog progressDialog;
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

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_cache_play;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public VideoCoursePlayViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoCoursePlayViewModel.class);
    }

    @Override
    public void initParam() {
        mDownLoadBean = (DownLoadBean) getIntent().getSerializableExtra("localVideo");
    }

    @Override
    public void initData() {
        if (mDownLoadBean == null) {
            ToastUtils.showCenter("视频异常");
            finish();
            return;
        }
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);
        viewModel.setTitleWithBack(mDownLoadBean.getName());
        viewModel.titleName.setValue(mDownLoadBean.getName());
        viewModel.courseId.set(mDownLoadBean.getRef_id());
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());
        binding.videoList.setLayoutManager(new LinearLayoutManager(this));
        initTabs();
        loadCachedVideos();
    }

    @Override
    public void initViewObservable() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        viewModel.speed.setValue("1.0");
        registerNotifitionReceiver();
        showNotification();
        viewModel.stopVideoEvents.observe(this, o -> {
            if (binding.videoView.isPlaying()) {
                binding.videoView.onStop();
            }
            stopTimer();
        });
        viewModel.changefullEvents.observe(this, o -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, o -> showSpeedPopWindows());
        viewModel.playClickEvents.observe(this, o -> playBtnAction());
        viewModel.shareEvents.observe(this, o -> shareByPermissions());
        viewModel.pcTipsEvents.observe(this, o -> showPCTipsDialog());
        viewModel.viewChapterEvents.observe(this, o -> {
            if (binding.tableyoutTopicdetail.getTabCount() > 0) {
                binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));
            }
        });
        viewModel.playNextVideoEvent.observe(this, o -> viewModel.onNext());
        viewModel.videoPlayEvent.observe(this, bean -> deCodeVideo(bean, bean.getId()));
        viewModel.changePlayLocalSource.observe(this, bean -> deCodeVideo(bean, bean.getId()));
        viewModel.notifyVideoListEvent.observe(this, o -> setVideoAdapter());
        viewModel.notifyListEvent.observe(this, o -> {
            if (videoAdapter != null) {
                videoAdapter.notifyDataSetChanged();
            }
        });
        viewModel.assistantData.observe(this, this::showAssistantDialog);
    }

    /**
     * The page's two tabs switch the two pages of the switcher; offline there is no web
     * introduction, so only the chapter page is kept.
     */
    private void initTabs() {
        binding.tableyoutTopicdetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    binding.viewswitcherTopic.setInAnimation(VideoCoursePlayActivity.this, R.anim.view_left_in);
                    binding.viewswitcherTopic.setOutAnimation(VideoCoursePlayActivity.this, R.anim.view_right_out);
                    binding.viewswitcherTopic.showNext();
                } else {
                    binding.viewswitcherTopic.setInAnimation(VideoCoursePlayActivity.this, R.anim.view_right_in);
                    binding.viewswitcherTopic.setOutAnimation(VideoCoursePlayActivity.this, R.anim.view_left_out);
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
        binding.activityWebview.setVisibility(View.GONE);
        if (binding.tableyoutTopicdetail.getTabCount() > 1) {
            binding.tableyoutTopicdetail.getTabAt(0).setText("课程学习");
            binding.tableyoutTopicdetail.removeTab(binding.tableyoutTopicdetail.getTabAt(1));
        }
        if (binding.viewswitcherTopic.getChildCount() > 1) {
            binding.viewswitcherTopic.removeView(binding.activityWebview);
        }
    }

    private void setVideoAdapter() {
        if (videoAdapter != null) {
            videoAdapter.unsubscribe();
        }
        videoAdapter = new ParentCacheAdapter(viewModel.videoNodeList);
        videoAdapter.setOnVideoClickListener(new VideoClickListener() {
            @Override
            public void onRootNodeClick(int rootPosition, String id) {
                playById(id);
            }

            @Override
            public void onSecondNodeClick(int rootPosition, int secondPosition, String id) {
                playById(id);
            }

            @Override
            public void onThirdNodeClick(int rootPosition, int secondPosition, int thirdPosition, String id) {
                playById(id);
            }

            @Override
            public void onDeleteClick(String id) {
            }

            @Override
            public void onDownLoadClick(String id) {
            }
        });
        binding.videoList.setAdapter(videoAdapter);
    }

    private void playById(String id) {
        viewModel.stopVideoEvents.call();
        viewModel.updateCurPostion(id);
        viewModel.playNewVideo();
    }

    /**
     * Reads the cached rows of this download once and starts the first video.
     */
    private void loadCachedVideos() {
        showDialog("");
        LiveData<List<VideoCacheBean>> liveData = SqlUtils.getInstance().getVideoCachesByDownLoadId(this, mDownLoadBean.getId());
        liveData.observe(this, rows -> {
            liveData.removeObservers(this);
            dismissDialog();
            if (rows == null || rows.isEmpty()) {
                ToastUtils.showCenter("视频异常");
                return;
            }
            viewModel.videoNodeList.clear();
            viewModel.videoNodeList.addAll(buildNodeTree(rows));
            viewModel.videoList.clear();
            int dirs = 0;
            long seconds = 0;
            for (VideoCacheCategoryBean top : viewModel.videoNodeList) {
                collectVideos(top, viewModel.videoList);
            }
            for (VideoCacheBean row : rows) {
                if ("1".equals(row.is_dir())) {
                    dirs++;
                }
            }
            for (VideoCacheBean video : viewModel.videoList) {
                seconds += parseSeconds(video.getDuration());
            }
            viewModel.dirCount.setValue(dirs + "章节");
            viewModel.videoCount.setValue(viewModel.videoList.size() + "小节");
            viewModel.minuteCount.setValue((seconds + 59) / 60 + "分钟");
            viewModel.curVideoPosition = 0;
            setVideoAdapter();
            viewModel.startPlay();
        });
    }

    /**
     * The chapter tree of the course: top-level rows with their rows below them, as deep as the
     * rows go.
     */
    private List<VideoCacheCategoryBean> buildNodeTree(List<VideoCacheBean> rows) {
        List<VideoCacheCategoryBean> list = new ArrayList<>();
        for (VideoCacheBean row : rows) {
            if (isTopLevel(row, rows)) {
                list.add(buildNode(row, rows));
            }
        }
        return list;
    }

    private VideoCacheCategoryBean buildNode(VideoCacheBean row, List<VideoCacheBean> rows) {
        VideoCacheCategoryBean node = node(row);
        if ("1".equals(row.is_dir())) {
            for (VideoCacheBean child : childrenOf(row, rows)) {
                node.getChildren().add(buildNode(child, rows));
            }
        }
        return node;
    }

    /** The playable videos below a node, in list order. */
    private static void collectVideos(VideoCacheCategoryBean node, List<VideoCacheBean> videos) {
        if ("0".equals(node.getVideoCacheBean().is_dir())) {
            videos.add(node.getVideoCacheBean());
        }
        for (VideoCacheCategoryBean child : node.getChildren()) {
            collectVideos(child, videos);
        }
    }

    private static VideoCacheCategoryBean node(VideoCacheBean row) {
        VideoCacheCategoryBean node = new VideoCacheCategoryBean();
        node.videoCacheBean = row;
        node.setCacheProgress(row.getStatus() == 3 ? 100 : 0);
        return node;
    }

    private static String nodeId(VideoCacheBean row) {
        return String.valueOf(row.getRef_id());
    }

    private static boolean isTopLevel(VideoCacheBean row, List<VideoCacheBean> rows) {
        String pid = row.getPid();
        if (pid == null || "0".equals(pid) || pid.isEmpty()) {
            return true;
        }
        for (VideoCacheBean other : rows) {
            if (pid.equals(nodeId(other))) {
                return false;
            }
        }
        return true;
    }

    private static List<VideoCacheBean> childrenOf(VideoCacheBean parent, List<VideoCacheBean> rows) {
        List<VideoCacheBean> children = new ArrayList<>();
        String id = nodeId(parent);
        for (VideoCacheBean row : rows) {
            if (row != parent && id.equals(row.getPid())) {
                children.add(row);
            }
        }
        return children;
    }

    private static long parseSeconds(String duration) {
        if (duration == null || duration.isEmpty()) {
            return 0;
        }
        try {
            if (duration.contains(":")) {
                long total = 0;
                for (String part : duration.split(":")) {
                    total = total * 60 + Long.parseLong(part.trim());
                }
                return total;
            }
            return (long) Double.parseDouble(duration);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        PlayParameter.PLAY_PARAM_URL = "";
        String savePath = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath() + "/ztrust_video_save_cache";
        binding.videoView.setPlayingCache(true, savePath, 60 * 60, 300);
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        binding.videoView.setAutoPlay(true);
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        binding.videoView.disableNativeLog();
        PlayerConfig playerConfig = binding.videoView.getPlayerConfig();
        playerConfig.mNetworkTimeout = 15000;
        playerConfig.mNetworkRetryCount = 3;
        playerConfig.mReferrer = "http://app.example";
        binding.videoView.setPlayerConfig(playerConfig);
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtils.getWidth(this) * 9 / 16;
        binding.videoView.setLayoutParams(layoutParams);
    }

    /**
     * Strips the header the download added to the cached file into the decode folder, then plays
     * the decoded file (as the live cache player does).
     */
    private void deCodeVideo(VideoCacheBean bean, String fileName) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                File copyFile = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + fileName);
                String headerStr = DownLoadUtils.getInstance().getFileHeader(copyFile.getAbsolutePath());
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                if (headerStr != null && headerStr.startsWith("ztrust")) {
                    File tempFile = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName + "play");
                    DownLoadUtils.getInstance().copyFileToDir(copyFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    DownLoadUtils.getInstance().removeBytesFromHead(copyFile.getAbsolutePath(), tempFile.getAbsolutePath());
                    new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName).delete();
                    DownLoadUtils.getInstance().copyFileToDir(tempFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    tempFile.delete();
                    // the player reads the stripped copy, not the address it was downloaded from
                    bean.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + fileName + "play");
                    playVideo(bean);
                } else if (bean.getStatus() == 3) {
                    bean.setUrl(copyFile.getAbsolutePath());
                    playVideo(bean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void playVideo(VideoCacheBean bean) {
        viewModel.vid.set(bean.getId());
        viewModel.videoId.set(String.valueOf(bean.getRef_id()));
        viewModel.playingTitle.set(bean.getName());
        viewModel.curVideoDuration.setValue(bean.getDuration());
        int next = viewModel.curVideoPosition + 1;
        viewModel.nextVideoTitle.setValue(next < viewModel.videoList.size()
                ? "下一节：" + viewModel.videoList.get(next).getName() : "没有下一节了");
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(bean.getUrl());
        urlSource.setTitle(bean.getName());
        binding.videoView.setLocalSource(urlSource);
        binding.videoView.showStartLoading();
    }

    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    private void playBtnAction() {
        if (binding.videoView.isPlaying()) {
            pausedVideo();
        } else {
            playVideo();
        }
    }

    public void playAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "课程");
        }
    }

    public void stopAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "课程");
        }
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
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 188));
        view.findViewById(R.id.speed_1).setOnClickListener(v -> changeSpeed(SpeedValue.One, popupWindow));
        view.findViewById(R.id.speed_125).setOnClickListener(v -> changeSpeed(SpeedValue.OneQuartern, popupWindow));
        view.findViewById(R.id.speed_15).setOnClickListener(v -> changeSpeed(SpeedValue.OneHalf, popupWindow));
        view.findViewById(R.id.speed_2).setOnClickListener(v -> changeSpeed(SpeedValue.Twice, popupWindow));
    }

    private void changeSpeed(SpeedValue speedValue, PopupWindow popupWindow) {
        binding.videoView.changeSpeed(speedValue);
        viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
        popupWindow.dismiss();
    }

    // ---- share ----

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        showBroadView();
                        pausedVideo();
                    } else {
                        ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                    }
                });
    }

    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(this);
            List<String> list = JShareInterface.getPlatformList();
            if (list != null) {
                for (String item : list) {
                    if (item.equals(WechatFavorite.Name)) {
                        continue;
                    }
                    mShareBoard.addPlatform(createSnsPlatform(item));
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    public static SnsPlatform createSnsPlatform(String platform) {
        if (platform.equals(Wechat.Name)) {
            return ShareBoard.createSnsPlatform("jiguang_socialize_text_weixin_key", platform, "jiguang_socialize_wechat", "jiguang_socialize_wechat", 0);
        } else if (platform.equals(WechatMoments.Name)) {
            return ShareBoard.createSnsPlatform("jiguang_socialize_text_weixin_circle_key", platform, "jiguang_socialize_wxcircle", "jiguang_socialize_wxcircle", 0);
        }
        return ShareBoard.createSnsPlatform(platform, platform, "", "", 0);
    }

    public ShareBoardlistener mShareBoardlistener = (snsPlatform, platform) -> {
        progressDialog.show();
        ShareParams params = new ShareParams();
        // Text share of the course and lesson names.
        params.setShareType(1);
        params.setTitle(mDownLoadBean.getName() + " - 示例学堂 • 体系化学习客户端");
        params.setText(viewModel.playingTitle.get());
        params.setImagePath(ZtrustApplication.ImagePath);
        JShareInterface.share(platform, params, new ShareResultListener(this));
    };

    public static class ShareResultListener implements PlatActionListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public ShareResultListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        private void done() {
            VideoCoursePlayActivity activity = weakReference.get();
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

    // ---- player callbacks ----

    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyPrepareListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    private void onPrepared() {
        timeLoop();
        showPlayPositionHistory();
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyCompletionListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    private void onCompletion() {
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        stopAnimation();
        viewModel.onNext();
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MySeekCompleteListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.updaloadTime(false);
                activity.playAnimation();
            }
        }
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyFrameInfoListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRenderingStart() {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.updaloadTime(false);
                activity.playAnimation();
            }
        }
    }

    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyOrientationChangeListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null && currentMode == AliyunScreenMode.Small) {
                activity.binding.videoView.hideMoreView();
            }
        }
    }

    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyPlayStateBtnClickListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    private void onPlayStateSwitch(int playerState) {
        if (playerState == 3) {
            stopTimer();
            stopAnimation();
        } else if (playerState == 4) {
            timeLoop();
            playAnimation();
        }
    }

    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyOnScreenBrightnessListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                Window window = activity.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.screenBrightness = brightness / 255.0f;
                window.setAttributes(lp);
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    public static class MyStoppedListener implements OnStoppedListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyStoppedListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.stopTimer();
            }
        }
    }

    // ---- played time ----

    private void timeLoop() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        mDisposable = Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    updaloadTime(false);
                    binding.videoView.updateRandomTextPosition();
                });
    }

    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Reports the position in whole seconds, and keeps it as the local study duration once past
     * 9 s.
     */
    private void updaloadTime(boolean isEnd) {
        int position = binding.videoView.getCurrentPosition();
        viewModel.uploadPlayedTime(String.valueOf(position / 1000), viewModel.uploadRecordId.getValue(), isEnd ? "1" : "0");
        if (position > 9000 && viewModel.vid.get() != null) {
            SqlUtils.getInstance().updateStudyDurationById(this, position / 1000, viewModel.vid.get());
        }
    }

    private void showPlayPositionHistory() {
        LiveData<Integer> studyDuration = SqlUtils.getInstance().getStudyDuration(this, viewModel.vid.get());
        studyDuration.observe(this, seconds -> {
            studyDuration.removeObservers(this);
            if (seconds != null && seconds > 0) {
                binding.videoView.updateTipsTime(seconds);
                binding.videoView.showPreviousTimes();
                binding.videoView.setTimeClickListener(l -> {
                    binding.videoView.seekTo(seconds * 1000);
                    binding.videoView.hidePreviousTimes();
                });
                new RxTimer().timer(5000, aLong -> binding.videoView.hidePreviousTimes());
            }
        });
    }

    // ---- screen ----

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    private void updatePlayerViewMode() {
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            layoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setLayoutParams(layoutParams);
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setLayoutParams(layoutParams);
            viewModel.topViewLayoutVisable.set(View.GONE);
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- notification ----

    private void registerNotifitionReceiver() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }
    }

    private void showNotification() {
        bindService(new Intent(this, AliveJobService.class), conn, Context.BIND_AUTO_CREATE);
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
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

    private boolean isServiceRunning(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(30);
        for (ActivityManager.RunningServiceInfo info : serviceList) {
            if (info.service.getClassName().contains(className)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        stopTimer();
        if (mDownLoadBean != null) {
            binding.videoView.onDestroy();
            if (videoAdapter != null) {
                videoAdapter.unsubscribe();
            }
            if (pcTipsDialog != null) {
                pcTipsDialog.dismissDialog();
            }
            if (assistantDialog != null) {
                assistantDialog.dismiss();
            }
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        dismissDialog();
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }
}
