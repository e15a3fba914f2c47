/*
 * Runs a live-course detail screen. It loads the course through the view model and plays it in an
 * Aliyun-based video view, and it turns view-model events into sharing, payment, download, speed
 * and tab actions. Player callbacks reach private handlers here through static listener classes
 * that hold only a weak reference to the activity. A one-second RxJava timer, started on play and
 * disposed on pause, completion, stop and destroy, refreshes the progress percentage and uploads
 * the played time every ten ticks. Once playback reaches the preview limit kept in the view model,
 * it pauses and asks the user to buy or log in, while a bound service and a broadcast receiver let
 * a notification control playback.
 */
package com.melletro.edu.ui.course.detail;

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
import android.text.Html;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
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
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.CurrentPlayindVideoData;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.bean.LiveDetailData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityLiveDetailBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SDCardUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.utils.videoCache.UrlConvertUtils;
import com.melletro.edu.widget.dialog.AssistantDialog;
import com.melletro.edu.widget.dialog.LiveIntroDialog;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.edu.widget.dialog.PreViewEndDialog;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.edu.widget.dialog.WeChatPayDialog;
import com.melletro.edu.widget.dialog.cardShareDialog.CardShareDialog;
import com.melletro.edu.widget.dialog.deductPay.CourseDeductDialog;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.edu.widget.jgShare.SnsPlatform;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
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

/**
 * @Description: 直播详情页面
 */
public class LiveDetailActivity extends BaseActivity<ActivityLiveDetailBinding, LiveDetailViewModel> implements CancelAdapt {

    public AssistantDialog assistantDialog;
    /**
     * Set each time the WeChat pay dialog is shown. onResume then reloads the detail once and
     * clears the flag, so coming back from payment refreshes what the user may watch.
     */
    public boolean isWxPayed;//是否是微信支付界面跑回来的

    /**
     * Set when a login prompt is raised. onResume reloads the detail and clears the flag only
     * after the MMKV login status reads true, so coming back without logging in keeps it set.
     */
    public boolean isReLogin;

    public TipsDialog loginTipsDialog;

    public PreViewEndDialog preViewEndDialog;//预览结束购买弹窗
    /**
     * Changed only through onNetUnConnected and onReNetConnected: UnConnectInternet after the
     * network is lost, Normal after it comes back.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;
    public CardShareDialog shareDialog;
    public PCTipsDialog pcTipsDialog;
    public CourseDeductDialog deductDialog;
    /**
     * QR dialog, created lazily by the delayed subscriber in changedToPortraitShowQrcode and
     * dismissed in onDestroy.
     */
    public QRCodeDialog dialog;

    public TipsDialog tipsDialog;

    public LiveIntroDialog introDialog;//详情弹窗

    /**
     * Holds the one-second delay subscription from changedToPortraitShowQrcode so that
     * cancelShowQrcode can dispose it on completion, on error or in onDestroy.
     */
    public Disposable mdialogDisposable;

    public RxPermissions rxPermissions;

    public WeChatPayDialog weChatPayDialog;

    /**
     * 分享面板
     */
    public ShareBoard mShareBoard;
    /**
     * Shown when a share starts. It is dismissed by handler once JShare reports success, failure
     * or cancel, and also in onResume and onDestroy in case no callback arrived.
     */
    public ProgressDialog progressDialog;

    /**
     * 记录上一次点击事件
     */
    public long oldTime;
    /**
     * Becomes true when a logged-in user reaches the preview limit. While it is true,
     * playBtnAction shows the purchase dialog instead of playing. seekToMaxDuration resets it when
     * the position falls below the limit, and onPlayStateSwitch resets it when the player reports
     * state 4.
     */
    public boolean isPreEnd = false;//本段预览时间结束


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_detail;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


    @Override
    public LiveDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LiveDetailViewModel.class);
    }

    @Override
    public void initData() {
        // Kept in a field because shareByPermissions reuses this instance; checkPermissions
        // creates its own.
        rxPermissions = new RxPermissions(this);
        introDialog = new LiveIntroDialog(this);
        // The player is configured before the detail request is sent, so its listeners and cache
        // settings are in place before any source is set.
        initAliyunPlayerView();
        // fromTab selects how playback resumes. When false, onPrepared offers the saved-position
        // tip. When true, onFirstFrameStart seeks once to preiousDuration and then clears the
        // flag.
        viewModel.isFromTab.set(getIntent().getBooleanExtra("fromTab", false));
        viewModel.vid.set(getIntent().getStringExtra("liveVideoId"));
        viewModel.liveDetailGet(viewModel.vid.get());
        viewModel.getRandomClassChoice();
        // Watermark text shown over the video: uid and safeMobile joined by a single space. The
        // timer later moves it through updateRandomText.
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViewObservable() {
        // 初始化进度
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // Starts the speed label at "1.0" so it matches the player's default before the user picks
        // another speed.
        viewModel.speed.setValue("1.0");

        // The receiver registered here and the service bound on the next line are released again
        // in onDestroy.
        registerNotifitionReceiver();
        showNotification();
        // Besides pausing, this turns autoplay off so a newly set source does not start on its
        // own. onResume turns autoplay back on.
        viewModel.pauseVideoUiLive.observe(this, aBoolean -> {
            pausedVideo();
            stopTimer();
            binding.videoView.setAutoPlay(false);
        });
        viewModel.changePlayLocalSource.observe(this, this::playVideo);
        viewModel.weChatPayDialogEvents.observe(this, this::showWeChatPayDialog);
        viewModel.showReplayEvents.observe(this, isVisible -> binding.videoView.showRePlay());
        // When the base activity asks for a new login, the timer stops and playback pauses.
        // isReLogin lets onResume reload the detail once the user is logged in.
        setOnReLoginListener(() -> {
            showLoginTipsDialog();
            isReLogin = true;
            stopTimer();
            if (binding.videoView != null) {
                stopAnimation();
                binding.videoView.pause();
            }
        });
        // The ad payload is handed to LinkJumpUtils, which decides where to navigate.
        viewModel.ADClickEvents.observe(this, data -> LinkJumpUtils.getInstance().parseJumpLink(data, this));
        viewModel.playClickEvents.observe(this, v -> playBtnAction());
        viewModel.pcTipsEvents.observe(this, v -> showPCTipsDialog());
        viewModel.shareEvents.observe(this, v -> {
            // Sharing is allowed only when the MMKV login flag is true. Otherwise the login screen
            // opens and no permission request is made.
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                shareByPermissions();
            } else {
                startActivity(LoginActivity.class);
            }
        });
        viewModel.changefullEvents.observe(this, v -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, v -> showSpeedPopWindows());
        viewModel.viewChapterEvents.observe(this, v -> showIntroDialog(2));
        // The intro event only switches to tab 1; the tab listener below then moves the switcher.
        viewModel.viewIntroEvents.observe(this, v -> binding.tableyoutLivedetail.selectTab(binding.tableyoutLivedetail.getTabAt(1)));

        viewModel.lecturerInfo.observe(this, lecturerInfo -> {
            if (!lecturerInfo.isEmpty()) {
                // Html.fromHtml renders the lecturer markup. An empty string is skipped, so the
                // text already shown stays.
                binding.tvIntroContent.setText(Html.fromHtml(lecturerInfo));
            }
        });

        viewModel.outlineInfo.observe(this, outlineInfo -> {
            if (!outlineInfo.isEmpty()) {
                binding.tvSyllabusContent.setText(outlineInfo);

            }
        });
        viewModel.headshots.observe(this, headshots -> {
            if (!headshots.isEmpty()) {
                // Loads the headshot with a center crop and 4 dp rounded corners, converted to
                // pixels for this screen's density.
                Glide.with(this)
                        .load(headshots)
                        .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(this, 4)))
                        .apply(new RequestOptions())
                        .into(binding.imvHeadshots);
            }
        });
        viewModel.deductPayEvents.observe(this, deductBean -> {
            // A deduction above zero shows the deduction dialog. Zero or a negative value skips it
            // and opens the VIP pay screen directly.
            if (deductBean.getDeduct_money() > 0) {
                showDecVipDialog(deductBean);
            } else {
                startActivity(VipPayActivity.class);
            }
        });
        viewModel.assistantData.observe(this, assistant -> {
            if (assistant != null) {
                showAssistantDialog(assistant);
            }
        });
        binding.tableyoutLivedetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 slides in from the left and calls showNext. Any other tab slides in from
                // the right and calls showPrevious, so the animation direction follows the tab
                // order.
                if (tab.getPosition() == 0) {
                    binding.viewswitcherTopic.setInAnimation(LiveDetailActivity.this, R.anim.view_left_in);
                    binding.viewswitcherTopic.setOutAnimation(LiveDetailActivity.this, R.anim.view_right_out);
                    binding.viewswitcherTopic.showNext();
                } else {
                    binding.viewswitcherTopic.setInAnimation(LiveDetailActivity.this, R.anim.view_right_in);
                    binding.viewswitcherTopic.setOutAnimation(LiveDetailActivity.this, R.anim.view_left_out);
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
        // If tab 0 is already selected, TabLayout reports a reselect, which is ignored here, so
        // the switcher does not move at startup.
        binding.tableyoutLivedetail.selectTab(binding.tableyoutLivedetail.getTabAt(0));

        /**
         * 添加下载
         */
        viewModel.downLoadEvents.observe(this, videoCacheBeans -> {
            // Only a list with exactly one entry is handled. A null, empty or longer list shows
            // the data-error toast.
            if (videoCacheBeans != null && videoCacheBeans.size() == 1) {
                //内存不足1G 提示无法缓存
                if (SDCardUtils.getFreeSpace() < 1) {
                    ToastUtils.showCenter("手机剩余存储空间不足1G，无法缓存");
                } else {
                    //获取正在下载的视频集合
                    LiveData<List<VideoCacheBean>> data = SqlUtils.getInstance().selectVideoCache(this);
                    data.observe(this, dbVideoCacheBeans -> {
                        //缓存超过100判断
                        if (dbVideoCacheBeans.size() + videoCacheBeans.size() >= 100) {
                            ToastUtils.showCenter("最大缓存100节视频,当前剩余缓存节数" + (100 - dbVideoCacheBeans.size()) + ",请手动选择下载");
                        } else {
                            boolean cacheStatus = false;
                            //遍历数据库数据 如果存在则不加入
                            for (VideoCacheBean dbVideoCacheBean : dbVideoCacheBeans) {
                                // Compares ids with every stored row. A match skips all inserts
                                // and the download, but the "added" toast below still shows.
                                if (dbVideoCacheBean.getId().equals(videoCacheBeans.get(0).getId())) {
                                    cacheStatus = true;
                                }
                            }
                            if (!cacheStatus) {
                                //将id name  img  添加到Down下载表
                                LiveDetailData videoDetailData = viewModel.liveData.getValue();
                                // 将视频参数添加到数据库
                                SqlUtils.getInstance().insertVideoCache(getApplication().getBaseContext(), videoCacheBeans.get(0));

                                DownLoadBean bean = convertDownBean(videoDetailData);
                                // 将视频详情参数添加到数据库
                                SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), bean);
                                // 修改直播详情json值
                                Gson gson = new Gson();
                                String liveDetailJson = gson.toJson(videoDetailData);
                                // Uses the key "live" + id, the same key convertDownBean gives the
                                // row inserted just above, so the stored detail JSON is attached
                                // to that row.
                                SqlUtils.getInstance().udpateDownJson(this, liveDetailJson, "live" + videoDetailData.getId());
                                //添加下载地址
                                String url = UrlConvertUtils.deCodeUrl(videoCacheBeans.get(0).getOrigin_url());
                                DownLoadUtils.getInstance().addUrl(url, videoCacheBeans.get(0));
                                // Starts the queued download, possibly after asking first whether
                                // mobile data may be used.
                                showTipsDialog();
                            }
                            ToastUtils.showCenter("已添加到我的下载, 可从个人中心进入查看。");
                        }
                        data.removeObservers(this);
                    });
                }
            } else {
                ToastUtils.showCenter("接口返回数据有误");
            }
        });
        // Sets the download icon from the database before the user can tap it.
        setDownLoadState();
        // Each page gets its own detector so gesture state on one page does not mix with the
        // other.
        GestureDetector infoGestureDetector = new GestureDetector(this, new TopicTabGestureListener(this));
        GestureDetector introGestureDetector = new GestureDetector(this, new TopicTabGestureListener(this));

        binding.viewInfo.setOnTouchListener((v, event) -> {
            // The listener returns false so the page still receives the touch for its own
            // scrolling or clicks; the detector only watches for flings.
            infoGestureDetector.onTouchEvent(event);
            return false;
        });
        binding.viewIntro.setOnTouchListener((v, event) -> {
            introGestureDetector.onTouchEvent(event);
            return false;
        });
        viewModel.downloadClickEvents.observe(this, v -> checkPermissions());

    }

    /**
     * 转换下载对象
     */
    public DownLoadBean convertDownBean(LiveDetailData data) {
        // Builds the download row with key "live" + id and type "live", plus the course name and
        // timestamps. The empty fourth argument is passed as given.
        return new DownLoadBean("live" + data.getId(), "live", data.getId(),
                data.getName(), "", data.getCreated_at(), data.getUpdated_at());
    }

    /**
     * 获取指定包名服务是否正在运行
     */
    private boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        // Asks ActivityManager for at most 30 running services and matches by substring of the
        // class name. An empty list returns false at once; otherwise the first match returns true.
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


    /**
     * 设置下载按钮状态
     */
    private void setDownLoadState() {
        // Looks up the cache row by the composed id. Once a row is found, the icon becomes the
        // check mark and the observer is removed. While no row exists, the observer stays, so a
        // later insert still flips the icon.
        LiveData<VideoCacheBean> data = SqlUtils.getInstance().selectVideoCacheById(this, "live" + viewModel.vid.get() + "live" + viewModel.vid.get());
        data.observe(this, videoCacheBean -> {
            if (videoCacheBean != null) {
                viewModel.downloadResId.setValue(R.mipmap.icon_gou);
                data.removeObservers(this);
            } else {
                viewModel.downloadResId.setValue(R.mipmap.icon_download_grey);
            }
        });
    }


    /**
     * 申请权限
     */
    private void checkPermissions() {
        // RxPermissions emits true only when both storage permissions are granted. Only then is
        // the download data requested for type "live" and this vid.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        viewModel.getDownloadData("live", viewModel.vid.get());

                    } else {
                        ToastUtils.showCenter("拒绝授权将影响应用正常使用\n请手动前往应用管理中心授权");
                    }
                });
    }

    private void showTipsDialog() {
        // Asks about mobile data only once: when the stored tips flag is false and the device is
        // not on Wi-Fi. In every other case the download starts at once with the stored Wi-Fi
        // setting.
        if (!viewModel.getDownLoadTipsState() && !DownLoadUtils.getInstance().isWifi()) {
            // The dialog is built once. Both buttons save the user's choice first and then start
            // the download with that saved value, so the choice also applies to later downloads.
            if (tipsDialog == null) {
                tipsDialog = new TipsDialog(this);
                tipsDialog.setTipsText("当前处于非wifi环境,是否开启使用数据流量下载");
                tipsDialog.setOkText("是");
                tipsDialog.setCancelText("否");
                tipsDialog.setDialogCanceledOnTouchOutside(false);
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
            // Saving the flag right after showing keeps later downloads from prompting again, even
            // if the user dismisses the dialog some other way.
            viewModel.setDownLoadTipsState(true);
        } else {
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        }
    }


    private void showSpeedPopWindows() {
        // Builds a fresh bubble popup on every call. It is anchored to the speed label with
        // offsets of -20 dp horizontally and -188 dp vertically, which lifts it above the label.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);
        int[] location = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(location);
        popupWindow.showAsDropDown(binding.tvPlaySpeed
                , -DensityUtil.dip2px(this, 20)
                , -DensityUtil.dip2px(this, 188));
        bubbleLayout.findViewById(R.id.speed_1).setOnClickListener(v -> {
            // Each option changes the player speed and then copies the speed the player reports
            // into the label, rather than a fixed string.
            binding.videoView.changeSpeed(SpeedValue.One);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_125).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_15).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_2).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });

    }

    /**
     * The dialog is created once and its content is set after every show, so a repeated event
     * refreshes the data of a dialog that is already open.
     */
    private void showAssistantDialog(Assistant assistant) {
        if (assistantDialog == null) {
            assistantDialog = new AssistantDialog(this);
        }
        if (!assistantDialog.isShowing()) {
            assistantDialog.show();
        }
        assistantDialog.setDialogContent(assistant);
    }


    private void showPayDialog() {
        startActivity(VipPayActivity.class);
    }

    /**
     * Playback is stopped through stopPlayer, not paused, and only if it is playing. The dialog
     * then gets the latest deduction data.
     */
    private void showDecVipDialog(DeductBean deductBean) {
        if (binding.videoView.isPlaying()) {
            stopPlayer();
            stopAnimation();
        }
        if (deductDialog == null) {
            deductDialog = new CourseDeductDialog(this);
        }
        if (!deductDialog.isShowing()) {
            deductDialog.show();
        }
        deductDialog.setDeductData(deductBean);
    }

    /**
     * The URL is set on every call, even when the dialog is already open. isWxPayed makes onResume
     * reload the detail after the user returns.
     */
    private void showWeChatPayDialog(String wxWebViewUrl) {
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(this);
        }
        if (!weChatPayDialog.isShowing()) {
            weChatPayDialog.showDialog();
        }
        weChatPayDialog.setWxWebviewUrl(wxWebViewUrl);
        //记录支付状态
        isWxPayed = true;

    }

    /**
     * Data is passed only when the dialog is newly shown. If it is already showing, neither the
     * content nor the page number changes. The chapter event passes 2.
     */
    public void showIntroDialog(int currentNum) {
        if (introDialog == null) {
            introDialog = new LiveIntroDialog(this);
        }
        if (!introDialog.isShowing()) {
            introDialog.show();
            introDialog.setData(viewModel.liveData.getValue(), currentNum);
        }

    }


    private void showMore() {
        binding.videoView.showMoreView();
        // The listener is set again each time the more view opens. Each radio id maps to a fixed
        // label ("1.0", "1.25", "1.5", "2.0") and the matching player speed.
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {

            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_speed_normal) {
                    viewModel.speed.setValue("1.0");
                    binding.videoView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    viewModel.speed.setValue("1.25");
                    binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    viewModel.speed.setValue("1.5");
                    binding.videoView.changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_twice) {
                    viewModel.speed.setValue("2.0");
                    binding.videoView.changeSpeed(SpeedValue.Twice);
                }
            }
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

    private void showNotification() {
        Intent startIntent = new Intent(LiveDetailActivity.this,
                AliveJobService.class);
        // BIND_AUTO_CREATE starts the service if needed. aliveJobService stays null until
        // onServiceConnected runs, and until then playAnimation and stopAnimation skip the
        // notification update.
        bindService(startIntent, conn, Context.BIND_AUTO_CREATE);
    }

    public AliveJobService aliveJobService;
    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // 获取服务对象
            AliveJobService.MyBinder binder = (AliveJobService.MyBinder) service;
            aliveJobService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Share-board clicks act only while this equals 9. Nothing shown here assigns another value.
     */
    public int mAction = 9;

    /**
     * 分享面板item点击的回调
     */
    public ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platName) {
            if (mAction == 9) {
                // The progress dialog opens before the share request; handler closes it when
                // JShare reports back.
                progressDialog.show();
                ShareParams params = new ShareParams();
                params.setShareType(3);
                // Uses titleName, or topViewTitle when titleName is empty, with a fixed suffix
                // appended.
                params.setTitle(((viewModel.titleName.get().isEmpty()) ? viewModel.topViewTitle : viewModel.titleName).get() + " - 示例学堂 • 体系化学习客户端");
                params.setText("示例科技示例学堂 | 体系深度全面。独家知识树涵盖资管行业的一切");
                params.setUrl("https://m.learning-app.example/#/app/live/detail/" + viewModel.vid.get());
                params.setImagePath(ZtrustApplication.ImagePath);
                JShareInterface.share(platName, params, mShareListener);
                ZLog.d("===" + params.getUrl());
            }
        }
    };

    /**
     * Dismisses the progress dialog for any message it receives; the message content is not read.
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
     * Every outcome logs and then posts a message, so the progress dialog is closed through
     * handler rather than inside the share callback.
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

    private void showPosterShareDialog() {
        // Needs a non-empty poster list. A null or empty list only shows a failure toast.
        if (viewModel.posterList.getValue() == null || viewModel.posterList.getValue().size() == 0) {
            ToastUtils.showCenter("获取分享数据失败");
        } else {
            if (shareDialog == null) {
                shareDialog = new CardShareDialog(this);
            }
            if (!shareDialog.isShowing()) {
                shareDialog.show();
            }
            shareDialog.setPosterList(viewModel.posterList.getValue());
        }
    }


    private void showBroadView() {
        // The board is built once and reused. WechatFavorite is left out, each other platform goes
        // through createSnsPlatform, and clicks go to mShareBoardlistener.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(this);
            List<String> platformList = JShareInterface.getPlatformList();
            if (platformList != null) {
                for (String platform : platformList) {
                    if (platform.equals(WechatFavorite.Name)) {
                        continue;
                    }
                    SnsPlatform plat = createSnsPlatform(platform);
                    mShareBoard.addPlatform(plat);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    public static SnsPlatform createSnsPlatform(String platformName) {
        String mIcon = "";
        String mGrayIcon = "";
        String mKeyword = "";
        int mIndex = 0;

        // WeChat and WeChat Moments get named icon and keyword resources. Any other platform gets
        // empty icons and its own name as the keyword. The index is always 0.
        if (platformName.equals(Wechat.Name)) {
            mIcon = "jiguang_socialize_wechat";
            mGrayIcon = "jiguang_socialize_wechat";
            mKeyword = "jiguang_socialize_text_weixin_key";
        } else if (platformName.equals(WechatMoments.Name)) {
            mIcon = "jiguang_socialize_wxcircle";
            mGrayIcon = "jiguang_socialize_wxcircle";
            mKeyword = "jiguang_socialize_text_weixin_circle_key";
        } else {
            mKeyword = platformName;
        }
        return ShareBoard.createSnsPlatform(
                mKeyword,
                platformName,
                mIcon,
                mGrayIcon,
                mIndex
        );
    }


    private void timeLoop() {
        // Any running timer is disposed first, so only one interval is ever active however often
        // play is pressed.
        stopTimer();
        // interval emits 0, 1, 2 and so on, and map shifts each value up by one. The first tick is
        // therefore 1, and uploads happen at ticks 10, 20 and so on, roughly every ten seconds.
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .map(a -> a + 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The duration check avoids dividing by zero before the media length is known.
                    // For example, position 30000 and duration 120000 give a progress of 25.
                    if (binding.videoView.getDuration() > 0) {
                        long position = binding.videoView.getCurrentPosition();
                        long duration = binding.videoView.getDuration();
                        viewModel.curProgress.set((int) (position * 100 / duration));
                    }

                    //每10s上传进度
                    if (aLong % 10 == 0) {
                        updaloadTime(false);
                        //更新随机位置
                        updateRandomText();

                    }

                });
    }

    private void stopTimer() {
        if (mDisposable != null) {
            // The field is nulled after disposal so a repeated stop is a no-op.
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 计时
     */
    public Disposable mDisposable;
    public static final int PERIOD = 10000;
    public static final int DELAY = 10000;

    private void updaloadTime(boolean isLearned) {
        // Uploads only when logged in. The cast applies to the position before dividing, so 65432
        // ms is sent as "65". isLearned is sent as "1" or "0".
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            viewModel.uploadPlayedTime(String.valueOf((int) binding.videoView.getCurrentPosition() / 1000), viewModel.vid.get(), isLearned ? "1" : "0");
        }

    }

    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }

    private void showLoginTipsDialog() {
        // Locks on the activity so only one login dialog is created. If it is already showing, the
        // method returns without resetting its text or listener.
        synchronized (LiveDetailActivity.this) {
            if (loginTipsDialog == null) {
                loginTipsDialog = new TipsDialog(this);
            }
            if (loginTipsDialog.isShowing()) {
                return;
            }
            loginTipsDialog.show();
            loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
            loginTipsDialog.setOkText("去登录");
            loginTipsDialog.setOnOkListener(v -> {
                isReLogin = true;
                startActivity(LoginActivity.class);
                loginTipsDialog.dismiss();
            });
        }
    }


    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // After both storage permissions are granted, the poster dialog opens and playback is
        // paused. A refusal shows the toast and nothing else changes.
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        showPosterShareDialog();
                        binding.videoView.pause();
                        stopAnimation();
                    } else {
                        ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                    }
                });
    }

    private void showPreViewDialog(boolean isDownload) {
        if (preViewEndDialog == null) {
            preViewEndDialog = new PreViewEndDialog(this);
        }
        // Pauses and shows the dialog only if it is not already open. The text and buy listener
        // below are set on every call.
        if (!preViewEndDialog.isShowing()) {
            binding.videoView.pause();
            preViewEndDialog.showDialog();
        }

        //试学结束 才走这个方法
        if (!isDownload) {
            preViewEndDialog.setPreViewDuration(DateUtils.secondToMinute(viewModel.maxPrePosition.get()));
        } else {
            preViewEndDialog.setDownLoadTips("需要购买后才能下载课件");
        }
        preViewEndDialog.setOnBuyClickListener(v -> {
            // Buying asks the view model for deduction info. The answer comes back through
            // deductPayEvents, which chooses between the deduction dialog and the VIP pay screen.
            viewModel.getDeductPayVipInfo(false);
        });

    }


    private void registerNotifitionReceiver() {
        // Listens for connectivity changes and the custom playback action. From API 33 the
        // receiver is registered as not exported.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives -1, so connectivity broadcasts fall through every branch. 1
            // and 2 do nothing, 3 toggles playback, and 4 finishes every activity on the
            // AppManager stack.
            int action = intent.getIntExtra("action", -1);
            if (action == 1 || action == 2) {
            } else if (action == 3) {
                playBtnAction();
            } else if (action == 4) {
                List<Activity> list = AppManager.getAppManager().getActivityStack();
                for (Activity activity : list) {
                    activity.finish();
                }
            }
        }
    };


    private void playBtnAction() {
        // Once the preview has ended, the button only brings back the purchase dialog. Otherwise
        // it toggles between pause (timer stopped) and play (timer started).
        if (!isPreEnd) {
            if (binding.videoView.isPlaying()) {
                stopTimer();
                pausedVideo();
            } else {
                timeLoop();
                playVideo();
            }

        } else {
            showPreViewDialog(false);
        }
    }

    private void updatePlayerViewMode() {
        int orientation = getResources().getConfiguration().orientation;
        // Portrait clears full screen, shows the top bar and sizes the player to 16:9 of the
        // screen width; for example, width 1080 gives height 607.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            //取消全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(0);
            RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            aliVcVideoViewLayoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            showSystemUI();

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Full-screen flags and immersive system UI are applied only when isStrangePhone
            // returns false. The player still fills the screen and the top bar is hidden in every
            // landscape case.
            if (!isStrangePhone()) {
                //全屏
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

                binding.videoView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }

            RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            aliVcVideoViewLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            aliVcVideoViewLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            viewModel.topViewLayoutVisable.set(View.GONE);
            hideSystemUI();
        }
    }

    /**
     * Static, with a weak reference, so the player's listener does not keep a finished activity
     * reachable. A cleared reference makes the callback a no-op.
     */
    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<LiveDetailActivity> weakReferenceActivity;


        public MySeekCompleteListener(LiveDetailActivity activity) {
            this.weakReferenceActivity = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            LiveDetailActivity videoDetailActivity = weakReferenceActivity.get();
            if (videoDetailActivity != null) {
                videoDetailActivity.onSeekComplete();
            }

        }
    }


    //试看时长已到时暂停播放并提示购买，未登录时提示登录
    private synchronized void seekToMaxDuration(long currentPosition) {
        // The limit and position are both in seconds; seeking multiplies by 1000. For example, max
        // 300 seeks to 300000 ms. The pause, seek and timer stop run once per preview end, while
        // the dialog is shown again on every later position report.
        long max = viewModel.maxPrePosition.get();
        if (currentPosition >= max) {
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                if (!isPreEnd) {
                    binding.videoView.seekTo((int) (max * 1000));
                    binding.videoView.updateVideoPosition((int) (max * 1000));
                    binding.videoView.setAutoPlay(false);
                    binding.videoView.pause();
                    stopTimer();
                    stopAnimation();
                    isPreEnd = true;
                }
                showPreViewDialog(false);
            } else {
                stopTimer();
                pausedVideo();
                showLoginTipsDialog();
            }
        } else {
            // Dropping below the limit, for example through a seek back, lets the play button play
            // again.
            isPreEnd = false;
        }
    }

    private void checkMaxPreInfo(InfoBean bean) {
        // Reacts only to CurrentPosition info. The extra value is converted from ms to seconds,
        // and a maxPrePosition of 0 or less means no preview limit.
        if (bean.getCode().getValue() == InfoCode.CurrentPosition.getValue()) {
            if (viewModel.maxPrePosition.get() > 0) {
                seekToMaxDuration(bean.getExtraValue() / 1000);
            }
        }

    }


    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        PlayParameter.PLAY_PARAM_URL = "";

        // The playback cache lives in the app's external cache directory under a fixed folder
        // name.
        String sdDir = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath();
        String commonUrl = sdDir + "/app_video_save_cache";
        binding.videoView.setPlayingCache(true,
                commonUrl,
                60 * 60, 300);
        //主题ID
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        binding.videoView.setAutoPlay(true);
        // Each listener is a static weak-reference wrapper that forwards to a private method of
        // this activity.
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        // Starts the player's brightness control at the activity's current brightness.
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.videoView.setErrorRetryClickListener(new ErrorRetryClickListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOnInfoListener(new OnInfoClickListener(this));
        binding.videoView.disableNativeLog();
        setPlayerConfig();
        // Height is 16:9 of the screen width, and the view is placed below the top bar;
        // updatePlayerViewMode changes this on rotation.
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.layout_home_top);
        binding.videoView.setLayoutParams(layoutParams);

    }

    /**
     * Forwards network loss and recovery to the activity, which only records the result in
     * currentError.
     */
    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        public WeakReference<LiveDetailActivity> weakReference;

        public MyNetConnectedListener(LiveDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onNetUnConnected() {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }

        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }
    }

    private void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    /**
     * Forwards every player info event to checkMaxPreInfo, where the preview limit is enforced.
     */
    public static class OnInfoClickListener implements IPlayer.OnInfoListener {
        public WeakReference<LiveDetailActivity> weakReference;

        public OnInfoClickListener(LiveDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onInfo(InfoBean infoBean) {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.checkMaxPreInfo(infoBean);
            }
        }
    }


    private void setPlayerConfig() {
        // Reads the current config, changes timeout, retry count and referrer, and writes it back,
        // so other settings are kept.
        PlayerConfig config = binding.videoView.getPlayerConfig();
        config.mNetworkTimeout = 15000;
        config.mNetworkRetryCount = 3;

        config.mReferrer = "http://app.vendor.example";
        binding.videoView.setPlayerConfig(config);

    }


    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    public void playAnimation() {

        // The play icon shows while playing. The service receives state 1 here and 2 from
        // stopAnimation, along with the current title.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.titleName.get(), 1, "经验谈");
        }
    }

    public void stopAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.titleName.get(), 2, "经验谈");
        }
    }


    private void playVideo(CurrentPlayindVideoData data) {
        //判断是否有播放地址
        if (data == null || data.getVideoUrl() == null || data.getVideoUrl().isEmpty()) {
            binding.videoView.setStopByNullUrl("点击播放", null, true);
        } else {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(data.getVideoUrl());
            urlSource.setTitle(data.getVideoName());
            binding.videoView.setLocalSource(urlSource);
            binding.videoView.showStartLoading();
        }

    }


    public void stopPlayer() {
        // Calls onStop only while playing, so it does nothing for a paused or idle player.
        if (binding.videoView.isPlaying()) {
            binding.videoView.onStop();
        }
    }


    /**
     * 播放器准备事件
     */
    private void onPrepared() {
        // Playback is ready: start the progress timer, offer the saved position unless the screen
        // came from a tab, show the controls and close the loading views.
        timeLoop();
        if (!viewModel.isFromTab.get()) {
            showPlayPositionHistory();
        }

        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    /**
     * 显示上次播放位置提示
     */
    private void showPlayPositionHistory() {
        // The tip shows only when the saved time in seconds lies strictly between 0 and the total
        // duration. Tapping it seeks to time × 1000 ms, and the tip hides itself after 5 seconds.
        if (viewModel.historyTime.get() > 0 && viewModel.historyTime.get() < viewModel.videoCountDuration.get()) {
            binding.videoView.updateTipsTime(viewModel.historyTime.get());
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(v -> {
                binding.videoView.seekTo(viewModel.historyTime.get() * 1000);
                binding.videoView.hidePreviousTimes();
            });
            new RxTimer().timer(5000, number ->
                    binding.videoView.hidePreviousTimes()
            );
        }
    }


    /**
     * 视频完成播放
     */
    private void onCompletion() {
        // Forces progress to 100 and uploads with isLearned true, marking the video as finished
        // before the timer is stopped.
        viewModel.curProgress.set(100);
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        stopAnimation();
    }

    /**
     * 播放按钮点击后切换计时和播放状态
     */
    private void onPlayStateSwitch(int state) {
        // State 3 stops the timer and shows the paused icon. State 4 restarts the timer, clears
        // isPreEnd and shows the playing icon. Other states are ignored.
        if (state == 3) {
            stopTimer();
            stopAnimation();
        } else if (state == 4) {
            timeLoop();
            isPreEnd = false;
            playAnimation();
        }
    }

    /**
     * 播放器停止运行
     */
    private void onStopped() {
        stopTimer();
    }

    private void hideShowMoreDialog(AliyunScreenMode mode) {
        // Only a switch back to Small mode closes the more view; a switch to full screen leaves it
        // open.
        if (mode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        updatePlayerViewMode();
    }

    public void changedToPortraitShowQrcode(String url) {
        // Switches to portrait first, then waits 1000 ms before showing the QR dialog. The wait is
        // kept in mdialogDisposable so it can be cancelled.
        binding.videoView.changedToPortrait();
        long periodTime = 1000;
        Observable.timer(periodTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mdialogDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // The dialog is created once and gets the new URL on every call, even if
                        // it is already open.
                        if (dialog == null) {
                            dialog = new QRCodeDialog(LiveDetailActivity.this);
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


    private void cancelShowQrcode() {
        if (mdialogDisposable != null && !mdialogDisposable.isDisposed()) {
            mdialogDisposable.dispose();
        }
    }

    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps 0–255 onto the window's 0–1 brightness; for example, 128 gives about 0.502.
        float mBrightness = (float) brightness / 255f;
        lp.screenBrightness = mBrightness;
        window.setAttributes(lp);
    }

    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<LiveDetailActivity> weakReference;

        public MyOnScreenBrightnessListener(LiveDetailActivity liveDetailActivity) {
            weakReference = new WeakReference<>(liveDetailActivity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            LiveDetailActivity liveDetailActivity = weakReference.get();
            if (liveDetailActivity != null) {
                liveDetailActivity.setWindowBrightness(brightness);
                // Applies the level to the window and also hands it back to the player view,
                // keeping both in step.
                liveDetailActivity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    /**
     * A retry reloads the whole detail through the view model instead of only restarting the
     * player.
     */
    public static class ErrorRetryClickListener implements ErrorView.OnRetryClickListener {
        public WeakReference<LiveDetailActivity> weakReference;

        public ErrorRetryClickListener(LiveDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRetryClick() {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onRetry();
            }
        }
    }

    private void onRetry() {
        viewModel.liveDetailGet(viewModel.vid.get());
    }


    /**
     * Passes the player's state after a play button click to onPlayStateSwitch, where the timer is
     * started or stopped.
     */
    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public WeakReference<LiveDetailActivity> weakReference;

        public MyPlayStateBtnClickListener(LiveDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int currentPlayerState) {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(currentPlayerState);
            }
        }
    }

    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<LiveDetailActivity> weakReference;

        public MyShowMoreClickLisener(LiveDetailActivity liveDetailActivity) {
            weakReference = new WeakReference<>(liveDetailActivity);
        }

        @Override
        public void showMore() {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                long nowTime = System.currentTimeMillis();
                // Ignores a click that comes within 1000 ms of the last accepted one, so rapid
                // taps open the more view only once.
                if (nowTime - activity.oldTime <= 1000) {
                    return;
                }
                activity.oldTime = nowTime;
                activity.showMore();

            }
        }
    }

    /**
     * Forwards only the new screen mode; hideShowMoreDialog closes the more view when going back
     * to Small.
     */
    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<LiveDetailActivity> weakReference;

        public MyOrientationChangeListener(LiveDetailActivity liveDetailActivity) {
            weakReference = new WeakReference<>(liveDetailActivity);
        }

        @Override
        public void orientationChange(boolean fromPortrait, AliyunScreenMode currentMode) {
            LiveDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.hideShowMoreDialog(currentMode);
            }

        }
    }

    /**
     * Forwards player completion to onCompletion, which stops the player and uploads with
     * isLearned true.
     */
    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<LiveDetailActivity> activityWeakReference;


        public MyCompletionListener(LiveDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            LiveDetailActivity videoDetailActivity = activityWeakReference.get();
            if (videoDetailActivity != null) {
                videoDetailActivity.onCompletion();
            }

        }
    }

    private void onSeekComplete() {
        // After a seek, the new position is uploaded straight away and the playing icon restored.
        updaloadTime(false);
        playAnimation();
    }

    /**
     * Forwards the first rendered frame to onFirstFrameStart.
     */
    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<LiveDetailActivity> activityWeakReference;


        public MyFrameInfoListener(LiveDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRenderingStart() {
            LiveDetailActivity videoDetailActivity = activityWeakReference.get();
            if (videoDetailActivity != null) {
                videoDetailActivity.onFirstFrameStart();
            }
        }
    }

    private void onFirstFrameStart() {
        //跳转到上次进度
        if (viewModel.isFromTab.get()) {
            viewModel.isFromTab.set(false);
            binding.videoView.seekTo(viewModel.preiousDuration.get());
        }
        // Progress resets to 0 for the new playback, then the position is uploaded and the playing
        // icon shown.
        viewModel.curProgress.set(0);
        updaloadTime(false);
        playAnimation();
    }

    /**
     * 播放源加载完成
     */
    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        /**
         * Weak reference so a late prepare callback after the activity is gone does nothing.
         */
        public WeakReference<LiveDetailActivity> activityWeakReference;


        public MyPrepareListener(LiveDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            LiveDetailActivity videoDetailActivity = activityWeakReference.get();
            if (videoDetailActivity != null) {
                videoDetailActivity.onPrepared();
            }

        }
    }

    /**
     * Forwards a player stop to onStopped, which disposes the progress timer.
     */
    public static class MyStoppedListener implements OnStoppedListener {
        public WeakReference<LiveDetailActivity> activityWeakReference;


        public MyStoppedListener(LiveDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            LiveDetailActivity videoDetailActivity = activityWeakReference.get();
            if (videoDetailActivity != null) {
                videoDetailActivity.onStopped();
            }

        }
    }

    @Override
    public void onDestroy() {
        // The player is released and the timer stopped before the dialogs are closed, so no
        // callback restarts the timer during teardown.
        binding.videoView.onDestroy();
        stopTimer();
        // 关闭其他弹框。
        if (preViewEndDialog != null) {
            preViewEndDialog.dismissDialog();
        }

        if (weChatPayDialog != null) {
            weChatPayDialog.dismissDialog();
        }
        if (dialog != null) {
            dialog.dismissDialog();
        }
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        if (introDialog != null) {
            introDialog.dismiss();
        }
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
        dismissDialog();

        // The service is unbound only when ActivityManager lists it as running.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        cancelShowQrcode();
        SqlUtils.getInstance().closeDB(this);
        // Pairs with registerNotifitionReceiver in initViewObservable; the database is closed just
        // before.
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the video view returns false, the activity also returns false and the superclass
        // never sees the key.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns autoplay back on after a pause event turned it off, and reapplies the layout for
        // the current orientation.
        binding.videoView.setAutoPlay(true);
        updatePlayerViewMode();
        // After a WeChat payment, or after a login the MMKV flag confirms, the detail is reloaded
        // once and the flag cleared.
        if (isWxPayed) {
            onRetry();
            isWxPayed = false;
        }
        if (isReLogin) {
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                onRetry();
                isReLogin = false;
            }
        }
        // 关闭其他弹框。
        if (weChatPayDialog != null && weChatPayDialog.isShowing()) {
            weChatPayDialog.dismissDialog();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Releases the player before the default back handling finishes the activity.
        binding.videoView.onDestroy();
        super.onBackPressed();
    }

    //左右滑动切换tab
    public static class TopicTabGestureListener extends GestureDetector.SimpleOnGestureListener {
        public WeakReference<LiveDetailActivity> weakReference;
        /**
         * Minimum horizontal distance in pixels for a fling to switch tabs; velocity is not
         * checked.
         */
        public final int MIN_MOVE = 200;

        public TopicTabGestureListener(LiveDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 == null || e2 == null) {
                return false;
            }
            // Example: a press at x = 500 and release at x = 250 travels 250 px to the left, more
            // than 200, so tab 0 switches to tab 1. The opposite fling switches tab 1 back to 0.
            // False is returned either way, so the touch is not consumed.
            if (e1.getX() - e2.getX() > MIN_MOVE) {
                if (weakReference.get().binding.tableyoutLivedetail.getSelectedTabPosition() == 0) {
                    //向左滑
                    weakReference.get().binding.tableyoutLivedetail.selectTab(weakReference.get().binding.tableyoutLivedetail.getTabAt(1));
                }
            } else if (e2.getX() - e1.getX() > MIN_MOVE) {
                //向右滑
                if (weakReference.get().binding.tableyoutLivedetail.getSelectedTabPosition() == 1) {
                    weakReference.get().binding.tableyoutLivedetail.selectTab(weakReference.get().binding.tableyoutLivedetail.getTabAt(0));
                }

            }
            return false;
        }
    }

}
