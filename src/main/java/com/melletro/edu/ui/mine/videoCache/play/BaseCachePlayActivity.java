/*
 * Plays the videos of one offline download, with concrete subclasses supplying their views and
 * view-model calls through the abstract hooks. initParam reads the download from the intent.
 * loadCachedVideos reads its cached rows once and hands them to showCachedVideos, and the tree
 * helpers turn those flat rows into category nodes by matching each row's pid to another row's
 * ref_id. deCodeVideo prepares a chosen file on a worker thread and playVideo(bean) gives it to
 * the player, whose weakly held callbacks drive a 10 s report timer, the play/pause icon and the
 * notification service. initPlayerObservable has to run before the screen is destroyed, because it
 * registers the receiver and binds the service that onDestroy unregisters and unbinds.
 */
package com.melletro.edu.ui.mine.videoCache.play;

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
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.WechatFavorite;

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
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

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
 * What the offline players of a download (extra "localVideo") share: reading the cached rows,
 * decoding and playing a cached file, the player callbacks, played-time reports, speed, share,
 * full screen and the AliveJobService notification with its JxsVideoPlayBroadCast actions.
 * Subclasses give their views and view-model fields through the hooks below.
 */
public abstract class BaseCachePlayActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> implements CancelAdapt {
    /**
     * Milliseconds before the first played-time report after timeLoop starts, while PERIOD is the
     * gap between later reports. With both at 10000, reports come 10 s, 20 s, 30 s after the timer
     * starts, for as long as it runs.
     */
    public static final int DELAY = 10000;
    public static final int PERIOD = 10000;

    /**
     * The download whose videos this screen plays, read from the "localVideo" extra in initParam.
     * onDestroy is the only method here that checks it for null.
     */
    public DownLoadBean mDownLoadBean;
    /**
     * The running played-time interval from timeLoop, which disposes any earlier one before
     * replacing it, so only one report loop runs at a time.
     */
    public Disposable mDisposable;
    /**
     * Asks for the two storage permissions before the share board opens.
     */
    public RxPermissions rxPermissions;
    /**
     * Built on the first share and reused afterwards, so the platform list is read once per
     * screen.
     */
    public ShareBoard mShareBoard;
    /**
     * Shown while a share is sent and dismissed by ShareResultListener on every outcome. It is
     * created in initPlayerObservable, which the share listener relies on.
     */
    public ProgressDialog progressDialog;
    /**
     * Null until the notification service binds, so playAnimation and stopAnimation update the
     * notification only once it is present.
     */
    public AliveJobService aliveJobService;
    /**
     * Binding for AliveJobService. On connect it keeps the service object taken from the binder;
     * on disconnect it leaves the last reference in place.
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

    // ---- hooks ----

    protected abstract AliyunVodPlayerView playerView();

    /** The play/pause button under the player. */
    protected abstract View playStateButton();

    /** The speed text the speed list drops down from. */
    protected abstract View speedAnchor();

    /** The kind of course shown in the notification. */
    protected abstract String notificationKind();

    /**
     * Title of the video now playing, used for both the notification text and the share text.
     */
    protected abstract String playingTitle();

    /**
     * Shows the speed label. It gets "1.0" at start and the player's own current speed after each
     * change.
     */
    protected abstract void setSpeedText(String speed);

    /**
     * Shows or hides the page's own top bar: visible in portrait, gone in landscape.
     */
    protected abstract void setTopViewVisibility(int visibility);

    /** Puts the chosen video's id, title and durations on the view model. */
    protected abstract void onVideoChosen(VideoCacheBean bean);

    /** Id of the cached row playing, for the local study duration. */
    protected abstract String playingVid();

    /**
     * Sends the played position in whole seconds, with "1" when the video reached its end and "0"
     * otherwise. It is called from timer ticks, seeks, first frames and completion.
     */
    protected abstract void uploadPlayedTime(String seconds, String isEnd);

    /**
     * Receives only a non-null, non-empty row list read by loadCachedVideos.
     */
    protected abstract void showCachedVideos(List<VideoCacheBean> rows);

    /**
     * Reached from the notification when its broadcast carries action 1.
     */
    protected abstract void playNextVideo();

    /**
     * Reached from the notification when its broadcast carries action 2.
     */
    protected abstract void playPreviousVideo();

    /** Called when a video played to its end. */
    protected abstract void onPlayedToEnd();

    /** Releases the chapter list views on destroy. */
    protected abstract void releaseChapterViews();

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initParam() {
        // The cast needs the extra to hold a DownLoadBean; an absent extra leaves the field null.
        mDownLoadBean = (DownLoadBean) getIntent().getSerializableExtra("localVideo");
    }

    /**
     * The first steps of initViewObservable: the share progress dialog, speed 1.0, the notification
     * receiver and the service binding.
     */
    protected void initPlayerObservable() {
        // Created here instead of on the share path, so the share listener and onDestroy find it
        // already set.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // The label starts at 1.0 before any choice is made in the speed list.
        setSpeedText("1.0");
        // The receiver is registered first and the service bound second, and onDestroy undoes
        // both. Unregistering a receiver that was never registered throws, so this method has to
        // have run before the screen is destroyed.
        registerNotifitionReceiver();
        showNotification();
    }

    /** Body of the view model's stop-video event. */
    protected void stopVideo() {
        // onStop runs only while the player is playing, so a paused or idle player is left as it
        // is; the report timer is stopped either way.
        if (playerView().isPlaying()) {
            playerView().onStop();
        }
        stopTimer();
    }

    /**
     * Reads the cached rows of this download once and starts the first video.
     */
    protected void loadCachedVideos() {
        // A loading dialog covers the database read and is dismissed when the first result
        // arrives.
        showDialog("");
        LiveData<List<VideoCacheBean>> liveData = SqlUtils.getInstance().getVideoCachesByDownLoadId(this, mDownLoadBean.getId());
        liveData.observe(this, rows -> {
            // Observers are removed on the first emission, so later database changes do not
            // rebuild the list or restart playback.
            liveData.removeObservers(this);
            dismissDialog();
            // A null or empty result shows the error toast and leaves the screen with no video.
            if (rows == null || rows.isEmpty()) {
                ToastUtils.showCenter("视频异常");
                return;
            }
            showCachedVideos(rows);
        });
    }

    /**
     * Walks the subtree under dir depth first and adds every non-directory row below it, at any
     * depth, as a flat child of target; rows with is_dir "1" are only passed through. For example,
     * rows A(dir) → B(dir) → v1 and A → v2, with B before v2 in rows, give target v1 then v2.
     */
    protected void addVideos(VideoCacheCategoryBean target, VideoCacheBean dir, List<VideoCacheBean> rows) {
        for (VideoCacheBean child : childrenOf(dir, rows)) {
            if ("1".equals(child.is_dir())) {
                addVideos(target, child, rows);
            } else {
                target.getChildren().add(node(child));
            }
        }
    }

    /**
     * Wraps a row as a tree leaf. A row with status 3 shows 100 cache progress and any other
     * status shows 0, with no partial value.
     */
    protected static VideoCacheCategoryBean node(VideoCacheBean row) {
        VideoCacheCategoryBean node = new VideoCacheCategoryBean();
        node.videoCacheBean = row;
        node.setCacheProgress(row.getStatus() == 3 ? 100 : 0);
        return node;
    }

    /**
     * A row's tree id is its ref_id as text, the same form that getPid returns for comparison.
     */
    protected static String nodeId(VideoCacheBean row) {
        return String.valueOf(row.getRef_id());
    }

    /**
     * A row is top level when its pid is null, empty or "0", or when no row in the list has that
     * id. So a row with pid "12" and no row whose ref_id is 12 still appears at the top.
     */
    protected static boolean isTopLevel(VideoCacheBean row, List<VideoCacheBean> rows) {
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

    /**
     * Linear scan over all rows for each parent. The identity check keeps a row whose pid equals
     * its own id from being listed as its own child.
     */
    protected static List<VideoCacheBean> childrenOf(VideoCacheBean parent, List<VideoCacheBean> rows) {
        List<VideoCacheBean> children = new ArrayList<>();
        String id = nodeId(parent);
        for (VideoCacheBean row : rows) {
            if (row != parent && id.equals(row.getPid())) {
                children.add(row);
            }
        }
        return children;
    }

    /**
     * Accepts either colon-separated parts, read in base 60 from the left, or a plain number of
     * seconds with any fraction dropped. "01:02:03" gives (1*60+2)*60+3 = 3723, "2:05" gives 125
     * and "90.7" gives 90. Null, empty or any unparsable part gives 0.
     */
    protected static long parseSeconds(String duration) {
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

    protected void initAliyunPlayerView() {
        AliyunVodPlayerView videoView = playerView();
        videoView.setKeepScreenOn(true);
        // Clears the shared static URL parameter; this screen then plays local sources given
        // through setLocalSource.
        PlayParameter.PLAY_PARAM_URL = "";
        // The player's play cache goes in a folder under the app's external cache directory.
        String savePath = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath() + "/ztrust_video_save_cache";
        videoView.setPlayingCache(true, savePath, 60 * 60, 300);
        videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        videoView.setAutoPlay(true);
        // Each listener holds the activity only weakly, so the player keeping its listeners does
        // not keep a closed screen alive. A cleared reference makes the callback do nothing.
        videoView.setOnPreparedListener(new MyPrepareListener(this));
        videoView.setOnCompletionListener(new MyCompletionListener(this));
        videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        // Seeds the player's brightness from the window's current brightness, so the gesture
        // dialog starts where the screen already is.
        videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        videoView.setOnStoppedListener(new MyStoppedListener(this));
        videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        videoView.disableNativeLog();
        PlayerConfig playerConfig = videoView.getPlayerConfig();
        playerConfig.mNetworkTimeout = 15000;
        playerConfig.mNetworkRetryCount = 3;
        playerConfig.mReferrer = "http://app.example";
        videoView.setPlayerConfig(playerConfig);
        ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Portrait height is 9/16 of the screen width. For example, 1080 px wide gives 9720 / 16 =
        // 607 px with integer division, and updatePlayerViewMode gets the same 607 by truncating
        // 607.5.
        layoutParams.height = ScreenUtils.getWidth(this) * 9 / 16;
        videoView.setLayoutParams(layoutParams);
    }

    /**
     * Strips the header the download added to the cached file into the decode folder, then plays
     * the decoded file (as the live cache player does). The whole-file copies run on one worker
     * thread, in the order asked, and the player is started back on the main thread while this
     * screen is still there.
     */
    protected void deCodeVideo(VideoCacheBean bean, String fileName) {
        Schedulers.single().scheduleDirect(() -> {
            try {
                File copyFile = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + fileName);
                // The header is read from the file in the encode folder itself, and only a file
                // whose header starts with "ztrust" is stripped.
                String headerStr = DownLoadUtils.getInstance().getFileHeader(copyFile.getAbsolutePath());
                // Both decode folders are emptied before every play, so only the file just chosen
                // stays decoded on disk.
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                if (headerStr != null && headerStr.startsWith("ztrust")) {
                    File tempFile = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName + "play");
                    // Copies into the temp folder, strips into tempFile (the name with "play"
                    // appended), deletes the plain temp copy, then copies tempFile to the decode
                    // folder and deletes it. This leaves only DECODE/<fileName>play for the
                    // player.
                    DownLoadUtils.getInstance().copyFileToDir(copyFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    DownLoadUtils.getInstance().removeBytesFromHead(copyFile.getAbsolutePath(), tempFile.getAbsolutePath());
                    new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName).delete();
                    DownLoadUtils.getInstance().copyFileToDir(tempFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    tempFile.delete();
                    // the player reads the stripped copy, not the address it was downloaded from
                    bean.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + fileName + "play");
                    playOnUiThread(bean);
                } else if (bean.getStatus() == 3) {
                    bean.setUrl(copyFile.getAbsolutePath());
                    playOnUiThread(bean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    // Back on the main thread after the copies; a screen closed meanwhile plays nothing.
    private void playOnUiThread(VideoCacheBean bean) {
        runOnUiThread(() -> {
            if (!isDestroyed()) {
                playVideo(bean);
            }
        });
    }

    /**
     * Hands the row to the subclass first, so the view model knows the playing id before
     * onPrepared reads playingVid for the saved position.
     */
    protected void playVideo(VideoCacheBean bean) {
        onVideoChosen(bean);
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(bean.getUrl());
        urlSource.setTitle(bean.getName());
        playerView().setLocalSource(urlSource);
        // The loading view stays until onPrepared hides it. Autoplay, turned on in
        // initAliyunPlayerView, starts playback without a start call.
        playerView().showStartLoading();
    }

    /**
     * Resumes the current source and shows the playing icon. Unlike the overload taking a row, it
     * sets no new source.
     */
    public void playVideo() {
        playerView().start();
        playAnimation();
    }

    public void pausedVideo() {
        playerView().pause();
        stopAnimation();
    }

    /**
     * Toggles on the player's actual state rather than on the icon, so the icon and notification
     * follow what the player is doing.
     */
    protected void playBtnAction() {
        if (playerView().isPlaying()) {
            pausedVideo();
        } else {
            playVideo();
        }
    }

    /**
     * Icon and notification change together. The notification gets 1 here and 2 from
     * stopAnimation, and only while the service is bound.
     */
    public void playAnimation() {
        playStateButton().setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(playingTitle(), 1, notificationKind());
        }
    }

    public void stopAnimation() {
        playStateButton().setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(playingTitle(), 2, notificationKind());
        }
    }

    protected void showSpeedPopWindows() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        BubbleLayout bubbleLayout = (BubbleLayout) view;
        PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);
        popupWindow.showAsDropDown(speedAnchor(), -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 188));
        // Each item applies its speed and closes the list; the label is then read back from the
        // player instead of from the chosen value.
        view.findViewById(R.id.speed_1).setOnClickListener(v -> changeSpeed(SpeedValue.One, popupWindow));
        view.findViewById(R.id.speed_125).setOnClickListener(v -> changeSpeed(SpeedValue.OneQuartern, popupWindow));
        view.findViewById(R.id.speed_15).setOnClickListener(v -> changeSpeed(SpeedValue.OneHalf, popupWindow));
        view.findViewById(R.id.speed_2).setOnClickListener(v -> changeSpeed(SpeedValue.Twice, popupWindow));
    }

    private void changeSpeed(SpeedValue speedValue, PopupWindow popupWindow) {
        playerView().changeSpeed(speedValue);
        setSpeedText("" + playerView().getCurrentSpeed());
        popupWindow.dismiss();
    }

    // ---- share ----

    @SuppressLint("CheckResult")
    protected void shareByPermissions() {
        // The board opens and playback pauses only when both storage permissions are granted;
        // otherwise a toast explains how to grant them.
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
            // A null platform list gives an empty board instead of failing.
            if (list != null) {
                for (String item : list) {
                    // The favourites platform is left off, and every other platform the share
                    // library reports gets an entry.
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

    /**
     * Runs when a platform is chosen. The progress dialog stays up until ShareResultListener hears
     * back.
     */
    public ShareBoardlistener mShareBoardlistener = (snsPlatform, platform) -> {
        progressDialog.show();
        ShareParams params = new ShareParams();
        // Text share of the course and lesson names.
        params.setShareType(1);
        params.setTitle(mDownLoadBean.getName() + " - 示例学堂 • 体系化学习客户端");
        params.setText(playingTitle());
        params.setImagePath(ZtrustApplication.ImagePath);
        // The listener holds the activity weakly, so a result arriving after the screen closed
        // does nothing.
        JShareInterface.share(platform, params, new ShareResultListener(this));
    };

    /**
     * Completion, error and cancel all only dismiss the progress dialog, posted to the main
     * thread; no result is shown to the user.
     */
    public static class ShareResultListener implements PlatActionListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public ShareResultListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        private void done() {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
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
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyPrepareListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * Starts reports, offers the saved position, shows the controls and removes the loading views.
     * Because timeLoop replaces any timer already running, repeated prepares never stack report
     * loops.
     */
    private void onPrepared() {
        timeLoop();
        showPlayPositionHistory();
        playerView().showControlView();
        playerView().hideStartLoading();
        dismissDialog();
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyCompletionListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /**
     * Sends the report with isEnd, the only call that passes true, then stops reports and shows
     * the paused icon before the subclass decides what plays next.
     */
    private void onCompletion() {
        playerView().onStop();
        updaloadTime(true);
        stopTimer();
        stopAnimation();
        onPlayedToEnd();
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MySeekCompleteListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                activity.updaloadTime(false);
                activity.playAnimation();
            }
        }
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyFrameInfoListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRenderingStart() {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                activity.updaloadTime(false);
                activity.playAnimation();
            }
        }
    }

    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyOrientationChangeListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null && currentMode == AliyunScreenMode.Small) {
                activity.playerView().hideMoreView();
            }
        }
    }

    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyPlayStateBtnClickListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /**
     * State 3 stops the report timer and shows the paused icon, and state 4 restarts the timer and
     * shows the playing icon; any other state changes nothing.
     */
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
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyOnScreenBrightnessListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                Window window = activity.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                // Dividing by 255 maps 255 to full window brightness, so 128 becomes about 0.502.
                // The player view keeps the raw value for its own dialog.
                lp.screenBrightness = brightness / 255.0f;
                window.setAttributes(lp);
                activity.playerView().setScreenBrightness(brightness);
            }
        }
    }

    public static class MyStoppedListener implements OnStoppedListener {
        public final WeakReference<BaseCachePlayActivity<?, ?>> weakReference;

        public MyStoppedListener(BaseCachePlayActivity<?, ?> activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            BaseCachePlayActivity<?, ?> activity = weakReference.get();
            if (activity != null) {
                // A stop ends the reports but leaves the icon and notification as they were.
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
        // Ticks are observed on the main thread because each reads the player position and moves
        // the player's random text. The first tick comes DELAY ms after the start, not at once.
        mDisposable = Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    updaloadTime(false);
                    playerView().updateRandomTextPosition();
                });
    }

    /**
     * Disposes but keeps the reference. timeLoop disposes it again before replacing it, which
     * Disposable allows.
     */
    protected void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Reports the position in whole seconds, and keeps it as the local study duration once past
     * 9 s.
     */
    private void updaloadTime(boolean isEnd) {
        // The position is in milliseconds and integer division drops the fraction, so 12345 ms
        // reports "12".
        int position = playerView().getCurrentPosition();
        uploadPlayedTime(String.valueOf(position / 1000), isEnd ? "1" : "0");
        // The local duration is written only past 9000 ms, so a position of 9 s or less never
        // overwrites a saved one. It is also written only when a playing id exists.
        if (position > 9000 && playingVid() != null) {
            SqlUtils.getInstance().updateStudyDurationById(this, position / 1000, playingVid());
        }
    }

    private void showPlayPositionHistory() {
        // Read once per prepare, like the cached rows. The saved value is in seconds, hence the
        // multiply by 1000 for the seek.
        LiveData<Integer> studyDuration = SqlUtils.getInstance().getStudyDuration(this, playingVid());
        studyDuration.observe(this, seconds -> {
            studyDuration.removeObservers(this);
            // A null or zero saved duration shows no tip.
            if (seconds != null && seconds > 0) {
                playerView().updateTipsTime(seconds);
                playerView().showPreviousTimes();
                playerView().setTimeClickListener(l -> {
                    playerView().seekTo(seconds * 1000);
                    playerView().hidePreviousTimes();
                });
                // The tip hides itself after 5000 ms whether or not it was tapped.
                new RxTimer().timer(5000, aLong -> playerView().hidePreviousTimes());
            }
        });
    }

    // ---- screen ----

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes and configuration changes both re-apply the layout for the current
        // orientation.
        updatePlayerViewMode();
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    private void updatePlayerViewMode() {
        AliyunVodPlayerView videoView = playerView();
        ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
        // Layout params are null before the view has a parent; nothing is resized then.
        if (layoutParams == null) {
            return;
        }
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            layoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            videoView.setLayoutParams(layoutParams);
            setTopViewVisibility(View.VISIBLE);
            videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // When isStrangePhone is true, the window's full-screen and immersive flags are not
            // set; the size, the top bar and the back icon still change.
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            videoView.setLayoutParams(layoutParams);
            setTopViewVisibility(View.GONE);
            videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A false answer from the player view is returned as is, and the activity's own key
        // handling is skipped. Only a true answer lets the default handling run.
        if (!playerView().onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- notification ----

    private void registerNotifitionReceiver() {
        // Connectivity broadcasts reach the receiver too, but they carry no "action" extra, so
        // they read -1 and do nothing.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        // From API 33 the receiver is registered as not exported, so other apps' broadcasts do not
        // reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }
    }

    private void showNotification() {
        // BIND_AUTO_CREATE creates the service if needed, and conn fills aliveJobService once it
        // connects.
        bindService(new Intent(this, AliveJobService.class), conn, Context.BIND_AUTO_CREATE);
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // onReceive runs on the main thread, so these calls can touch the player and views
            // directly. Action 4 finishes every activity on the app's stack, and -1 or any unknown
            // value is ignored.
            int action = intent.getIntExtra("action", -1);
            if (action == 1) {
                playNextVideo();
            } else if (action == 2) {
                playPreviousVideo();
            } else if (action == 3) {
                playBtnAction();
            } else if (action == 4) {
                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    activity.finish();
                }
            }
        }
    };

    /**
     * Looks through up to 30 running services for one whose class name contains className;
     * onDestroy uses the answer to decide whether to unbind.
     */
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
        // Reports stop first, so no tick reads the player after it is released below.
        stopTimer();
        // The player and chapter views are released only when a download was passed in.
        if (mDownLoadBean != null) {
            playerView().onDestroy();
            releaseChapterViews();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        dismissDialog();
        // Unbinds only while the service shows among the running ones.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }
}
