/*
 * Plays one exam course's videos in a player view and keeps playback, a notification service and
 * the view model in step. getInstance packs the arguments, initData hands them to the view model
 * and configures the player view, and the player then calls back into this fragment on prepare,
 * first render, seek, info, completion and network changes. timeLoop runs a one-second RxJava
 * interval that updates the progress percentage and, every tenth tick, uploads the position and
 * moves the overlay text; stopTimer ends it. playAnimation and stopAnimation push play or pause
 * state to the bound service, and a broadcast receiver turns notification actions into next,
 * previous, toggle or exit. mMenuVisible gates playback, and guests are paused after
 * noLoginPlayTime seconds.
 */
package com.melletro.edu.ui.fundExam.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.listener.OnStoppedListener;
import com.melletro.alivideoplayer.view.control.ControlView;
import com.melletro.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.melletro.alivideoplayer.view.more.SpeedValue;
import com.melletro.alivideoplayer.view.tipsview.ErrorInfo;
import com.melletro.alivideoplayer.widget.AliyunScreenMode;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.app.AppManager;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.ExamCourseVideoDetail;
import com.melletro.edu.databinding.FragmentCourseDetailsBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.fundExam.viewModel.CourseDetailsViewModel;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@SuppressLint("CheckResult")
public class ExamCourseDetailsFragment extends BaseFragment<FragmentCourseDetailsBinding, CourseDetailsViewModel> implements AliyunVodPlayerView.OnScreenBrightnessListener, IPlayer.OnSeekCompleteListener, AliyunVodPlayerView.OnPlayStateBtnClickListener , ControlView.OnShowMoreClickListener, AliyunVodPlayerView.OnOrientationChangeListener, OnStoppedListener, IPlayer.OnRenderingStartListener, IPlayer.OnCompletionListener,
        AliyunVodPlayerView.NetConnectedListener, IPlayer.OnPreparedListener, IPlayer.OnInfoListener {

    /**
     * Subscription of the running progress interval, or null when none runs, so timeLoop can call
     * stopTimer before starting a new one.
     */
    public Disposable mDisposable;
    /**
     * Holds the last value given to setMenuVisibility and is false until then, so onPrepared
     * pauses and video-switch events are ignored until the fragment is shown.
     */
    public boolean mMenuVisible;
    /**
     * Created lazily by showLoginTipsDialog and reused afterwards.
     */
    public TipsDialog loginTipsDialog;
    /**
     * Compared in onInfo with the reported position divided by 1000; a position of 300500 ms gives
     * 300, which reaches the limit.
     */
    public final int noLoginPlayTime = 300;  //未登陆的可视频率 秒数
    /**
     * Filled asynchronously in conn's onServiceConnected and null before that, which is why
     * playAnimation and stopAnimation check it.
     */
    public AliveJobService aliveJobService;
    public long oldTime;

    /**
     * Stores the two ids and the jump flag under the keys that initData reads back, so both sides
     * must use the same keys.
     */
    public static ExamCourseDetailsFragment getInstance(String courseId, String courseDetailId, boolean isJump) {
        ExamCourseDetailsFragment fragment = new ExamCourseDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("exam_course_id", courseId);
        bundle.putString("exam_course_details_id", courseDetailId);
        bundle.putBoolean("isFromJump", isJump);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_course_details;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public CourseDetailsViewModel initViewModel() {
        // The factory is shared app-wide, while ViewModelProviders scopes the view model to this
        // fragment, so it outlives configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        return ViewModelProviders.of(this, factory).get(CourseDetailsViewModel.class);
    }



    /**
     * Sets up caching, theme, listeners, brightness and network settings; it runs from initData
     * after the arguments reach the view model, because the autoplay flag is read from the view
     * model here.
     */
    private void initAliyunPlayerView() {

        binding.videoView.setKeepScreenOn(true);
        // Empties the shared static play URL before any source exists; real sources are set later
        // in playVideo(ExamCourseVideoDetail).
        PlayParameter.PLAY_PARAM_URL = "";
        String mCacheSavePath = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath() + "/ztrust_video_save_cache";
        int maxStoreCount  = 3600,maxCapacityMb = 300;   // 缓存时长 ； 最大容量
        binding.videoView.setPlayingCache(true ,mCacheSavePath,maxStoreCount,maxCapacityMb);  //  视频 缓存下载对象

        // 主题切换
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        binding.videoView.setBackIconVisable(View.GONE);
        // 判断是否自动播放
        binding.videoView.setAutoPlay(viewModel.isAutoPlay().getValue());
        // 准备完成监听,必须进入播放前调用
        binding.videoView.setOnPreparedListener(this);
        // 网络连接失败监听
        binding.videoView.setNetConnectedListener(this);
        // 播放完成监听
        binding.videoView.setOnCompletionListener(this);
        // 首次显示监听
        binding.videoView.setOnFirstFrameStartListener(this);
        // 停止按钮监听
        binding.videoView.setOnStoppedListener(new OnStoppedListener() {
            @Override
            public void onStop() {
                stopTimer();
            }
        });
        // 全屏按钮点击监听
        binding.videoView.setOrientationChangeListener(this);
        // 点击更多按钮
        binding.videoView.setOnShowMoreClickListener(this);
        binding.videoView.setOnPlayStateBtnClickListener(this); //开始  暂停
        binding.videoView.setOnSeekCompleteListener(this);  // seek 快进/ 快退监听
        binding.videoView.setOnScreenBrightness(this);  //亮度调节
        binding.videoView.setOnInfoListener(this);  //  视频播放 信息监听

        // 亮度保持和系统亮度一致
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(requireActivity()));
        binding.videoView.disableNativeLog();
        setPlayerConfig();

    }

    // 设置一些 播放参数  优化弱网环境
    private void setPlayerConfig() {
        // Reads the current config and writes it back at the end, so fields not touched here keep
        // their values.
        PlayerConfig config =  binding.videoView.getPlayerConfig();
        // 15 * 1000 gives 15000 ms.
        config.mNetworkTimeout = 15 * 1000;  // http 请求超时时长 ，单位ms。
        // 最大重试次数
        config.mNetworkRetryCount = 3;
        config.mReferrer = "http://app.videocourse.example";
        binding.videoView.setPlayerConfig(config);
    }

    // 亮度调节的 回掉
    @Override
    public void onScreenBrightness(int i) {
        // Maps a level on a 0–255 scale to the window's 0.0–1.0 brightness; 128 gives about 0.502.
        // Only this activity's window changes, not the system setting.
        Activity activity = requireActivity();
        Window localWindow = activity.getWindow();
        WindowManager.LayoutParams params = localWindow.getAttributes();
        params.screenBrightness = i / 255.0f;
        localWindow.setAttributes(params);
    }


    @Override
    public void initData() {
        super.initData();
        // Without arguments, as when the fragment is not made through getInstance, the view model
        // keeps its default ids and jump flag.
        Bundle bundle = getArguments();
        if (null != bundle) {
            String courseId = bundle.getString("exam_course_id", "");
            String courseDetailsId = bundle.getString("exam_course_details_id", "");
            boolean isFromJump = bundle.getBoolean("isFromJump", false);
            viewModel.getExamCourseId().set(courseId);
            viewModel.isFromJump().set(isFromJump);
            viewModel.getExamCourseDetailsId().setValue(courseDetailsId);
        }

        //防录屏
        String uid = viewModel.getUid().get() +" "+viewModel.getSafeMobile().get() ;
        binding.videoView.setRandomText(uid);
        // 播放器界面初始化
        initAliyunPlayerView();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both the receiver and the service binding are set up here and released in onDestroy.
        registerNotifitionReceiver();
        showNotification();
        // 播放/暂停按钮的点击事件
        viewModel.getPlayClickEvents().observe(this, o -> playBtnAction());
        // 全屏按钮
        viewModel.getChangefullEvents().observe(this, o -> binding.videoView.fullScreenClick());
        // A switch event received while hidden is dropped and does not play later; playback of the
        // selection happens only in a visible fragment.
        viewModel.getVideoPlayEvent().observe(this, videoDetailsBean -> {
            // 切换视频
            if (mMenuVisible) {
                playVideo(videoDetailsBean);
            }
        });
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
        // Rewinds to the start before the chapter list is requested; the true argument is passed
        // straight to the view model.
        binding.videoView.seekTo(0);
        viewModel.getCourseChapterList(true);
    }

    /**
     * Toggles playback: when playing it pauses and marks the notification paused; otherwise it
     * restarts the one-second timer before starting. Used by the play click event,
     * setMenuVisibility and the return from login.
     */
    private void playBtnAction(){
        // play/pause播放按钮
        if (binding.videoView.isPlaying()) pausedVideo();
        else {
            timeLoop();
            playVideo();
        }
    }


    @Override
    public void onStop() {
        // Records that the fragment was stopped; onResume turns this into 2 so the next
        // onRenderingStart skips one notification play update.
        isBackActiontag = 1 ;
        super.onStop();

    }

    /**
     * Values: 0 normal, 1 stopped, 2 resumed after a stop. Trace: onStop sets 1, onResume sets 2,
     * onRenderingStart sees 2, skips playAnimation and resets to 0; a resume with no stop before
     * it sets 0.
     */
    public int isBackActiontag= 0 ;
    @Override
    public void onResume() {
        super.onResume();
        // 从后台返回时标记为 2 ，避免渲染开始时显示动画

        if (isBackActiontag == 1 ){
            isBackActiontag = 2 ;
        }else {
            isBackActiontag = 0 ;
        }

        // The flag is set by the login dialog's button before the login screen opens and is
        // cleared here, so one return triggers one playBtnAction.
        if (isReLogin ) {
            isReLogin = false;
            playBtnAction();
        }

    }

    /**
     * Gets both connectivity broadcasts and the custom play broadcast. Any intent without an int
     * extra named action reads -1 and matches no branch, so nothing happens.
     */
    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int action = intent.getIntExtra("action", -1);
            // 1 advances, 2 goes back, 3 toggles the same way as playBtnAction, and 4 finishes
            // every activity and then ends the process.
            if (action == 1) {
                viewModel.getNextCommand().execute();
            } else if (action == 2) {
                viewModel.getPreCommand().execute();
            } else if (action == 3) {
                // play/pause播放按钮
                if (binding.videoView.isPlaying()) pausedVideo();
                else {
                    timeLoop();
                    playVideo();
                }
            }else if (action == 4 ){
                {
                    AppManager.getAppManager().finishAllActivity();
                    System.exit(0);
                }
            }
        }
    };

    private void registerNotifitionReceiver() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("JxsVideoPlayBroadCast");
        // Registered on the activity with RECEIVER_NOT_EXPORTED, so other apps cannot deliver to
        // it; onDestroy must unregister it from the same activity.
        ContextCompat.registerReceiver(requireActivity(), notificationReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    // 未登录弹框去登录后 ，返回时自动播放
    public boolean isReLogin ;


    // seek 完成
    @Override
    public void onSeekComplete() {
        // Uploads the new position at once instead of waiting for the next tenth timer tick, then
        // marks the notification as playing.
        updaloadTime(false);
        playAnimation();
    }

    // 点击播放/暂停 按钮时执行的回掉。  开始播放，则开启计时点。暂停执行
    @Override
    public void onPlayBtnClick(int playState) {
        // A state other than 3 or 4 leaves the timer and the notification as they are.
        if (playState == 3) {
            // 暂停
            stopTimer();
            stopAnimation();
        } else if (playState == 4) {
            // 开始
            timeLoop();
            playAnimation();

        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private  void showNotification() {
        Intent intent = new Intent(requireActivity() , AliveJobService.class);
        // BIND_AUTO_CREATE creates the service if needed; the reference becomes available only
        // later, through conn.
        requireActivity().bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // 获取Service的onBind方法所返回的MyBinder对象
            aliveJobService = ((AliveJobService.MyBinder) iBinder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    /**
     * Checks at most 30 running services and matches by substring of the class name, so the full
     * name of AliveJobService matches its entry; an empty list returns false at once.
     */
    private boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(30);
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


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the cache database, cancels the timer and releases the player, then unbinds only
        // if the service is found running, and finally unregisters the receiver.
        SqlUtils.getInstance().closeDB(BaseApplication.getInstance());
        stopTimer();
        binding.videoView.onDestroy();
        if (isServiceRunning(BaseApplication.getInstance(),AliveJobService.class.getName()))requireActivity().unbindService(conn);
        requireActivity().unregisterReceiver(notificationReceiver);

    }

    // 切换视频/已经播放完毕 ，跳转下一视频，会响应
    @Override
    public void onPrepared() {
        // Runs each time a source is prepared; while hidden it pauses and skips the timer, the
        // resume prompt and the control bar.
        if (!mMenuVisible) {
            // fragment 不可见时不播放
            pausedVideo();
            return;
        }
        timeLoop();
        // Jump entries skip the resume prompt because onRenderingStart seeks straight to the saved
        // position for them.
        if (!viewModel.isFromJump().get()) {
            showPlayPositionHistory();
        }
        // 数据请求完成以后，再显示控制条
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    private void showPlayPositionHistory() {
        // The prompt appears only when the saved position in ms is above 0 and below the duration.
        // With 95000 of 600000 the tip shows 95 seconds; a tap seeks to 95000 and hides it, and
        // otherwise it hides after 5 seconds.
        if (viewModel.getPreiousDuration().get() > 0 && viewModel.getPreiousDuration().get() < binding.videoView.getDuration()) {
            binding.videoView.updateTipsTime(viewModel.getPreiousDuration().get() / 1000);
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(v -> {
                int position = viewModel.getPreiousDuration().get();
                binding.videoView.seekTo(position);
                binding.videoView.hidePreviousTimes();
            });
            new RxTimer().timer(5 * 1000, number -> {
                binding.videoView.hidePreviousTimes();
            });
        }
    }

    /**
     * Sets progress to 100, uploads with completion flag "1" and stops the timer before onNext
     * advances, so the finished video is recorded first.
     */
    @Override
    public void onCompletion() {
        // 设置播放进度为100
        viewModel.getCurProgress().set(100);
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        onNext();
        stopAnimation();

    }

    /**
     * Disposes the interval and clears the field; with no timer running it does nothing.
     */
    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Uploads the position in whole seconds with flag "1" or "0" for the current details id. The
     * local store is written only above 9000 ms: 8500 ms uploads 8 but is not stored, and 12300 ms
     * uploads and stores 12.
     */
    private void updaloadTime(boolean isCompleted) {
        // 单次记录， 刷新item
        viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.getExamCourseDetailsId().getValue(), isCompleted ? "1" : "0");
        if (binding.videoView.getCurrentPosition() > 9000){
            // 播放超过9秒才存到数据库
            SqlUtils.getInstance().updateStudyDurationById(requireContext(),binding.videoView.getCurrentPosition() / 1000 , viewModel.getExamCourseDetailsId().getValue());
        }

    }
    private void updateRandomText() {
        // 更新坐标 动画
        binding.videoView.updateRandomTextPosition();
    }

    private void timeLoop() {
        stopTimer();
        // The first tick comes after one second; map turns the counts 0, 1, 2 into 1, 2, 3, so the
        // modulo test fires at 10, 20 and so on. Progress is an integer percent: 45000 * 100 /
        // 600000 gives 7, and the duration check avoids dividing by zero.
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .map(aLong -> aLong + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (binding.videoView.getDuration() > 0) {
                        viewModel.getCurProgress().set(binding.videoView.getCurrentPosition() * 100 / binding.videoView.getDuration());
                    }
                    if (aLong % 10 == 0) {
                        updaloadTime(false);
                        updateRandomText();
                    }
                });
    }

    // 视频播放信息回掉 ，未登录超过限时则暂停
    @Override
    public void onInfo(InfoBean infoBean) {
        // Only position events count, and their extra value is in ms. When the stored login flag
        // is false and the limit is reached, the timer stops, playback pauses and the dialog is
        // shown; repeated events do not reopen a dialog that is already showing.
        if (infoBean.getCode().getValue() == InfoCode.CurrentPosition.getValue()) {
            if (infoBean.getExtraValue() / 1000 >= noLoginPlayTime && !MMKVUtils.INSTANCE .decodeBoolean("key_loginStatus")) {
                stopTimer();
                pausedVideo();
                showLoginTipsDialog();
            }
        }

    }
    private void showLoginTipsDialog() {
        // One dialog instance is reused; its text, button label and listener are set again on each
        // call.
        if (loginTipsDialog == null) loginTipsDialog = new TipsDialog(requireContext());
        if (!loginTipsDialog.isShowing()) loginTipsDialog.show();
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("去登录");
        loginTipsDialog.setOnOkListener(v -> {
            isReLogin = true;
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    /**
     * For a jump entry it seeks once to the saved position and clears the flag, so later renders
     * do not seek again; it then resets progress to 0 and uploads at once.
     */
    @Override
    public void onRenderingStart() {
        // 播放中的回掉
        if (viewModel.isFromJump().get()) {
            viewModel.isFromJump().set(false);
            binding.videoView.seekTo(viewModel.getPreiousDuration().get());
        }
        viewModel.getCurProgress().set(0);
        updaloadTime(false);
        // 如果后台的话，就不显示动画
        if (isBackActiontag != 2 )playAnimation();
        isBackActiontag = 0 ;
    }

    /**
     * Set by the two network callbacks and read by onNext.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;

    @Override
    public void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    @Override
    public void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    // 更多按钮事件
    @Override
    public void showMore() {
        // 显示更多
        binding.videoView.showMoreView();
        // The speed listener is set again each time the panel opens and replaces the previous one;
        // each choice stores the speed text in the view model and changes the player speed.
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener((group, id) -> {
            if (id == R.id.rb_speed_normal) {
                viewModel.getSpeed().setValue("1.0");
                binding.videoView.changeSpeed(SpeedValue.One);
            } else if (id == R.id.rb_speed_onequartern) {
                viewModel.getSpeed().setValue("1.25");
                binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            } else if (id == R.id.rb_speed_onehalf) {
                viewModel.getSpeed().setValue("1.5");
                binding.videoView.changeSpeed(SpeedValue.OneHalf);
            } else if (id == R.id.rb_speed_twice) {
                viewModel.getSpeed().setValue("2.0");
                binding.videoView.changeSpeed(SpeedValue.Twice);
            }
        });
    }


    /**
     * 下一个视频
     */
    private void onNext() {
        // While offline, an error tip is shown instead of moving to the next video.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else{
           viewModel.onNext();
        }
    }


    // 根据屏幕方向切换播放器样式
    @Override
    public void orientationChange(boolean from, AliyunScreenMode currentMode) {
        // Returning to the small screen mode closes the more panel.
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }

    // 部分机型横屏时不设置全屏标志
    public boolean isStrangePhone() {
        // Matches device names without regard to case, and for two of them also the manufacturer;
        // the result is logged on each call, and in landscape updatePlayerViewMode skips the
        // fullscreen flags when it is true.
        boolean strangePhone = "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
        ZLog.d("dev1115 ", " Build.Device = " + Build.DEVICE +  " , isStrange = " + strangePhone );
        return strangePhone;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Hiding pauses playback; showing goes through playBtnAction, which starts the timer and
        // playback when the video is not playing.
        super.setMenuVisibility(menuVisible);
        mMenuVisible = menuVisible;
        if (!mMenuVisible) {
            pausedVideo();
        } else {
            playBtnAction();
        }
    }

    /**
     * The timer keeps running here; callers that need it stopped, such as onInfo, call stopTimer
     * themselves.
     */
    public void pausedVideo() {
        // 暂停视频
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * Sends the current title with state 1; stopAnimation sends the same call with state 2.
     */
    public void playAnimation() {
        // 播放事件
        if (aliveJobService != null) aliveJobService.updateRemoteViews(viewModel.getPlayingTitle().get(), 1 ,  "考试课程");
    }

    public void stopAnimation() {
        // 暂停事件
        if (aliveJobService != null) aliveJobService.updateRemoteViews(viewModel.getPlayingTitle().get(), 2 , "考试课程");
    }
    /**
     * Starts the player and marks the notification playing; the timer is started by the callers.
     */
    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    // 视频切换
    private void playVideo(ExamCourseVideoDetail videoDetailBean) {
        // A null detail or a null or empty URL pauses instead. Otherwise the URL and name become
        // the source, loading and cover are shown, autoplay is applied again, and the list scrolls
        // to the current index.
        if (videoDetailBean == null || videoDetailBean.getUrl() == null || videoDetailBean.getUrl().isEmpty()) {
            pausedVideo();
            stopAnimation();
        } else {
            UrlSource mUrlSource = new UrlSource();
            mUrlSource.setUri(videoDetailBean.getUrl());
            mUrlSource.setTitle(videoDetailBean.getName());
            binding.videoView.setLocalSource(mUrlSource); //板块 地址输入
            binding.videoView.showStartLoading();
            binding.videoView.setCoverUri(videoDetailBean.getUrl()); //板块 显示加载图片

            binding.videoView.setAutoPlay(viewModel.isAutoPlay().getValue());

            binding.recyclerView.smoothScrollToPosition(viewModel.getCurVideoPosition());
            playAnimation();
        }
    }


    /**
     * Returns without changes when the binding or the insets controller is unavailable.
     */
    public void hideSystemUI() {
        if (binding != null) {
            WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(binding.getRoot());
            if (windowInsetsController == null) {
                return;
            }
            windowInsetsController.hide(WindowInsetsCompat.Type.statusBars());
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
        }
    }

    public void showSystemUI() {
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(binding.getRoot());
        if (windowInsetsController == null) {
            return;
        }
        // Show the status bar.
        windowInsetsController.show(WindowInsetsCompat.Type.statusBars());
        // Show the navigation bar.
        windowInsetsController.show(WindowInsetsCompat.Type.navigationBars());

        // Light appearance asks for dark status bar icons to suit a light background.
        windowInsetsController.setAppearanceLightStatusBars(true);
    }

    //改变状态栏颜色
    public void changeThemeColor(String color) {
        // Color.parseColor needs a string such as "#FFFFFF" and throws IllegalArgumentException
        // for text it cannot parse.
        requireActivity().getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public void updatePlayerViewMode() {
        // getResources and requireActivity need an attached fragment, so it returns early when not
        // added.
        if (!isAdded()){
            return;
        }

        int orientation = getResources().getConfiguration().orientation;

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.videoView.getLayoutParams();

        // 竖屏
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            // Height 0 with ratio "h,16:9" lets ConstraintLayout work out the height from the
            // width; 1080 px wide gives 1080 * 9 / 16, about 607 px tall.
            layoutParams.height = 0;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.dimensionRatio = "h,16:9";

            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            if (!isStrangePhone()) {
                //隐藏状态栏,显示黑色背景
                requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }

            // Landscape fills the parent in both directions; other orientations leave the sizes as
            // they were but still reapply the params below.
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            binding.videoView.setBackIconVisable(View.VISIBLE);

            hideSystemUI();
        }
        binding.videoView.setLayoutParams(layoutParams);
    }
}
