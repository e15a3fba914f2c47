/*
 * Runs the screen that plays one knowledge-tree course: it loads its details through the view
 * model, plays its videos in the player view, and offers chapter lists, sharing, speed changes,
 * preview and payment prompts, and offline downloads. Player callbacks reach the activity through
 * small static listeners that hold it weakly and forward to private handlers. Those handlers
 * restart or stop a shared 10‑second timer that reports progress. View-model events arrive as
 * LiveData observers registered in initViewObservable, and a bound notification service plus a
 * broadcast receiver let the notification drive next, previous, play/pause and exit. initData and
 * initViewObservable must have run before playback, sharing or downloads are used, because they
 * create the player setup, dialogs and receiver these paths touch.
 */
package com.melletro.edu.ui.tree.detail;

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
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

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
import com.melletro.alivideoplayer.view.control.ControlView;
import com.melletro.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.melletro.alivideoplayer.view.more.ShowMoreView;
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
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityVideoLearnDetailBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SDCardUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.utils.videoCache.UrlConvertUtils;
import com.melletro.edu.widget.dialog.AssistantDialog;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.edu.widget.dialog.PreViewDialog;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.edu.widget.dialog.TreeChapterListDialog;
import com.melletro.edu.widget.dialog.WeChatPayDialog;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.edu.widget.jgShare.SnsPlatform;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.GoTreeEvent;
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
 * Implementing CancelAdapt makes the AndroidAutoSize library skip its screen-density adaptation
 * for this activity, so sizes such as the 16:9 player height come from real screen pixels.
 */
public class VideoLearnDetailActivity extends BaseActivity<ActivityVideoLearnDetailBinding, VideoLearnDetailViewModel>
    implements CancelAdapt {

    /**
     * Reused by showWeChatPayDialog; onResume dismisses it if it is still showing when the user
     * comes back.
     */
    public WeChatPayDialog weChatPayDialog;
    /**
     * Set once the pay dialog is shown; the next onResume then reloads the course details through
     * onRetry and clears the flag, so a payment made elsewhere is picked up.
     */
    public boolean isWxPayed = false;

    /**
     * Set when the user is sent to log in; onResume only reloads when this is set and the stored
     * login status is true, and then clears it.
     */
    public boolean isReLogin = false;

    /**
     * Created on first use by showLoginTipsDialog and reused afterwards.
     */
    public TipsDialog loginTipsDialog;

    /**
     * Written only by the network listener callbacks; onNext and onPreious read it to show an
     * offline error instead of asking the view model for another video.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;
    public PreViewDialog preViewDialog;

    /**
     * Registered with observeForever rather than against the lifecycle, so it keeps receiving new
     * sources while the activity is stopped; onDestroy must remove it to stop callbacks into a
     * finished activity.
     */
    public Observer<CurrentPlayindVideoData> changePlayLocalSourceObserver = this::playVideo;


    //视频定时上传进度
    public Disposable mDisposable;

    /**
     * First upload waits DELAY and later uploads repeat every PERIOD, both in milliseconds as used
     * by Observable.interval in timeLoop.
     */
    public static final int DELAY = 10 * 1000;
    public static final int PERIOD = 10 * 1000;
    /**
     * Created on first use by showPCTipsDialog and dismissed in onDestroy.
     */
    public PCTipsDialog pcTipsDialog;

    /**
     * Created in initData; shareByPermissions uses it, so sharing before initData would fail.
     */
    public RxPermissions rxPermissions;
    public ShareBoard mShareBoard;

    /**
     * Holds the pending one‑second delay of changedToPortraitShowQrcode so cancelShowQrcode can
     * drop it.
     */
    public Disposable mdialogDisposable;
    public QRCodeDialog dialog;

    /**
     * The share callback only builds and sends a share while this holds 9, its starting value;
     * this class never assigns another value.
     */
    public int mAction = 9;
    /**
     * Created in initViewObservable; the share callback shows it and the handler below hides it
     * once any share result arrives.
     */
    public ProgressDialog progressDialog;

    public AssistantDialog assistantDialog;
    public TipsDialog tipsDialog;
    /**
     * Created in initData and again lazily in showChapterListDialog; the category and list‑refresh
     * observers use it without a null check.
     */
    public TreeChapterListDialog treeChapterListDialog;


    /**
     * Called by the share board when a platform is picked; it builds link-type share parameters
     * and hands them to JShare with mShareListener receiving the result.
     */
    public ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {
                progressDialog.show();
                ShareParams params = new ShareParams();
                params.setShareType(3);
                // Falls back to the course title when no single video is playing, so the shared
                // title is never just the suffix.
                params.setTitle((viewModel.playingTitle.get().isEmpty()?viewModel.topViewTitle.get():viewModel.playingTitle.get()) + " - 示例学堂 • 体系化学习客户端");
                params.setText("示例学堂 | 体系深度全面。独家知识树涵盖资管行业的一切");
                // Appends the playId query with the shared video id only when a single video title
                // is known; otherwise the link points at the course as a whole.
                params.setUrl("https://m.learnapp.example/#/jxs/detail/" + viewModel.videoId.get()+(viewModel.playingTitle.get().isEmpty()?"":"?playId="+viewModel.shareVid.getValue()));
                params.setImagePath(ZtrustApplication.ImagePath);
                JShareInterface.share(platform, params, mShareListener);
                ZLog.d("===" + params.getUrl());
            }

        }
    };

    /**
     * Any message, whatever its text, only hides the progress dialog; share results are routed
     * here so the dismissal runs on the main thread.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Logs the share outcome and posts a message to the handler; the null checks matter because
     * onDestroy sets the handler to null.
     */
    public PlatActionListener mShareListener = new PlatActionListener() {

        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            ZLog.d("=====分享成功=======" + platform.getName());
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }

        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            ZLog.d("=====分享失败=======" + error.getMessage() + "---" + errorCode + "------" + platform.getName());
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
                handler.sendMessage(msg);
            }

        }

        @Override
        public void onCancel(Platform platform, int action) {
            ZLog.d("=====分享取消=======" + platform.getName());

            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
                handler.sendMessage(msg);
            }

        }
    };


    /**
     * Maps the two WeChat platform names to their label and icon keys; any other platform name is
     * used as its own label with no icons.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        SnsPlatform snsPlatform = null;
        if (platform.equals(Wechat.Name)) {
            snsPlatform = ShareBoard.createSnsPlatform("jiguang_socialize_text_weixin_key", platform, "jiguang_socialize_wechat",
                "jiguang_socialize_wechat", 0);
        } else if (platform.equals(WechatMoments.Name)) {
            snsPlatform = ShareBoard.createSnsPlatform("jiguang_socialize_text_weixin_circle_key", platform, "jiguang_socialize_wxcircle",
                "jiguang_socialize_wxcircle", 0);
        } else {
            snsPlatform = ShareBoard.createSnsPlatform(platform, platform, "", "", 0);
        }
        return snsPlatform;
    }

    /**
     * Safe to call repeatedly: it only disposes a timer that exists and is still live.
     */
    private void cancelShowQrcode() {
        if (mdialogDisposable != null && !mdialogDisposable.isDisposed()) {
            mdialogDisposable.dispose();
        }
    }


    /**
     * Only the small (non‑fullscreen) mode closes the more menu after a rotation; other modes
     * leave it as it is.
     */
    private void hideShowMoreDialog(AliyunScreenMode currentMode) {
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }

    /**
     * Sets up the player view once per activity: screen kept on, play-while-caching into the app's
     * external cache folder, auto play, all callbacks, brightness, player network settings and a
     * 16:9 size below the title bar.
     */
    private void initAliyunPlayerView() {

        //保持屏幕常亮
        binding.videoView.setKeepScreenOn(true);

        // Clears the shared play URL so a value left by another player screen is not picked up
        // here.
        PlayParameter.PLAY_PARAM_URL = "";

        //缓存地址
        String cacheDir = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath()+"/ztrust_video_save_cache";
        //边播边存
        binding.videoView.setPlayingCache(true, cacheDir, 60 * 60, 300);
        //设置皮肤
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        //设置自动播放
        binding.videoView.setAutoPlay(true);

        //准备成功的监听
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        //网络监听
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        //播放完成监听
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        //播放开始监听
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        //播放停止监听
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        //横竖屏切换监听
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));

        // Each listener is a static class holding the activity through a WeakReference, so the
        // player view does not keep the activity reachable after it is destroyed.
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));

        //开始暂停监听
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));

        //seek监听
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));

        //亮度监听
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        // Starts the player's brightness control from the activity's current window brightness so
        // gestures begin from what the user already sees.
        int brightness = BrightnessDialog.getActivityBrightness(this);
        binding.videoView.setScreenBrightness(brightness);

        // 错误页重试监听
        binding.videoView.setErrorRetryClickListener(new ErrorRetryClickListener(this));
        // 禁用log日志
        binding.videoView.disableNativeLog();
        //设置播放器配置
        setPlayerConfig();
        //按16:9设置播放器高度
        int videoheight = ScreenUtils.getWidth(this) * 9 / 16;
        //设置宽高
        RelativeLayout.LayoutParams layoutParams
            = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, videoheight);
        // Placing the player below the title bar ties its vertical position to that view in the
        // layout.
        layoutParams.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(layoutParams);
    }



    /**
     * Forwards the player's prepared callback to onPrepared if the activity is still reachable; a
     * collected activity simply ignores it.
     */
    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public WeakReference<VideoLearnDetailActivity> activityWeakReference;

        public MyPrepareListener(VideoLearnDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            VideoLearnDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * Forwards reconnect and disconnect notices from the player view, which only update
     * currentError.
     */
    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {

        public WeakReference<VideoLearnDetailActivity> weakReference;

        public MyNetConnectedListener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }

        @Override
        public void onNetUnConnected() {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }
        }
    }

    /**
     * On prepare, restarts the upload timer, offers resume-from-history only when the screen was
     * not opened from a tab (that case seeks in onFirstFrameStart instead), then shows controls
     * and removes loading indicators.
     */
    private void onPrepared() {
        timeLoop();
        //断点续播功能
        if (!viewModel.isFromTab.get()){
            showPlayPositionHistory();
        }
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<VideoLearnDetailActivity> activityWeakReference;

        public MyCompletionListener(VideoLearnDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }


        @Override
        public void onCompletion() {
            VideoLearnDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /**
     * 视频播放结束
     */
    private void onCompletion() {
        // Stops the player before the final upload so the reported position is the end point,
        // sends it with the finished flag "1", stops the timer and asks for the next video without
        // the auto flag.
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        onNext(false);
        stopAnimation();
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<VideoLearnDetailActivity> activityWeakReference;

        public MyFrameInfoListener(VideoLearnDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }


        @Override
        public void onRenderingStart() {
            VideoLearnDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }

    /**
     * Forwards the player's stopped callback; stopping playback only ends the upload timer.
     */
    public static class MyStoppedListener implements OnStoppedListener {

        public WeakReference<VideoLearnDetailActivity> activityWeakReference;

        public MyStoppedListener(VideoLearnDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            VideoLearnDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onStopped();
            }
        }
    }

    /**
     * 停止的回调
     */
    private void onStopped() {
        stopTimer();

    }

    /**
     * Forwards orientation changes so the more menu is closed when the player returns to small
     * mode.
     */
    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<VideoLearnDetailActivity> weakReference;

        public MyOrientationChangeListener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.hideShowMoreDialog(currentMode);
            }
        }
    }

    /**
     * Opens the more menu at most once per second to ignore double taps.
     */
    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<VideoLearnDetailActivity> weakReference;

        public MyShowMoreClickLisener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void showMore() {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                long thisClickTime = System.currentTimeMillis();
                // Example: a tap at 10 500 ms after one at 10 000 ms is a 500 ms gap and is
                // dropped; a tap at 11 200 ms passes and becomes the new oldTime.
                if (thisClickTime - activity.oldTime > 1000) {
                    activity.oldTime = thisClickTime;
                    //显示更多
                    activity.showMore();
                }

            }
        }
    }
    //老时间值，用来判断是否重复点击了更多选项
    public long oldTime;


    /**
     * Forwards the play/pause button state to onPlayStateSwitch.
     */
    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        public WeakReference<VideoLearnDetailActivity> weakReference;

        public MyPlayStateBtnClickListener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /**
     * 播放状态切换的回调
     */
    private void onPlayStateSwitch(int playerState) {
        // State 3 halts progress uploads and shows the paused icon; state 4 resumes only when the
        // course is playable, otherwise it stops the player again and shows the preview prompt.
        // Other states do nothing here.
        if (playerState == 3) {
            //停止计时
            stopTimer();
            //属性动画暂停
            stopAnimation();

        } else if (playerState == 4) {
            // getValue is unboxed here, so isCanPlay must already hold a value when the button is
            // used.
            if (viewModel.isCanPlay.getValue()) {
                //循环计时
                timeLoop();
                //属性动画重新开始
                playAnimation();
            } else {
                binding.videoView.onStop();
                showPreViewDialog();
            }
        }
    }

    /**
     * Forwards seek completion to onSeekComplete.
     */
    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<VideoLearnDetailActivity> weakReference;

        public MySeekCompleteListener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onSeekComplete();
            }
        }
    }

    /**
     * Reports the new position right after a seek so the stored progress follows the user's jump
     * rather than waiting for the next timer tick.
     */
    private void onSeekComplete() {
        updaloadTime(false);
        //Seek完成后会自动播放，同步播放状态图标
        playAnimation();
    }

    /**
     * Forwards taps on the error view's retry button.
     */
    public static class ErrorRetryClickListener implements ErrorView.OnRetryClickListener {
        public WeakReference<VideoLearnDetailActivity> weakReference;

        public ErrorRetryClickListener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRetryClick() {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onRetry();
            }
        }
    }


    /**
     * 请求失败，需要刷新数据，重试
     */
    private void onRetry() {
        // Reloads the course details for the current course id; also used after login and after
        // payment.
        viewModel.videoInfoDetailGet(viewModel.videoId.get());
    }




    /**
     * Applies a brightness gesture both to the window and to the player view's own brightness
     * state.
     */
    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<VideoLearnDetailActivity> weakReference;

        public MyOnScreenBrightnessListener(VideoLearnDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            VideoLearnDetailActivity activity = weakReference.get();
            if (activity != null) {
                //设置当前屏幕
                activity.setWindowBrightness(brightness);

                //设置亮度
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    /**
     * 设置屏幕亮度
     *
     * @param brightness 亮度值
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps the 0–255 gesture value to the window's 0.0–1.0 range, for example 128 gives about
        // 0.502.
        float f = brightness / 255.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);

    }



    /**
     * 设置播放器配置
     */
    private void setPlayerConfig() {
        // Reads the player's current config, changes the network timeout to 15 000 ms, the retry
        // count to 3 and the HTTP referrer, then writes it back; the write is needed for the
        // changes to take effect.
        PlayerConfig mPlayerConfig = binding.videoView.getPlayerConfig();
        //网络超时时间
        mPlayerConfig.mNetworkTimeout = 15000;
        //最大重试次数
        mPlayerConfig.mNetworkRetryCount = 3;
        // 设置referer
        mPlayerConfig.mReferrer = "http://app.learnapp.example";
        binding.videoView.setPlayerConfig(mPlayerConfig);
    }



    /**
     * 请求失败，网络异常
     */
    private void onNetUnConnected() {
        // Only records the error; the offline message is shown later when a next or previous video
        // is requested.
        currentError = ErrorInfo.UnConnectInternet;
    }

    /**
     * 底部显示更多
     */
    private void showMore() {
        // A new speed listener is attached on every open, replacing the previous one, so only the
        // latest is active.
        binding.videoView.showMoreView();
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {
            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) { //变速播放
                SpeedValue currentSpeed;

                if (checkedId == R.id.rb_speed_normal) { //正常速度
                    currentSpeed = SpeedValue.One;
                    // Each option sets a fixed speed string in the view model and the matching
                    // player speed; an unknown id changes nothing.
                    viewModel.speed.setValue("1.0");
                    binding.videoView.changeSpeed(currentSpeed);
                } else if (checkedId == R.id.rb_speed_onequartern) { //1.25倍变速播放
                    currentSpeed = SpeedValue.OneQuartern;
                    viewModel.speed.setValue("1.25");
                    binding.videoView.changeSpeed(currentSpeed);
                } else if (checkedId == R.id.rb_speed_onehalf) { //1.5倍变速播放
                    currentSpeed = SpeedValue.OneHalf;
                    viewModel.speed.setValue("1.5");
                    binding.videoView.changeSpeed(currentSpeed);
                } else if (checkedId == R.id.rb_speed_twice) { //两倍变速播放
                    currentSpeed = SpeedValue.Twice;
                    viewModel.speed.setValue("2.0");
                    binding.videoView.changeSpeed(currentSpeed);
                }

            }
        });
    }

    /**
     * Tracks a return from background: onStop sets 1, onResume turns 1 into 2, and
     * onFirstFrameStart skips the play icon when it sees 2 and then resets it to 0.
     */
    public int isBackActiontag = 0;
    /**
     * 下一个视频
     */
    private void onNext( boolean isAutoAction) {
        // When offline, shows the player's error tip instead of switching videos, so the view
        // model is never asked for a video it cannot load.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else {

            viewModel.onNext(isAutoAction);
        }
    }

    /**
     * 上一个视频
     */
    private void onPreious() {
        // Same offline guard as onNext, applied to the previous video.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else {
            viewModel.onPreious();
        }
    }

    /**
     * 重新连接上网络
     */
    private void onReNetConnected(boolean isReconnect) {
        // Clears the offline state regardless of the reconnect flag.
        currentError = ErrorInfo.Normal;
    }


    /**
     * Forces portrait mode, then waits one second on the main thread before showing the QR dialog
     * with the given content, giving the rotation time to finish.
     */
    public void changedToPortraitShowQrcode(String url) {
        binding.videoView.changedToPortrait();
        Observable.timer(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new io.reactivex.Observer<Long>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    // Keeps the pending timer so onDestroy can cancel it through cancelShowQrcode
                    // before it fires.
                    mdialogDisposable = d;
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    // The dialog is created once and reused; the content is set on every call,
                    // even if it was already showing.
                    if (dialog == null) {
                        dialog = new QRCodeDialog(VideoLearnDetailActivity.this);
                    }
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                    dialog.setQRContent(url);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    cancelShowQrcode();
                }

                @Override
                public void onComplete() {
                    cancelShowQrcode();

                }
            });

    }


    /**
     * Asks for both storage permissions; only when all are granted does it open the share board
     * and pause playback, otherwise it shows a toast.
     */
    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(granted -> {
                if (granted) {
                    showBroadView();
                    binding.videoView.pause();
                    stopAnimation();
                } else {
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                }
            });
    }

    /**
     * 初始化并显示分享窗口
     */
    private void showBroadView() {

        // Builds the share board only once, adding every platform JShare reports except the WeChat
        // favorites target, then shows it on every call.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(this);
            List<String> list = JShareInterface.getPlatformList();
            if (list != null) {
                //跳过微信收藏
                for (String item : list) {
                    if (item.equals(WechatFavorite.Name)) {
                        continue;
                    }
                    SnsPlatform snsPlatform = createSnsPlatform(item);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * Uploads only for logged‑in users; the position is whole seconds, so 65 432 ms is sent as
     * "65", with "1" marking a finished video and "0" a normal update.
     */
    private void updaloadTime(boolean isFinished) {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            viewModel.uploadPlayedTime((binding.videoView.getCurrentPosition() / 1000) + "", viewModel.vid.get(),
                isFinished ? "1" : "0");
        }
    }

    /**
     * 循环检测，定时上传时间
     */
    private void timeLoop() {
        // Disposes any previous interval first, so calling this again never leaves two timers
        // uploading at once.
        if (mDisposable!=null){
            mDisposable.dispose();
            mDisposable = null;
        }
        // Ticks first after 10 s and then every 10 s, counting on the io scheduler and handling
        // ticks on the main thread where the player view is touched.
        mDisposable = Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
            .map(aLong -> aLong + 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(aLong -> {
                //上传时间
                updaloadTime(false);
                // Each tick also moves the floating text set in initData to a new spot on the
                // video.
                updateRandomText();
            });
    }

    private void updateRandomText(){
        binding.videoView.updateRandomTextPosition();
    }
    

    /**
     * Shows the preview dialog, which itself decides between the preview and the login prompt.
     */
    private void showPayDialogWithPreviewInfo() {
        showPreViewDialog();
    }



    /**
     * 学习记录提醒
     */
    private void showPlayPositionHistory(){
        // 断点续播提示
        if (viewModel.historyTime.get() > 0 && viewModel.historyTime.get() < viewModel.videoCountDuration.get()) {
            // Shown only when the saved history is positive and shorter than the video's total
            // duration; history is in seconds, which is why the tap multiplies by 1000 before
            // seeking.
            binding.videoView.updateTipsTime(viewModel.historyTime.get());
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(v -> {
                binding.videoView.seekTo(viewModel.historyTime.get() * 1000);
                binding.videoView.hidePreviousTimes();
            });
            // Hides the resume prompt after 5000 ms if the user has not tapped it.
            RxTimer rxTimer = new RxTimer();
            rxTimer.timer(5000, number -> binding.videoView.hidePreviousTimes());
        }
    }

    /**
     * Toggles play and pause for the button and the notification. A playable course only toggles
     * once its current source has a non-empty URL; a non-playable course may still pause but shows
     * the preview prompt instead of starting.
     */
    private void playBtnAction() {
        if (viewModel.isCanPlay.getValue()) {
            if (viewModel.changePlayLocalSource.getValue() != null &&
                viewModel.changePlayLocalSource.getValue().getVideoUrl() != null && !viewModel.changePlayLocalSource.getValue().getVideoUrl().isEmpty()) {
                if (binding.videoView.isPlaying()) { //播放中则暂停
                    pausedVideo();
                } else { //未播放则开始播放
                    playVideo();
                }
            }
        } else {
            if (binding.videoView.isPlaying()) { //播放中则暂停
                pausedVideo();
            } else { //不可播放时弹出试看弹窗
                showPayDialogWithPreviewInfo();
            }
        }

    }

    /**
     * Pauses and switches the icon and notification to the paused look.
     */
    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * Starts and switches the icon and notification to the playing look.
     */
    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    /**
     * Called with each new source from the view model. A non-empty URL is loaded as a UrlSource
     * with a loading indicator; otherwise the player shows a stop state whose tap opens the
     * preview prompt. The notification is updated with 1 or 2 in each case.
     */
    private void playVideo(CurrentPlayindVideoData data) {
        if (data != null && data.getVideoUrl() != null && !data.getVideoUrl().isEmpty()) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(data.getVideoUrl());
            urlSource.setTitle(data.getVideoName());
            binding.videoView.setLocalSource(urlSource);
            binding.videoView.showStartLoading();
            if (aliveJobService != null) {
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),1,"知识树");
            }
        } else {
            //没有播放地址，点击后弹出试看弹窗
            binding.videoView.setStopByNullUrl("点击播放", v -> showPayDialogWithPreviewInfo(), true);
            if (aliveJobService != null) {
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),2,"知识树");
            }
        }
    }

    /**
     * On the first rendered frame of a video opened from a tab, seeks once to the position the
     * view model kept and clears the flag so later videos start normally.
     */
    private void onFirstFrameStart() {

        if (viewModel.isFromTab.get()) {

            viewModel.isFromTab.set(false);
            binding.videoView.seekTo(viewModel.preiousDuration.get());

        }
        // Records the start position immediately instead of waiting for the first timer tick.
        updaloadTime(false);
        // After a return from background the icon is left alone; the tag is then reset so later
        // first frames switch it again.
        if (isBackActiontag != 2) {
            playAnimation();
        }
        isBackActiontag=0;

    }


    /**
     * Starts the download queue directly when the data prompt was already answered or Wi‑Fi is on;
     * otherwise shows a yes/no dialog once, whose choice is stored as the Wi‑Fi state before the
     * download starts.
     */
    private void showTipsDialog() {
        if (viewModel.getDownLoadTipsState() || DownLoadUtils.getInstance().isWifi()) {
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        } else {
            if (tipsDialog == null) {
                tipsDialog = new TipsDialog(this);
                tipsDialog.setTipsText("当前处于非wifi环境,是否开启使用数据流量下载");
                tipsDialog.setOkText("是");
                tipsDialog.setCancelText("否");
                tipsDialog.setDialogCanceledOnTouchOutside(false);

                tipsDialog.setOnOkListener((view -> {
                    viewModel.setWiFiState(true);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    tipsDialog.dismiss();
                }));
                tipsDialog.setOnNegateListener((view -> {
                    viewModel.setWiFiState(false);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    tipsDialog.dismiss();
                }));
            }
            if (!tipsDialog.isShowing()) {
                tipsDialog.show();
            }
            // Marked as shown even before the user answers, so later downloads skip the prompt.
            viewModel.setDownLoadTipsState(true);

        }
    }

    //开始动画
    public void playAnimation() {
        // Only swaps the button image and updates the notification; there is no real animation
        // here.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),1,"知识树");
        }
    }

    //暂停动画
    public void stopAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),2,"知识树");
        }
    }

    /**
     * Disposes the upload timer but keeps the reference; timeLoop replaces it later.
     */
    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    public AliveJobService aliveJobService;
    /**
     * Binding is asynchronous, so aliveJobService stays null until this runs; every use of it
     * checks for null first.
     */
    public ServiceConnection conn = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            AliveJobService.MyBinder myBinder = (AliveJobService.MyBinder)service;
            aliveJobService = myBinder.getService(); //获取服务,此后就可以通过Service对象来执行Service提供的其他方法了

        }
        public void onServiceDisconnected(ComponentName name) {
        }
    };


    /**
     * 显示通知
     */
    private void showNotification() {

        Intent intent = new Intent();
        intent.setClass(this, AliveJobService.class);
        // BIND_AUTO_CREATE starts the service for this binding; onDestroy unbinds it when it is
        // still running.
        bindService(intent, conn, Context.BIND_AUTO_CREATE);

    }


    /**
     * Listens for connectivity changes and the notification's own action; on Android 13 and later
     * the receiver is registered as not exported, so only this app can send it the custom action.
     */
    private void registerNotifitionReceiver() {
        //监听网络连接
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }

    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Broadcasts without an "action" extra, such as connectivity changes, read as -1 and
            // fall through every branch.
            int action = intent.getIntExtra("action", -1);

            // 1 plays the next video, 2 the previous one, 3 toggles play and pause, and 4 finishes
            // every activity on the app's stack.
            if (action == 1) {

                viewModel.nextCommand.execute();
            } else if (action == 2) {
                viewModel.preCommand.execute();
            } else if (action == 3){
                playBtnAction();//切换播放模式

            } else if (action == 4){
                //关闭所有界面

                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    activity.finish();
                }
            }
        }
    };



    /**
     * 刷新视频列表
     */
    private Observer<Object> notifyVideoListObserver = o -> {
        // Refreshes the chapter list so its state matches the view model's data.
        treeChapterListDialog.notifyDataSetChanged();
    };

    /**
     * 显示试看弹窗
     */
    private Observer<Object> showPayDialogWithPreviewInfoObserver = o -> {
        showPreViewDialog();
    };

    /**
     * 播放重置
     */
    private Observer<Object> showReplayEventsObserver = o -> {
        binding.videoView.showRePlay();
    };

    /**
     * PC端支付弹窗
     */
    private Observer<Object> pcTipsEventsObserver = o -> {
        showPCTipsDialog();
    };

    /**
     * 设置小助手弹窗内容
     */
    private Observer<Assistant> assistantDataChangeObserver = assistant -> {
        // Null assistant data is ignored; otherwise the assistant dialog is shown or refreshed
        // with it.
        if (assistant != null) {
            showAssistantDialog(assistant);
        }
    };


    /**
     * The dialog is reused; texts and the button handler are set again on every call.
     */
    private void showLoginTipsDialog() {
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("去登录");
        loginTipsDialog.setOnOkListener((view -> {
            // Marks the login trip so onResume reloads the course after a successful login.
            isReLogin = true;
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        }));

    }

    /**
     * 显示目录
     */
    private Observer<List<VideoCategoryData>> categoryBeansEventsObserver = dataList ->
        treeChapterListDialog.updateDataSet(dataList, viewModel.videoId.get());

    /**
     * 点击了标签
     */
    private Observer<String> tagClickEventsObserver = labelName -> {
        // Posts the tapped tag to the app bus and closes this screen so the tree page can handle
        // it.
        RxBus.getDefault().post(new GoTreeEvent(labelName));
        finish();
    };

    /**
     * 点击了跳转链接
     */
    private Observer<HomeData.Banner> ADClickEventsObserver = banner -> {
        // Lets the link utility decide where the tapped banner leads.
        LinkJumpUtils.getInstance().parseJumpLink(banner, this);

    };

    /**
     * 会员可点击
     */
    private Observer<Object> VipPayEventsObserver = o -> {
        // Stops playback when moving to the membership page so it does not keep playing behind it.
        startActivity(VipPayActivity.class);
        stopPlayer();
    };

    /**
     * 点击了分享
     */
    private Observer<Object> shareEventsObserver = o -> {
        shareByPermissions();
    };

    /**
     * 点击了播放状态
     */
    private Observer<Object> playClickEventsObserver = o -> {
        playBtnAction();
    };

    /**
     * 点击了全屏
     */
    private Observer<Object> changefullEventsObserver = o -> {
        binding.videoView.fullScreenClick();

    };

    /**
     * 点击了倍速播放
     */
    private Observer<Object> speedEventsObserver = o -> {
        showSpeedPopWindows();

    };

    /**
     * 点击了查看章节
     */
    private Observer<Object> viewChapterEventsObserver = o -> {
        showChapterListDialog();

    };

    /**
     * Runs when the activity handles rotation itself, so the player layout follows the new
     * orientation.
     */
    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    /**
     * Portrait shows the title bar and system bars and sizes the player to 16:9 of the width;
     * landscape hides them and stretches the player to fill the screen. Example: a 1080 px wide
     * portrait screen gives a height of 607 px.
     */
    private void updatePlayerViewMode() {

        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            //        取消全屏显示
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

            RelativeLayout.LayoutParams videoviewParams = (RelativeLayout.LayoutParams)binding.videoView.getLayoutParams();
            videoviewParams.height =(int)(ScreenUtils.getWidth(this)*9f/16f); //获取视频高度（参照16：9）
            videoviewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.GONE);
            //显示系统状态栏电量
            showSystemUI();

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewModel.topViewLayoutVisable.set(View.GONE);
            // Fullscreen flags and immersive sticky mode are applied only when isStrangePhone
            // returns false; the player size and back icon change either way.
            if (!isStrangePhone()){
                //横屏全屏
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            }

            RelativeLayout.LayoutParams videoviewParams = (RelativeLayout.LayoutParams)binding.videoView.getLayoutParams();
            videoviewParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            videoviewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);

            //隐藏系统状态栏电量
            hideSystemUI();
        }
    }

    /**
     * Builds a new bubble popup on each tap and places it above the speed label by shifting it 20
     * dp left and 188 dp up from the drop‑down spot.
     */
    private void showSpeedPopWindows(){
        View rootView = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        final BubbleLayout bubbleLayout = (BubbleLayout) rootView;
        final PopupWindow ppw = BubblePopupHelper.create(this, bubbleLayout);

        //getLocationInWindow() 值为view的左上角相对于窗口的坐标
        int[] locationInt = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(locationInt);

        ppw.showAsDropDown(binding.tvPlaySpeed,-DensityUtil.dip2px(this,20),-DensityUtil.dip2px(this,188));
        bubbleLayout.findViewById(R.id.speed_1).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.One);
            // Stores the speed the player reports after the change, rather than a fixed string as
            // the more menu does.
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            ppw.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_125).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            ppw.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_15).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            ppw.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_2).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            ppw.dismiss();
        });

    }


    /**
     * Saves the chosen videos for download and queues their URLs. The caller only passes non-empty
     * lists. Database work runs on the main thread, URL decoding and queuing on io, and the result
     * returns to the main thread.
     */
    public void insertVideoCacheList(List<VideoCacheBean> disPoseList) {


        // A one-element array so the lambdas below can update the shown-once flag.
        boolean[] isToast = {false};

        showDialog("");

        viewModel.addSubscribes(io.reactivex.rxjava3.core.Observable.<VideoCacheBean>create(emitter -> {
            if (disPoseList.size()>0){
                // Creates the parent download record for the first video's download id only if
                // none exists yet.
                SqlUtils.getInstance().selectDownLoadBeanById(VideoLearnDetailActivity.this,disPoseList.get(0).getDownload_id()).observe(this,downLoadBean -> {
                    if (downLoadBean == null){
                        DownLoadBean downbean = convertDownBean(disPoseList.get(0));
                        SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(),downbean);
                    }
                });

                SqlUtils.getInstance().insertVideoCache(VideoLearnDetailActivity.this,disPoseList);
                // Only the first item is emitted, so the chain below runs once per call.
                emitter.onNext(disPoseList.get(0));
            }
            emitter.onComplete();
        }).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .map(data -> {

                // Decodes each origin URL and queues the non-empty ones, then returns the list
                // item whose id matches the last item's id, falling back to the emitted first
                // item.
                VideoCacheBean lastCacheBean = data;
                for (VideoCacheBean videoCacheBean : disPoseList) {
                    String playUrl = UrlConvertUtils.deCodeUrl(videoCacheBean.getOrigin_url());
                    if (!playUrl.isEmpty()) {
                        DownLoadUtils.getInstance().addUrl(playUrl, videoCacheBean);
                    }
                    if (videoCacheBean.getId().equals(disPoseList.get(disPoseList.size() - 1).getId())) {
                        lastCacheBean = videoCacheBean;
                    }
                }
                return lastCacheBean;
            }).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(data->{
                // Runs the completion steps only when the returned item is the list's last one:
                // hide the loading dialog, ask about mobile data, show a toast and refresh the
                // chapter list's download marks.
                if (data.getId().equals(disPoseList.get(disPoseList.size()-1).getId())){
                    dismissDialog();
                    if (!isToast[0]){
                        showTipsDialog();
                        ToastUtils.showCenter("已添加到下载队列, 可从个人中心进入查看。");
                        isToast[0] = true;
                        if (treeChapterListDialog!=null){
                            treeChapterListDialog.selectDBList(viewModel.videoId.get());
                        }
                    }
                }
            }));

    }

    /**
     * Builds the parent download record: the download id, type "tree", the id with every "tree"
     * removed (so "tree42" becomes "42"), the course title, an empty field and the current time in
     * ms for both time fields.
     */
    public DownLoadBean convertDownBean(VideoCacheBean bean) {
        DownLoadBean downLoadBean = new DownLoadBean(
            bean.getDownload_id(),
            "tree",
            bean.getDownload_id().replaceAll("tree",""),
            viewModel.topViewTitle.get(),
            "",
            ""+System.currentTimeMillis(),
            ""+System.currentTimeMillis());
        return downLoadBean;
    }


    /**
     * Stops only when playing, so a paused or idle player is left as it is.
     */
    public void stopPlayer() {
        if (binding.videoView.isPlaying()) {
            binding.videoView.onStop();
        }
    }

    /**
     * The player view is set up first, then the intent extras are copied into the view model
     * before the detail request, so the request uses this screen's course id.
     */
    @Override
    public void initData() {
        initAliyunPlayerView();
         treeChapterListDialog =  new TreeChapterListDialog(this);
        rxPermissions = new RxPermissions(this);
        viewModel.vid.set(getIntent().getStringExtra("VideoSelectId"));
        viewModel.videoId.set(getIntent().getStringExtra("VideoId"));
        viewModel.isFromTab.set(getIntent().getBooleanExtra("fromTab",false));
        viewModel.isFromRecord.set(getIntent().getBooleanExtra("fromRecord",false));
        viewModel.videoDetailGet(viewModel.videoId.get());

        viewModel.getAdlist();



        viewModel.getRandomClassChoice();
        // Puts the user id and masked phone number on the video as floating text that timeLoop
        // moves every tick.
        binding.videoView.setRandomText(viewModel.uid.get()+" "+viewModel.safeMobile.get());
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());

    }

    /**
     * Creates the progress dialog, sets the default speed, registers the receiver, binds the
     * notification service and subscribes to every view‑model event; onDestroy undoes the
     * receiver, binding and forever observer.
     */
    @Override
    public void initViewObservable() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        viewModel.speed.setValue("1.0");
        registerNotifitionReceiver();
        showNotification();
        viewModel.notifyVideoListEvent.observe(this,notifyVideoListObserver);
        viewModel.changePlayLocalSource.observeForever(changePlayLocalSourceObserver);
        viewModel.playNextVideoEvent.observe(this,this::onNext);
        viewModel.weChatPayDialogEvents.observe(this,s -> showWeChatPayDialog(s)); //微信Dialog弹出
        viewModel.showPreViewDialogEvent.observe(this,showPayDialogWithPreviewInfoObserver);
        viewModel.showReplayEvents.observe(this,showReplayEventsObserver);

        viewModel.pcTipsEvents.observe(this,pcTipsEventsObserver);
        //去登陆
        setOnReLoginListener(() -> {
            // When the base class reports a needed login, stops uploads, pauses, and shows the
            // login prompt.
            isReLogin = true;
            stopTimer();
            if(binding.videoView!=null){
                stopAnimation();
                binding.videoView.pause();

            }

            showLoginTipsDialog();
        });
        viewModel.categoryBeansEvents.observe(this,categoryBeansEventsObserver);

        viewModel.tagClickEvents.observe(this,tagClickEventsObserver);
        viewModel.ADClickEvents.observe(this,ADClickEventsObserver);
        viewModel.VipPayEvents.observe(this,VipPayEventsObserver);
        viewModel.shareEvents.observe(this,shareEventsObserver);
        viewModel.playClickEvents.observe(this,playClickEventsObserver);
        viewModel.changefullEvents.observe(this,changefullEventsObserver);
        viewModel.speedEvents.observe(this,speedEventsObserver);
        viewModel.viewChapterEvents.observe(this,viewChapterEventsObserver);
        viewModel.assistantData.observe(this, assistantDataChangeObserver);
        viewModel.downloadVideoInfo.observe(this,newData->{
            // An empty or null list shows a data error toast instead of downloading.
            if (newData != null && newData.size()>=1){
                long freeSpace = SDCardUtils.getFreeSpace();
                // Downloads are refused when getFreeSpace returns less than 1.
                if (!(freeSpace < 1) ){
                    // Reads the cached videos once: the observer removes itself after the first
                    // result so later database changes do not trigger new inserts.
                    LiveData<List<VideoCacheBean>> videoCacheBeans = SqlUtils.getInstance().selectVideoCache(this);
                    videoCacheBeans.observe(this, (oldData) -> {
                        // Limit of 100 saved videos in total. Example: 90 saved plus 10 new is
                        // 100, so nothing is added and the toast reports 10 left; 90 plus 9 is
                        // inserted.
                        if (oldData.size()+newData.size()>=100){
                            ToastUtils.showCenter("最大缓存100节视频,当前剩余缓存节数"+(100-oldData.size())+",请手动选择下载");
                        }else{
                            insertVideoCacheList(newData);
                        }
                        videoCacheBeans.removeObservers(this);
                    });
                }else{
                    ToastUtils.showCenter("手机剩余存储空间不足1G，无法缓存");
                }
            }else{
                ToastUtils.showCenter("接口返回数据有误");
            }
        });



    }



    /**
     * Created once and reused; shown only if not already showing.
     */
    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }

    }

    /**
     * Reuses one pay dialog, loads the pay page URL into it and flags the payment so onResume
     * reloads the course.
     */
    private void showWeChatPayDialog(String wxPayUrl) {
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(this);
        }
        if (!weChatPayDialog.isShowing()) {
            weChatPayDialog.showDialog();
        }
        weChatPayDialog.setWxWebviewUrl(wxPayUrl);
        isWxPayed = true;
    }

    /**
     * Logged‑in users get the preview dialog after any playing video is stopped; others get the
     * login prompt after a 200 ms delay with the timer stopped and playback paused.
     */
    private void showPreViewDialog() {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {

            if( binding.videoView.isPlaying()){
                stopPlayer();
                stopAnimation();
            }
            if (preViewDialog == null) {
                preViewDialog = new PreViewDialog(this);
            }
            if (!preViewDialog.isShowing()) {
                preViewDialog.showDialog();
            }

        } else {
            new Handler().postDelayed(() -> {
                stopTimer();
                pausedVideo();
                showLoginTipsDialog();
            }, 200);


        }

    }

    private void showAssistantDialog(Assistant assistantData) {
        if (assistantDialog == null) {
            assistantDialog = new AssistantDialog(this);
        }
        if (!assistantDialog.isShowing()) {
            assistantDialog.show();
        }
        assistantDialog.setDialogContent(assistantData);

    }

    /**
     * 显示/隐藏章节列表
     */
    public void showChapterListDialog() {
        // The dialog is normally made in initData; this guards the case where it is missing.
        if (treeChapterListDialog == null){
            treeChapterListDialog =  new TreeChapterListDialog(this);
        }
        // Data and the selected position are loaded only when opening, so a call while it is open
        // only refreshes the listeners.
        if (!treeChapterListDialog.isShowing()) {
            treeChapterListDialog.show();
            treeChapterListDialog.setAdapter(viewModel.videoItemList, viewModel.videoId.get());
            treeChapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), viewModel.videoItemList);
        }

        // Picking a video passes the dialog's current data and positions to the view model, then
        // closes the list.
        treeChapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            viewModel.selectVideoByChildId(treeChapterListDialog.getDataSet(), groupPosition, childPosition);
            treeChapterListDialog.dismiss();
            return false;
        });

        // Selects by group and closes the list only when that group exists in the view model's
        // list and carries its own video data.
        treeChapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {

            viewModel.selectVideoByGroupId(treeChapterListDialog.getDataSet(), groupPosition);
            if (viewModel.videoItemList.size()>groupPosition){
                if(viewModel.videoItemList.get(groupPosition).getExtraVideoData()!=null ){
                    treeChapterListDialog.dismiss();
                }
            }

            return false;
        });

        // Whole-course download uses type "tree" with the course id as both ids; the chapter
        // buttons use "tree_chapter" with the child's or group's id.
        treeChapterListDialog.setOnDownLoadAllClickListener(view -> {
            viewModel.getDownloadData("tree",viewModel.videoId.get(),viewModel.videoId.get());
        });

        treeChapterListDialog.setOnChildDownLoadClickListener((groupPosition,childPosition)->{
            String map = treeChapterListDialog.getDataSet().get(groupPosition).getChildren().get(childPosition).getId();
            viewModel.getDownloadData("tree_chapter",map,viewModel.videoId.get());
        });
        treeChapterListDialog.setOnGroupDownLoadClickListener((groupPosition)->{
            String map = treeChapterListDialog.getDataSet().get(groupPosition).getId();
            viewModel.getDownloadData("tree_chapter",map,viewModel.videoId.get());
        });

    }



    /**
     * Stops the timer and player, dismisses every dialog, removes the forever observer, cancels
     * the pending QR timer, unbinds the service, clears handler messages and unregisters the
     * receiver before the base cleanup.
     */
    @Override
    public void onDestroy() {
        stopTimer();
        binding.videoView.onDestroy();
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }
        if (preViewDialog != null) {
            preViewDialog.dismissDialog();
        }
        if (weChatPayDialog != null) {
            weChatPayDialog.dismissDialog();
        }
        if (dialog != null) {
            dialog.dismissDialog();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (treeChapterListDialog!=null){
            treeChapterListDialog.dismiss();
        }
        viewModel.changePlayLocalSource.removeObserver(changePlayLocalSourceObserver);
        dismissDialog();
        cancelShowQrcode();
        // Unbinds only when the service appears in the running list.
        if (isServiceRunning(getApplicationContext(),AliveJobService.class.getName()))
            unbindService(conn);
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    /**
     * 判断服务是否在运行
     */
    private boolean isServiceRunning(Context context, String serviceName) {
        // Asks for up to 30 running services and returns true on the first whose class name
        // contains the given name; an empty list returns false.
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Activity.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(30);

        if (serviceList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().contains(serviceName)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }


    /**
     * The player view sees each key first; when it returns false the event is reported as
     * unhandled and the activity's default handling is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reapplies the layout, reloads after payment or a successful login, advances the background
     * tag and closes any leftover pay or progress dialog.
     */
    @Override
    public void onResume() {
        super.onResume();

        updatePlayerViewMode();
        if (isWxPayed) {
            onRetry();
            isWxPayed = false;
        }



        ZLog.d(isReLogin + "==========" + MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
        if (isReLogin && MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            onRetry();
            isReLogin = false;
        }
        // Turns the 1 set by onStop into 2 so the next first frame keeps the paused icon; any
        // other value is reset to 0.
        if (isBackActiontag ==1 ){
            isBackActiontag = 2;
        }else{
            isBackActiontag = 0;

        }


        if (weChatPayDialog!=null&&weChatPayDialog.isShowing()){
            weChatPayDialog.dismissDialog();
        }

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }

    @Override
    public void onStop() {
        // Marks that the screen left the foreground for the onResume and first frame checks.
        isBackActiontag = 1;

        super.onStop();
    }

    /**
     * Fullscreen settings can be lost when focus changes, so the layout mode is applied again each
     * time.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // 当界面重新getfocus时，如果是全屏模式的话，保持全屏设置
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }


    /**
     * Gets the view model through the app factory so it survives configuration changes.
     */
    @Override
    public VideoLearnDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        VideoLearnDetailViewModel viewModel = ViewModelProviders.of(this, factory).get(VideoLearnDetailViewModel.class);
        return viewModel;
    }


    /**
     * Supplies the layout the base class inflates and binds.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_video_learn_detail;
    }

    @Override
    public int initVariableId() {
        return 68;
    }



}
