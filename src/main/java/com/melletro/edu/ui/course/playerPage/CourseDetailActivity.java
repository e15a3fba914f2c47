/*
 * Plays course videos in an embedded player on a course-detail screen, alongside a chapter tree,
 * an optional web page tab, and purchase, share and download dialogs. initViewObservable
 * subscribes to the view model's events and routes each one to a player action or a dialog. Player
 * callbacks return through small static listener classes that hold the activity weakly. A
 * one-second RxJava timer, started on prepare and play, updates progress and every tenth tick
 * uploads the played time; pause, stop, completion, login prompts and destroy all stop it. A bound
 * service reflects play state in its remote views, and a broadcast receiver turns its actions into
 * next, previous, toggle or exit.
 */
package com.melletro.edu.ui.course.playerPage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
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
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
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
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.CurrentPlayindVideoData;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.VideoNodeBean;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityCourseDetailBinding;
import com.melletro.edu.service.AliveJobService;
import com.melletro.edu.ui.course.playerPage.adapter.ParentAdapter;
import com.melletro.edu.ui.course.playerPage.adapter.VideoClickListener;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.mine.invite.VIPInviteActivity;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SDCardUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.utils.videoCache.UrlConvertUtils;
import com.melletro.edu.widget.dialog.AssistantDialog;
import com.melletro.edu.widget.dialog.CourseDiscountDialog;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.edu.widget.dialog.PreViewDialog;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.edu.widget.dialog.TopicPayDialog;
import com.melletro.edu.widget.dialog.cardShareDialog.CardShareDialog;
import com.melletro.edu.widget.dialog.deductPay.CourseDeductDialog;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.edu.widget.jgShare.SnsPlatform;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.GoTopicCategoryEvent;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * Implements the player's info listener itself so onInfo can watch the playback position for the
 * logged-out time limit; CancelAdapt opts this activity out of the autosize library's screen
 * adaptation.
 */
public class CourseDetailActivity extends BaseActivity<ActivityCourseDetailBinding, CourseDetailViewModel> implements CancelAdapt, IPlayer.OnInfoListener {

    public static final int DELAY = 1000 * 10;
    public static final int PERIOD = 1000 * 10;
    /**
     * Seconds of playback allowed without login. onInfo divides the position in milliseconds by
     * 1000 and compares it with this: 61500 ms gives 61, which is at least 60 and triggers the
     * prompt.
     */
    public final int noLoginPlayTime = 60;
    /**
     * Subscription of the one-second progress timer. timeLoop disposes the old one before creating
     * a new one and stopTimer nulls it, so at most one timer ticks at a time.
     */
    public Disposable mDisposable;
    /**
     * Time in milliseconds of the last accepted more-options click, used by MyShowMoreClickLisener
     * to drop repeats within one second; starting at zero lets the first click through.
     */
    public long oldTime;
    /**
     * Built anew on each notifyVideoListEvent; the isDownLoadVisible observer checks it for null
     * before using it.
     */
    public ParentAdapter videoAdapter;
    /**
     * When set, onResume reloads the wallet once and clears it.
     */
    public boolean isWxPayed;
    public RxPermissions rxPermissions;
    public CardShareDialog shareDialog;
    /**
     * Holds the pending one-second delay before the QR dialog appears, so cancelShowQrcode can
     * cancel it.
     */
    public Disposable mdialogDisposable;
    public QRCodeDialog dialog;
    public PCTipsDialog pcTipsDialog;
    public TopicPayDialog topicDialog;
    /**
     * Network state reported by the player's connection listener; onNext and onPreious refuse to
     * switch videos while it is UnConnectInternet.
     */
    public  ErrorInfo  currentError = ErrorInfo.Normal;

    /**
     * Marks that a login prompt was raised, so onResume reloads the video once the user comes back
     * logged in.
     */
    public boolean isReLogin;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_detail;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData() {
        initWebiew();
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);
        // Intent extras give the node to open (VideoSelectId), the course video (VideoId), and
        // whether to seek to a saved position on the first frame (isFromJump).
        viewModel.vid.set(getIntent().getStringExtra("VideoSelectId"));
        viewModel.videoId.set(getIntent().getStringExtra("VideoId"));
        viewModel.isFromJump.set(getIntent().getBooleanExtra("isFromJump",false));
        //获取当前钱包信息
        viewModel.getWalletInfo();
        // Watermark text drawn over the video: the user id and mobile held by the view model,
        // moved every ten seconds by updateRandomText.
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());
        // Two separate detectors, because each keeps its own gesture state; both switch the topic
        // tabs on a horizontal fling.
        GestureDetector webViewGesture = new GestureDetector(CourseDetailActivity.this, new TopicTabGestureListener(CourseDetailActivity.this));
        GestureDetector scrollViewGesture = new GestureDetector(CourseDetailActivity.this, new TopicTabGestureListener(CourseDetailActivity.this));

        // Returning false leaves the touch unconsumed, so the web view and scroll view still
        // scroll and click normally while the detector only watches.
        binding.activityWebview.setOnTouchListener((v, event) -> {
            webViewGesture.onTouchEvent(event);
            return false;
        });

        binding.scrollviewVideodetail.setOnTouchListener((v, event) -> {
            scrollViewGesture.onTouchEvent(event);
            return false;
        });
    }


    /**
     * Turns a fast horizontal fling into a change between the two topic tabs. It reaches the
     * activity only through a WeakReference.
     */
    public static class TopicTabGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Minimum horizontal distance in pixels between the down and up events for a fling to
         * count.
         */
        public final int MIN_MOVE = 300;
        public WeakReference<CourseDetailActivity> weakReference;

        public TopicTabGestureListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 != null && e2 != null) {
                // Flings slower than 100 pixels per second horizontally are ignored; for example,
                // a velocityX of -80 returns false at once.
                if (Math.abs(velocityX) < 100) {// 太慢和null的返回false
                    return false;
                }
                // Down x minus up x above 300 is a leftward swipe and moves from tab 0 to tab 1;
                // for example, 700 to 350 gives 350. A rightward swipe of more than 300 moves from
                // tab 1 back to tab 0. Any other tab position is left alone.
                if (e1.getX() - e2.getX() > MIN_MOVE) {
                /*向左,下个话题*/
                    if (weakReference.get().binding.tableyoutTopicdetail.getSelectedTabPosition() == 0) {
                        weakReference.get().binding.tableyoutTopicdetail.selectTab(weakReference.get().binding.tableyoutTopicdetail.getTabAt(1));
                    }
                } else if (e2.getX() - e1.getX() > MIN_MOVE) {
                /*向右，上个话题*/
                    if (weakReference.get().binding.tableyoutTopicdetail.getSelectedTabPosition() == 1) {
                        weakReference.get().binding.tableyoutTopicdetail.selectTab(weakReference.get().binding.tableyoutTopicdetail.getTabAt(0));

                    }
                }
            }
            // Always false, so the fling never consumes the event and the underlying view keeps
            // its own handling.
            return false;
        }
    }

    /**
     * Configures the topic web view. JavaScript and DOM storage are on, the page is fitted to the
     * screen width, caching is off, and file URLs may not reach other origins.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebiew() {


        WebSettings webSettings = binding.activityWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);//用于启用或禁用WebView中的JavaScript。
        // Scale 1, together with wide viewport and overview mode, makes the page open zoomed out
        // to its full width.
        binding.activityWebview.setInitialScale(1);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true); //设置此属性，可任意比例缩放
        webSettings.setLoadWithOverviewMode(true);
        // Always loads from the network, so each visit fetches the page again.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //javascript可以打开窗口

        webSettings.setLoadsImagesAutomatically(true); //加载图片

        webSettings.setAllowFileAccess(true);  // 运行使用文件访问
        webSettings.setDomStorageEnabled(true); // 开启本地DOM存储
        webSettings.setAllowFileAccess(true); //打开文件访问
        webSettings.setAllowFileAccessFromFileURLs(false);  //禁止文件跨域访问
        webSettings.setAllowUniversalAccessFromFileURLs(false); // 禁止文件URL访问其他域名

        // 适应手机屏宽
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setLoadWithOverviewMode(true);

        Objects.requireNonNull(binding.activityWebview).setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page stays blank rather than
                // showing content from that connection.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open inside this same web view instead of an external browser; returning
                // true tells WebView the URL has been handled.
                view.loadUrl(url);
                return true;
            }
        });
    }


    @Override
    public CourseDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CourseDetailViewModel.class);
    }


    /**
     * Wires every view-model event to the UI. The tab listener is attached before tab 0 is
     * selected. The observer added with observeForever here must be removed in onDestroy.
     */
    @Override
    public void initViewObservable() {
        // Shared progress dialog shown while a share is sent; the handler, onResume and onDestroy
        // all dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        viewModel.speed.setValue("1.0");
        // Registers the receiver and binds the service; onDestroy undoes both.
        registerNotifitionReceiver();
        showNotification();
        viewModel.notifyVideoListEvent.observe(this, v -> {
            //需要通知 adapter 去更新，这里不能为空，
            videoAdapter = new ParentAdapter(viewModel.videoNodeList);
            videoAdapter.setOnVideoClickListener(new VideoClickListener() {
                @Override
                public void onDownLoadClick(String id) {
                    // A single-node download uses the type course_chapter, while the whole-course
                    // button further down uses course.
                    checkPermissions("course_chapter", id);
                }

                @Override
                public void onRootNodeClick(int groupPosition, String id) {
                    // Every level of the tree does the same thing: mark the node as current, then
                    // request its detail by id.
                    viewModel.updateCurPostion(id);
                    viewModel.videoInfoDetailGet(id);
                }

                @Override
                public void onSecondNodeClick(int groupPosition, int childPosition, String id) {
                    viewModel.updateCurPostion(id);
                    viewModel.videoInfoDetailGet(id);
                }

                @Override
                public void onThirdNodeClick(int groupPosition, int childPosition, int sonPosition, String id) {
                    viewModel.updateCurPostion(id);
                    viewModel.videoInfoDetailGet(id);
                }

                @Override
                public void onDeleteClick(String id) {
                }
            });
            binding.videoList.setAdapter(videoAdapter);
        });
        viewModel.isDownLoadVisible.observe(this, v -> {
            if (videoAdapter != null) {
                // Refreshes the download badges from the database whenever the view model toggles
                // download mode, but only once the first list event has created the adapter.
                selectDBList(viewModel.courseId.get());
            }
        });

        viewModel.notifyListEvent.observe(this, v -> {
            // Relies on notifyVideoListEvent having built the adapter first.
            videoAdapter.notifyDataSetChanged();
        });

        // observeForever is not tied to the lifecycle, so the same observer instance is kept in a
        // field and removed in onDestroy. It calls playVideo for each new source, even while the
        // activity is in the background.
        viewModel.changePlayLocalSource.observeForever(changePlayLocalSourceObserver);

        viewModel.playNextVideoEvent.observe(this, v -> {
            onNext();
        });

        viewModel.showPayDialogEvent.observe(this, walletData -> {
            showPayDialog(walletData);
        });

        viewModel.showReplayEvents.observe(this, v -> {
            binding.videoView.showRePlay();
        });

        viewModel.pcTipsEvents.observe(this, v -> {
            showPCTipsDialog();
        });
        // On a re-login request: show the prompt, remember to retry in onResume, and stop both the
        // timer and the player.
        setOnReLoginListener(() -> {
            showLoginTipsDialog();
            isReLogin = true;
            stopTimer();
            if(binding.videoView != null){
                stopAnimation();
                binding.videoView.pause();
            }
        });

        viewModel.tagClickEvents.observe(this, id -> {
            RxBus.getDefault().post(new GoTopicCategoryEvent(id));
            finish();
        });

        // Banner types: 1 opens the invite page. Types 2, 3 and 5 open the deduction dialog when
        // the wallet's deduct amount is positive, otherwise the VIP dialog. Types 4 and 6 open the
        // course purchase flow. Playback stops before the null check, so even a null value pauses
        // the video.
        viewModel.ADClickEvents.observe(this, integer -> {
            stopPlayer();
            stopAnimation();
            if (integer == null) return;
            switch (integer) {
                case 1:
                    //邀请奖励
                    startActivity(VIPInviteActivity.class);
                    break;
                case 2://抵扣
                case 3:
                case 5://VIP
                    // Needs walletData and its deduct info already loaded; a deduct money of 0
                    // falls through to the VIP dialog.
                    if (viewModel.walletData.getValue().getDeductInfo().getDeduct_money() > 0) {
                        showDecVipDialog(viewModel.deductBeanMutableLiveData.getValue());
                    } else {
                        showPayVipDialog();
                    }
                    break;
                case 4:
                case 6://课程
                    showPayCourseDialog(viewModel.walletData.getValue());
                    break;
            }
        });

        viewModel.shareEvents.observe(this, v -> {
            //分享事件 查看用户登录状态
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                shareByPermissions();
            } else {
                startActivity(LoginActivity.class);
            }
        });
        viewModel.playClickEvents.observe(this, v -> playBtnAction());
        viewModel.showDiscountDialog.observe(this, s -> {
            //课程优惠券不为空的时候弹出对话框
            if (viewModel.isDiscount.getValue() == 1) {
                getCourseDiscountDialog().show(viewModel.discountData.getValue());
            }
        });

        viewModel.changefullEvents.observe(this, v -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, v -> showSpeedPopWindows());

        viewModel.stopVideoEvents.observe(this, v -> {
            //关闭当前播放
            if (binding.videoView.isPlaying()) {
                pausedVideo();
            }
        });

        viewModel.assistantData.observe(this, assistant -> {
            if (assistant != null) {
                showAssistantDialog(assistant);
            }
        });

        viewModel.discountReceiveDialogEvent.observe(this, v -> {
            getCourseDiscountDialog().dismiss();
        });
        viewModel.downloadVideoInfo.observe(this, v -> {
            // Needs at least one entry; an empty or null list only shows an error toast.
            if (v != null && v.size() >= 1) {
                // The free space is compared with 1, and the toast and comment speak of 1G; below
                // that nothing is queued.
                if(SDCardUtils.getFreeSpace() < 1){//给1个G的大小
                    ToastUtils.showCenter("手机剩余存储空间不足1G，无法缓存");
                    return;
                }
                // Reads the cache table once: the observer removes itself after its first
                // delivery, after handing the new entries to insertVideoCacheList.
                LiveData<List<VideoCacheBean>> liveData = SqlUtils.getInstance().selectVideoCache(this);
                liveData.observe(this, cacheList -> {
                    for (VideoCacheBean bean : v) {
                        if (bean.is_dir().equals("0")) {
                        }
                    }
                    insertVideoCacheList(v);
                    liveData.removeObservers(this);
                });
            } else {
                ToastUtils.showCenter("接口返回数据有误");
            }
        });
        // With more than one tab, true selects tab 0 and false selects tab 1, the tab that is
        // removed when there is no web page. With a single tab nothing changes.
        viewModel.autoPlayEvents.observe(this, v -> {
            if (binding.tableyoutTopicdetail.getTabCount() > 1) {
                if (v) {
                    binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));
                } else {
                    binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(1));
                }
            }
        });
        // Tab 0 slides the switcher in from the left with showNext; any other tab slides it in
        // from the right with showPrevious. With two children, both calls flip to the other view.
        binding.tableyoutTopicdetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    binding.viewswitcherTopic.setInAnimation(CourseDetailActivity.this, R.anim.view_left_in);
                    binding.viewswitcherTopic.setOutAnimation(CourseDetailActivity.this, R.anim.view_right_out);
                    binding.viewswitcherTopic.showNext();
                } else {
                    binding.viewswitcherTopic.setInAnimation(CourseDetailActivity.this, R.anim.view_right_in);
                    binding.viewswitcherTopic.setOutAnimation(CourseDetailActivity.this, R.anim.view_left_out);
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

        binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));

        viewModel.webUrl.observe(this, url -> {
            // No web page: hide the web view, drop the second tab and take the web view out of the
            // switcher, leaving only the course content. The count checks make repeated empty URLs
            // do nothing more.
            if (url == null || url.isEmpty()) {
                binding.activityWebview.setVisibility(View.GONE);
                if (binding.tableyoutTopicdetail.getTabCount() > 1) {
                    binding.tableyoutTopicdetail.getTabAt(0).setText("课程学习");
                    binding.tableyoutTopicdetail.removeTab(binding.tableyoutTopicdetail.getTabAt(1));
                }
                if (binding.viewswitcherTopic.getChildCount() > 1) {
                    binding.viewswitcherTopic.removeView(binding.activityWebview);
                }
            } else {
                // With a page, it is loaded, and fresh gesture detectors replace the touch
                // listeners set in initData.
                binding.activityWebview.loadUrl(url);
                GestureDetector webViewGesture = new GestureDetector(CourseDetailActivity.this, new TopicTabGestureListener(CourseDetailActivity.this));
                GestureDetector scrollViewGesture = new GestureDetector(CourseDetailActivity.this, new TopicTabGestureListener(CourseDetailActivity.this));

                binding.activityWebview.setOnTouchListener((v, event) -> {
                    webViewGesture.onTouchEvent(event);
                    return false;
                });

                binding.scrollviewVideodetail.setOnTouchListener((v, event) -> {
                    scrollViewGesture.onTouchEvent(event);
                    return false;
                });
            }
        });

        viewModel.treeBackEvents.observe(this, v -> {
            // Builds a banner whose jump type is page_tree and whose link is the parent research
            // id, spliced into the JSON text as is, and hands it to the shared link router.
            HomeData.Banner banner = JsonUtils.deserialize("{\"jump_type\": \"page_tree\",\n\"jump_link\": \"" + viewModel.parentResearchId.getValue() + "\"}", HomeData.Banner.class);
            LinkJumpUtils.getInstance().parseJumpLink(banner, this);
        });

        viewModel.downloadClickEvents.observe(this, v -> {
            // Whole-course download for the current video id.
            checkPermissions("course", viewModel.videoId.get());
        });


    }

    /**
     * Requests both storage permissions. On grant, the view model loads download data for the
     * given type and id, and the result arrives through downloadVideoInfo. A denial only shows a
     * toast.
     */
    final void checkPermissions(String type, String id) {
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) { // Always true pre-M
                        viewModel.getDownloadData(type, id);
                    } else {
                        ToastUtils.showCenter("拒绝授权将影响应用正常使用\n请手动前往应用管理中心授权");
                    }
                });
    }


    /**
     * Cancels the pending QR delay if it has not fired or completed yet; does nothing when no
     * delay is pending.
     */
    private void cancelShowQrcode() {
        if (mdialogDisposable != null) {
            if (!mdialogDisposable.isDisposed()) {
                mdialogDisposable.dispose();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Releases the player before the normal back handling finishes the activity; onDestroy
        // later calls onDestroy on the view again.
        binding.videoView.onDestroy();
        super.onBackPressed();
    }


    public ProgressDialog progressDialog;
    /**
     * Reports the share result. Each outcome posts a message, and the handler's only action is
     * closing the progress dialog. The null check skips posting once onDestroy has cleared the
     * handler.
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
        public void onCancel(Platform platform, int action) {
            ZLog.d("=====分享取消=======" + platform.getName());
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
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
    };

    /**
     * Created on the main thread and bound to its looper, so share callbacks arriving on any
     * thread close the dialog on the main thread. The message text is never read.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        }
    };

    /**
     * Only the value 9 triggers a share in the board callback, and no code here changes it.
     */
    public int mAction = 9;
    public ShareBoard mShareBoard;

    //分享面板点击回调
    public ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {

        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {

            // Shows the progress dialog, then shares the course link (fixed text, an image path,
            // and a URL ending in the course id) through the share SDK; the result returns to
            // mShareListener.
            if (mAction == 9) {
                progressDialog.show();
                ShareParams shareParams = new ShareParams();
                shareParams.setShareType(3);
                shareParams.setTitle(viewModel.shareTitle.getValue() + " - 示例学堂 • 体系化学习客户端");
                shareParams.setText("示例学堂 | 体系深度全面。独家知识树涵盖资管行业的一切");
                shareParams.setUrl("https://m.academy.example/#/course/detail/" + viewModel.courseId.get());
                shareParams.setImagePath(ZtrustApplication.ImagePath);
                JShareInterface.share(platform, shareParams, mShareListener);
                ZLog.d("===" + shareParams.getUrl());
            }
        }
    };


    /**
     * 创建分享面板上的平台
     *
     * @param name 平台名称
     * @return 分享平台
     */
    public static SnsPlatform createSnsPlatform(String name) {
        // Maps a platform name to board resources. Wechat gets its own label, keyword and icon
        // keys. WechatMoments gets its label and keyword but keeps the default icon key. Any other
        // platform keeps its own name as the label, with an empty icon and keyword.
        String showword = name;
        String keyword = null;
        String imgUrl = "jiguang_socialize_wxcircle";
        int Image_Locationurl = 0;
        if (name.equals(Wechat.Name)) {
            showword = "jiguang_socialize_text_weixin_key";
            keyword = "jiguang_socialize_wechat";
            imgUrl = "jiguang_socialize_wechat";
        } else if (name.equals(WechatMoments.Name)) {
            showword = "jiguang_socialize_text_weixin_circle_key";
            keyword = "jiguang_socialize_wxcircle";
        } else {
            imgUrl = "";
            keyword = "";
        }
        return ShareBoard.createSnsPlatform(showword, name, imgUrl, keyword, Image_Locationurl);
    }

    private void showBroadView() {
        // Built on first use only; later calls reuse the board and just show it again.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(this);
            List<String> platforms = JShareInterface.getPlatformList();
            if (platforms != null) {
                for (String name : platforms) {
                    //微信收藏不加入分享面板
                    if (name.equals(WechatFavorite.Name)) {
                        continue;
                    }
                    mShareBoard.addPlatform(createSnsPlatform(name));
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }


    @Override
    public void onResume() {
        // Also runs on focus and configuration changes, so the player layout matches the current
        // orientation each time the screen is shown.
        super.onResume();
        updatePlayerViewMode();
        if (isWxPayed) {
            viewModel.getWalletInfo();
            isWxPayed = false;
        }
        // Retries only when the re-login flag is set and the user is now logged in; otherwise the
        // flag waits for a later resume.
        if (isReLogin && MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            onRetry();
            isReLogin = false;
        }
        // Background tracking: onStop sets 1, and the next resume turns 1 into 2; any other resume
        // resets it to 0. onFirstFrameStart reads 2 to skip switching the button to the playing
        // look, then resets the tag.
        if(isBackActiontag == 1){
            isBackActiontag = 2;
        }else{
            isBackActiontag = 0;
        }
        // Closes any share progress dialog still open when the screen returns.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }


    @Override
    public void onStop() {
        isBackActiontag = 1;
        super.onStop();
    }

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

    @Override
    public void onDestroy() {
        // Teardown order: close the database, stop the timer and player, close the dialogs, remove
        // the forever observer, unbind the service if it is running, unregister the receiver, and
        // clear the handler, all before calling super.
        SqlUtils.getInstance().closeDB(getApplicationContext());
        //退出销毁定时器
        stopTimer();
        binding.videoView.onDestroy();
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }
        if (dialog != null) {
            dialog.dismissDialog();
        }
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        if (shareDialog != null) {
            if (shareDialog.isShowing()) {
                shareDialog.dismiss();
            }
        }
        // Must be removed by hand because observeForever ignores the lifecycle; without this it
        // would keep calling playVideo on a destroyed activity.
        viewModel.changePlayLocalSource.removeObserver(changePlayLocalSourceObserver);
        dismissDialog();

        cancelShowQrcode();
        // Unbinds only when the service appears among the running services.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
        if (handler != null) {
            // Drops queued messages and nulls the field, so late share callbacks see null and post
            // nothing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player view reports false, the activity returns false without calling super, so
        // the default key handling is not run for that key.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void registerNotifitionReceiver() {
        // Listens for connectivity changes and the app's own play action. Registered as not
        // exported, so no other app can send it the custom action.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("JxsVideoPlayBroadCast");
        ContextCompat.registerReceiver(this, notificationReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    /**
     * Kept in a field so onDestroy can remove the exact instance added with observeForever.
     */
    public Observer<CurrentPlayindVideoData> changePlayLocalSourceObserver = v -> {
        playVideo(v);
    };


    /**
     * Holds the 0, 1 and 2 states described in onResume.
     */
    public int isBackActiontag = 0;
    public AliveJobService aliveJobService;
    /**
     * Captures the service instance once bound, so play state can be pushed to its remote views;
     * it stays null until then, and each caller checks for that.
     */
    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            AliveJobService.MyBinder binder = (AliveJobService.MyBinder) service;
            aliveJobService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Looks through at most 30 running services for a class name containing the given one; an
     * empty list returns false at once.
     */
    private boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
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

    private void showNotification() {
        // BIND_AUTO_CREATE creates the service if needed; the connection above stores the
        // instance.
        Intent intent = new Intent(CourseDetailActivity.this, AliveJobService.class);//绑定service
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The int extra action: 1 plays the next video, 2 the previous, 3 toggles play and
            // pause, and 4 closes all activities and ends the process. Connectivity broadcasts
            // carry no such extra, so they read -1 and do nothing.
            int action = intent.getIntExtra("action", -1);
            switch (action) {
                case 1:
                    viewModel.nextCommand.execute();
                    break;
                case 2:
                    viewModel.preCommand.execute();
                    break;
                case 3:
                    playBtnAction();
                    break;
                case 4:
                    AppManager.getAppManager().finishAllActivity();
                    System.exit(0);
                    break;
            }
        }
    };

    /**
     * Logged-out users get a stopped timer, a pause and the login prompt. Logged-in users without
     * play rights get the purchase dialog. Otherwise it toggles, starting the timer before play. A
     * missing or empty current URL makes it a no-op.
     */
    private void playBtnAction() {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            if (viewModel.isCanPlay.getValue()) {
                if (viewModel.changePlayLocalSource.getValue() == null ||
                        viewModel.changePlayLocalSource.getValue().getVideoUrl() == null || viewModel.changePlayLocalSource.getValue().getVideoUrl().isEmpty()) {
                    return;
                }
                if (binding.videoView.isPlaying()) {
                    pausedVideo();
                } else {
                    timeLoop();
                    playVideo();
                }
            } else {
                //获取不同的型号的枚举弹出对应的对话框
                stopPlayer();
                stopAnimation();
                showPayDialog(viewModel.walletData.getValue());
            }
        } else {
            stopTimer();
            pausedVideo();
            showLoginTipsDialog();
        }
    }


    /**
     * pc登录提示
     */
    private void showPCTipsDialog() {
        // Created once and reused; shown only if not already visible.
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }


    public CourseDiscountDialog mCourseDiscountDialog;//优惠券领取界面

    /**
     * 获取优惠券的dialog
     */
    private CourseDiscountDialog getCourseDiscountDialog() {
        // Created once; its draw callback forwards to the view model's receive command, and
        // discountReceiveDialogEvent later dismisses this same dialog.
        if (mCourseDiscountDialog == null) {
            mCourseDiscountDialog = new CourseDiscountDialog(this);
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener() {
                @Override
                public void onDiscountDraw() {
                    //点击领取优惠券
                    viewModel.discountReceiveDialogCommand.execute();
                }
            });
        }
        return mCourseDiscountDialog;
    }

    /**
     * Builds the course-level download record. The id with every 'course' substring removed
     * becomes the course id, so 'course42' gives '42'. The record also takes the course title, the
     * extra text, and the current time in milliseconds twice.
     */
    public DownLoadBean convertDownBean(VideoCacheBean bean) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        return new DownLoadBean(Objects.requireNonNull(bean.getDownload_id()), "course", bean.getDownload_id().replaceAll("course", ""), viewModel.titleName.getValue(), viewModel.extraStr.getValue(), System.currentTimeMillis() + "",System.currentTimeMillis() + "");
    }

    /**
     * Saves and queues a batch of cache entries. The create block runs on the main thread, the URL
     * queueing in map on io, and the result comes back on main. Only the first entry is emitted;
     * map walks the whole list and returns the last entry, so the subscriber sees the last id.
     */
    public void insertVideoCacheList(List<VideoCacheBean> bean) {
        // One-element array so the lambda can flip the flag; it limits the tips dialog and toast
        // to one showing per call.
        boolean[] showDialog = {false};
        showDialog("");
        viewModel.addSubscribes(io.reactivex.rxjava3.core.Observable.create((ObservableEmitter<VideoCacheBean> emitter) -> {
            if (bean.size() > 0) {
                VideoCacheBean v = bean.get(0);
                // The course-level record is inserted only if none exists with that download id.
                // The lookup answers through LiveData, so this insert may land after the cache
                // insert below.
                SqlUtils.getInstance().selectDownLoadBeanById(CourseDetailActivity.this, bean.get(0).getDownload_id()).observe(this, v1 -> {
                    if (v1 == null) {
                        DownLoadBean downLoadBean = convertDownBean(bean.get(0));
                        SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), downLoadBean);
                    }
                });
                SqlUtils.getInstance().insertVideoCache(CourseDetailActivity.this, bean);
                emitter.onNext(v);
            }
            // An empty list completes without emitting anything.
            emitter.onComplete();
        }).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .map(o -> {
                    VideoCacheBean cacheBean = o;
                    for (VideoCacheBean v : bean) {
                        // Entries whose decoded origin URL is empty are saved to the database but
                        // not queued for download.
                        String url = UrlConvertUtils.deCodeUrl(v.getOrigin_url());
                        if (!url.isEmpty()) {
                            DownLoadUtils.getInstance().addUrl(url, v);
                        }
                        // Ends with cacheBean set to the last entry, since the last entry always
                        // matches its own id.
                        if (v.getId().equals(bean.get(bean.size() - 1).getId())) {
                            cacheBean = v;
                        }
                    }
                    return cacheBean;
                }).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(o -> {
            // True for the value map returns, so the loading dialog closes and the download prompt
            // runs.
            if (o.getId().equals(bean.get(bean.size() - 1).getId())) {
                dismissDialog();
                if (!showDialog[0]) {
                    //发射显示事件
                    showDialog[0] = true;
                    showTipsDialog();
                    ToastUtils.showCenter("已添加到下载队列, 可从我的缓存进入查看。");
                    // Fires the isDownLoadVisible observer, which refreshes the download badges
                    // through selectDBList.
                    viewModel.isDownLoadVisible.setValue(true);
                }
            }
        }));
    }

    /**
     * One-shot read of the course's cache entries. It marks each tree node whose file is cached,
     * picks the done or grey icon, then updates the adapter and stops observing.
     */
    public void selectDBList(String courseId) {
        LiveData<List<VideoCacheBean>> cacheLiveData = SqlUtils.getInstance().getVideoCachesByDownLoadId(this, "course" + courseId);
        cacheLiveData.observe(this, cacheList -> {
            if (cacheList != null && cacheList.size() > 0) {
                if (viewModel.videoList != null && viewModel.videoList.size() > 0) {
                    int cachedCount = 0;
                    for (VideoCacheBean cache : cacheList) {
                        // Only file entries, with is_dir '0', are matched and counted; folder
                        // entries are skipped.
                        if (cache.is_dir().equals("0")) {
                            // Strips the course prefix and then the chapter prefix to get the node
                            // id; with course id 42, 'course42course_chapter17' becomes '17'.
                            String nodeId = cache.getId().replaceAll("course" + courseId, "").replaceAll("course_chapter", "");
                            for (VideoNodeBean node : viewModel.videoList) {
                                if (nodeId.equals(node.getId())) {
                                    node.setIsDownLoaded(true);
                                }
                            }
                            // Counted for each cached file, whether or not a node matched it.
                            cachedCount++;
                        }
                    }
                    //全部缓存后显示已完成图标
                    if (cachedCount == viewModel.videoList.size()) {
                        // Five nodes with five cached files give the check icon; three cached
                        // files give the grey one.
                        viewModel.downloadLeftIcon.setValue(R.mipmap.icon_gou);
                    } else {
                        viewModel.downloadLeftIcon.setValue(R.mipmap.icon_download_grey);
                    }
                }
            }
            // Runs even when nothing is cached, so the adapter's download mode always follows
            // isDownLoadVisible.
            videoAdapter.setShowDownLoadState(viewModel.isDownLoadVisible.getValue());
            videoAdapter.notifyDataSetChanged();
            cacheLiveData.removeObservers(this);
        });
    }

    /**
     * Portrait: normal window, title bar shown, and the player sized to 16:9 of the screen width;
     * 1080 px wide gives 607 px high after int truncation. Landscape: title hidden and the player
     * fills the window. Unless isStrangePhone, the window also goes full screen with immersive
     * sticky flags.
     */
    private void updatePlayerViewMode() {
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.setHorizontalScreen(false);
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // View.VISIBLE is 0, so this clears all the system UI flags set for landscape.
            binding.videoView.setSystemUiVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            params.height = (int) ((ScreenUtils.getWidth(this) * 9.0f) / 16);
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

            binding.setHorizontalScreen(true);
            viewModel.topViewLayoutVisable.set(View.GONE);
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //hide statusBar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN //hide statusBar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    /**
     * Maps the 0 to 255 gesture brightness onto the window's 0 to 1 scale; 128 becomes about
     * 0.502.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        float f = brightness / 255.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }


    /**
     * Switches the player to portrait. After one second it opens or reuses the QR dialog and sets
     * its content. The pending delay is kept in mdialogDisposable so it can be cancelled.
     */
    public void changedToPortraitShowQrcode(String url) {
        binding.videoView.changedToPortrait();
        Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Stored before the timer fires, so cancelShowQrcode can cancel it from
                        // onDestroy.
                        mdialogDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (dialog == null) {
                            dialog = new QRCodeDialog(CourseDetailActivity.this);
                        }
                        if (!dialog.isShowing()) {
                            dialog.show();

                        }

                        // Set on every call, even when the dialog was already showing, so the
                        // newest URL replaces the old one.
                        dialog.setQRContent(url);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        cancelShowQrcode();
                    }

                    @Override
                    public void onComplete() {
                        // The timer emits once, so completion follows onNext and just releases the
                        // subscription.
                        cancelShowQrcode();
                    }
                });

    }


    @Override
    public void onInfo(InfoBean infoBean) {
        // Only position updates are handled. The extra value is divided by 1000 before the
        // 60-second check, and only logged-out users are stopped.
        if (infoBean.getCode().getValue() == InfoCode.CurrentPosition.getValue()) {
            //未登录时播放超过1分钟弹出登录
            if (infoBean.getExtraValue() / 1000 >= noLoginPlayTime) {
                if (!MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                    stopTimer();
                    pausedVideo();
                    showLoginTipsDialog();
                }
            }
        }
    }

    /**
     * 播放完成
     */
    private void onCompletion() {
        // Marks the finished video at 100 percent and reports it as finished. It then stops the
        // timer, asks for the next video and refreshes the list; the adapter must already exist.
        viewModel.curProgress.set(100);
        viewModel.updateCurPostionState(viewModel.curVideoPosition);
        binding.videoView.onStop();
        //视频播放完调用关闭定时器
        updaloadTime(true);
        stopTimer();
        onNext();
        stopAnimation();
        videoAdapter.notifyDataSetChanged();
    }

    private void onReNetConnected(boolean isReconnect) {
        // Only the stored state changes; onNext and onPreious read it.
        currentError = ErrorInfo.Normal;
    }


    private void onNetUnConnected() {
        // Set by the player view's network listener and cleared only by a reconnect.
        currentError = ErrorInfo.UnConnectInternet;
    }


    /**
     * 重试
     */
    private void onRetry() {
        // A real selection id (not null, not empty, not '-1') reloads that node; otherwise a
        // wallet reload starts over.
        if (viewModel.vid.get() != null && !viewModel.vid.get().isEmpty() && !viewModel.vid.get().equals("-1")) {
            viewModel.videoInfoDetailGet(viewModel.vid.get());
        } else {
            viewModel.getWalletInfo();
        }
    }


    /**
     * 播放
     */
    public void playVideo() {
        // Starts the player and switches the button and remote views to the playing state; callers
        // that need progress start the timer themselves.
        binding.videoView.start();
        playAnimation();
    }

    /**
     * 暂停
     */
    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * 播放动画
     */
    public void playAnimation() {
        // The service gets state 1 here and state 2 in stopAnimation; both calls are skipped until
        // the service is bound.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "精品课");
        }
    }

    /**
     * 暂停动画
     */
    public void stopAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "精品课");
        }
    }


    /**
     * 到达seek完成时
     */
    private void onSeekComplete() {
        // After a seek, the new position is uploaded at once instead of at the next tenth tick.
        updaloadTime(false);
        playAnimation();
    }


    /**
     * 第一帧开始时
     */
    private void onFirstFrameStart() {
        //如果上一个界面传过来的是进度条要跳转到那一阶段
        if(viewModel.isFromJump.get()){
            // Cleared before seeking, so the saved position is applied only on the first frame
            // after the jump; onPrepared also reads this flag to skip the history tip.
            viewModel.isFromJump.set(false);
            binding.videoView.seekTo(viewModel.preiousDuration.get());
        }
        //清楚进度条工作
        viewModel.curProgress.set(0);
        // Progress resets to 0 and the start position is uploaded for each new video.
        updaloadTime(false);
        // A tag of 2 means the screen just came back from the background. The button keeps its
        // paused look, then the tag resets so later frames update it.
        if (isBackActiontag != 2) {
            playAnimation();
        }
        isBackActiontag = 0;
        // On the very first video, tab 0 is selected when both tabs exist.
        if (viewModel.isFirstPlay.getValue()) {
            viewModel.isFirstPlay.setValue(false);
            if (binding.tableyoutTopicdetail.getTabCount() > 1) {
                binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));
            }

        }
    }

    /**
     * 准备好时
     */
    private void onPrepared() {
        // Starts the one-second progress timer as soon as the player is ready.
        timeLoop();
        if(!viewModel.isFromJump.get()){
            //提示上次播放的位置
            showPlayPositionHistory();
        }
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    private void showPlayPositionHistory() {
        // historyTime is in seconds, as the seek multiplies it by 1000. The tip shows only for a
        // value above 0 and below videoCountDuration, and hides itself after 5000 ms.
        if (viewModel.historyTime.get() > 0 && viewModel.historyTime.get() < viewModel.videoCountDuration.get()) {
            binding.videoView.updateTipsTime(viewModel.historyTime.get());
            binding.videoView.showPreviousTimes();

            binding.videoView.setTimeClickListener(v -> {
                binding.videoView.seekTo(viewModel.historyTime.get() * 1000);
                binding.videoView.hidePreviousTimes();
            });

            new RxTimer().timer(5000, number -> {
                binding.videoView.hidePreviousTimes();
            });
        }
    }

    /**
     * 播放器停止时
     */
    private void onStopped() {
        // Only the timer stops; the button look is left to the other callbacks.
        stopTimer();
    }


    /**
     * 播放器状态切换
     */
    private void onPlayStateSwitch(int status) {
        // Status 3 stops the timer and shows the paused look; status 4 restarts the timer and
        // shows the playing look; other values do nothing.
        if (status == 3) {
            stopTimer();
            stopAnimation();
        } else if (status == 4) {
            timeLoop();
            playAnimation();
        }
    }


    //正在播放时停止播放
    public void stopPlayer() {
        // Does nothing when the player is not playing.
        if (binding.videoView.isPlaying()) {
            binding.videoView.onStop();
        }
    }


    /**
     * 播放下一个
     */

    private void onNext() {
        // While offline, the player shows an error tip instead of switching videos.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            return;
        }
        viewModel.onNext();
    }

    /**
     * 播放上一个
     */
    private void onPreious() {
        // Same offline guard as onNext, before asking the view model for the previous video.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            return;
        }
        viewModel.onPreious();
    }

    public TipsDialog tipsDialog;

    /**
     * 增加下载弹框提示
     */
    private void showTipsDialog() {
        // On the first download prompt off Wi-Fi, the user chooses whether mobile data may be
        // used; the choice is stored and passed to startDownLoad. The shown flag is saved before
        // they answer. On Wi-Fi, or once the prompt has been shown, the download starts with the
        // stored choice.
        if (!viewModel.getDownLoadTipsState()) {
            if (!DownLoadUtils.getInstance().isWifi()) {
                if (tipsDialog == null) {
                    tipsDialog = new TipsDialog(CourseDetailActivity.this);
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
                viewModel.setDownLoadTipsState(true);
            } else {
                DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
            }
        } else {
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        }
    }

    /**
     * 定时器，每隔一秒执行一次 RxJava2方式
     */
    private void timeLoop() {
        stopTimer();//需要先销毁定时器，不然会发生定时器叠加 公用监听seekbar拖动
        // Ticks every 1000 ms after a 1000 ms delay. map makes the count start at 1, so aLong % 10
        // == 0 on ticks 10, 20 and so on, that is, every ten seconds of timer time.
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .map(aLong -> aLong + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (binding.videoView.getDuration() > 0) {
                        // Progress is in percent; position 30000 ms of 120000 ms gives 25. It is
                        // skipped while the duration is still 0, which avoids dividing by zero.
                        viewModel.curProgress.set((int) (binding.videoView.getCurrentPosition() * 100 / binding.videoView.getDuration()));
                    }
                    if (aLong % 10 == 0) {
                        //10秒上传一次播放时间
                        updaloadTime(false);
                        updateRandomText();
                    }
                });
    }

    private void updaloadTime(boolean isFinished) {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            // Sends whole seconds (95400 ms becomes '95'), the record id, and '1' when the video
            // finished or '0' otherwise; logged-out users send nothing.
            viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.uploadRecordId.getValue(), isFinished ? "1" : "0");
        }
    }


    /**
     * 销毁界面回退定时器
     */
    private void stopTimer() {
        // Can be called repeatedly: a null disposable means no timer is running.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 更新水印文字的位置
     */
    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }


    private void showAssistantDialog(Assistant assistant) {
        // Reused across events; the content is set after show, so an already open dialog is
        // refreshed.
        if (assistantDialog == null) {
            assistantDialog = new AssistantDialog(this);
        }
        if (!assistantDialog.isShowing()) {
            assistantDialog.show();
        }
        assistantDialog.setDialogContent(assistant);
    }

    public AssistantDialog assistantDialog;


    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // Storage permissions are requested before the poster share dialog opens; playback pauses
        // once the dialog is shown.
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) { // Always true pre-M
                        showPosterShareDialog();
                        pausedVideo();
                    } else {
                        ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                    }
                });


    }


    private void showSpeedPopWindows() {
        // Inflated anew on each tap and placed through negative drop-down offsets, 20 dp left of
        // and 188 dp above the speed label's lower edge.
        BubbleLayout bubbleView = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        PopupWindow bubblePopupWindow = BubblePopupHelper.create(this, bubbleView);
        int[] location = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(location); // 获取在当前窗口内的绝对坐标
        bubblePopupWindow.showAsDropDown(binding.tvPlaySpeed,
                (-DensityUtil.dip2px(this, 20)), (-DensityUtil.dip2px(this, 188)));
        bubbleView.findViewById(R.id.speed_1).setOnClickListener((v) -> {
            // Each option sets the player speed, then reads the player's current speed back as the
            // label text.
            binding.videoView.changeSpeed(SpeedValue.One);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            bubblePopupWindow.dismiss();
        });
        bubbleView.findViewById(R.id.speed_125).setOnClickListener((v) -> {
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            bubblePopupWindow.dismiss();
        });
        bubbleView.findViewById(R.id.speed_15).setOnClickListener((v) -> {
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            bubblePopupWindow.dismiss();
        });
        bubbleView.findViewById(R.id.speed_2).setOnClickListener((v) -> {
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            bubblePopupWindow.dismiss();
        });
    }

    public CourseDeductDialog deductDialog;


    private void showDecVipDialog(DeductBean deductBean) {
        // Logged in: stop playback and show the deduction dialog with the given data. Logged out:
        // after 200 ms, stop the timer, pause and show the login prompt.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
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
        } else {
            new Handler().postDelayed(() -> {
                stopTimer();
                pausedVideo();
                showLoginTipsDialog();
            }, 200);
        }
    }


    public PreViewDialog preViewDialog;

    /**
     * 课程购买vip弹窗
     */
    private void showPayVipDialog() {
        // Same login split as showDecVipDialog, showing the VIP preview dialog instead.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            if (binding.videoView.isPlaying()) {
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

    /**
     * 海报分享dialog
     */
    private void showPosterShareDialog() {
        // An empty or missing poster list ends with a toast and no dialog.
        if (viewModel.posterList.getValue() == null || viewModel.posterList.getValue().size() == 0) {
            ToastUtils.showCenter("获取分享数据失败");
            return;
        }

        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
        }
        if (!shareDialog.isShowing()) {
            shareDialog.show();
        }
        shareDialog.setPosterList(viewModel.posterList.getValue());
    }

    /**
     * 弹出购买课程的提示
     */
    private void showPayCourseDialog(WalletData data) {
        // Logged in: stop playback, then show the discount dialog when isDiscount is 1, otherwise
        // the buy prompt. Logged out: the login prompt after 200 ms.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            if (binding.videoView.isPlaying()) {
                stopPlayer();
                stopAnimation();
            }
            if (viewModel.isDiscount.getValue() == 1) {//有折扣，不用弹出试看完
                getCourseDiscountDialog().show(viewModel.discountData.getValue());
            } else {
                showBuyTipsDialog();
            }
        } else {
            new Handler().postDelayed(() -> {
                stopTimer();
                pausedVideo();
                showLoginTipsDialog();
            }, 200);
        }
    }

    public TipsDialog loginTipsDialog;

    private void showLoginTipsDialog() {
        // Reused; the text, button label and click handler are set again on every call. Going to
        // login sets isReLogin, so onResume retries when the user returns.
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("去登录");
        loginTipsDialog.setOnOkListener(v -> {
            isReLogin = true;
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }


    public AlertDialog.Builder buyTipsDialog = null;

    public void showPayDialog(WalletData data) {
        // Does nothing unless isAutoPlay is true; then 'payment' courses get the purchase flow and
        // all others the buy prompt.
        if (!viewModel.isAutoPlay.getValue()) {
            return;
        }
        if ("payment".equals(viewModel.sellMethod.getValue())) {//收费的只显示，购买此课程
            showPayCourseDialog(data);
        } else {//免费但是没有预览权限提示去购买
            showBuyTipsDialog();
        }
    }

    public void showBuyTipsDialog() {
        // The builder is kept, and each show() creates and shows a new dialog from it; the
        // positive button runs the view model's buy command.
        if (buyTipsDialog == null) {
            buyTipsDialog = new AlertDialog.Builder(this);
            buyTipsDialog.setTitle("温馨提示");
            buyTipsDialog.setMessage("购买课程后，可学习完整内容！");
            buyTipsDialog.setCancelable(false);
            buyTipsDialog.setPositiveButton("去购买", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    viewModel.buyCourseCommand.execute();
                }
            });

            buyTipsDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        buyTipsDialog.show();
    }

    private void showMore() {
        // Opens the more-options panel and maps each speed radio button to a player speed and its
        // label text.
        binding.videoView.showMoreView();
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


    /**
     * Each listener below keeps only a WeakReference and forwards to a private activity method;
     * once the activity has been collected, it does nothing.
     */
    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyCompletionListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }


    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyFrameInfoListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRenderingStart() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }


    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<CourseDetailActivity> weakReference;

        public MyOrientationChangeListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            final CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                // The more-options panel is closed only when the player returns to the small
                // screen mode.
                activity.hideShowMoreDialog(currentMode);
            }
        }
    }


    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MyPlayStateBtnClickListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            final CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }
    
    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MySeekCompleteListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            final CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onSeekComplete();
            }
        }
    }

    public static class MyPrepareListener implements IPlayer.OnPreparedListener {

        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyPrepareListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MyNetConnectedListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }

        @Override
        public void onNetUnConnected() {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }
        }
    }

    public static class MyStoppedListener implements OnStoppedListener {

        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyStoppedListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onStopped();
            }
        }
    }

    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MyOnScreenBrightnessListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }


        @Override
        public void onScreenBrightness(int brightness) {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                // Applies the gesture brightness both to the window and to the player view's own
                // record of it.
                activity.setWindowBrightness(brightness);
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MyShowMoreClickLisener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }


        @Override
        public void showMore() {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                long current = System.currentTimeMillis();
                long second = current - activity.oldTime;
                // Debounce: a click within 1000 ms of the last accepted one is dropped; clicks at
                // 5000 and 5800 ms keep only the first.
                if (second <= 1000) {
                    return;
                }
                activity.oldTime = current;
                activity.showMore();
            }
        }
    }


    public static class ErrorRetryClickListener implements ErrorView.OnRetryClickListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public ErrorRetryClickListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }


        @Override
        public void onRetryClick() {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onRetry();
            }
        }
    }


    private void hideShowMoreDialog(AliyunScreenMode currentMode) {
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }


    private void initAliyunPlayerView() {
        // Keeps the screen on while the player view is shown.
        binding.videoView.setKeepScreenOn(true);
        PlayParameter.PLAY_PARAM_URL = "";
        // The playback cache lives in the app's external cache dir; setPlayingCache below limits
        // it to 3600 s of video and 300 MB.
        String sdDir = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath() + "/ztrust_video_save_cache";
        //开启预缓存功能
        binding.videoView.setPlayingCache(true, sdDir, 60 * 60 /*时长, s */, 300 /*大小，MB*/);
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        //自动播放
        binding.videoView.setAutoPlay(true);
        // Each player callback goes through a weak-reference wrapper, except onInfo, which the
        // activity implements itself.
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        // Starts the player's brightness state at the activity's current window brightness.
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.videoView.setErrorRetryClickListener(new ErrorRetryClickListener(this));
        binding.videoView.setOnInfoListener(this);
        binding.videoView.disableNativeLog();
        setPlayerConfig();
        //播放器高度按屏宽16:9设置
        int minWidthP = ScreenUtils.getWidth(this);
        // The initial player height is 9/16 of the screen width (1440 px wide gives 810 px), and
        // the player sits below the title bar.
        int maxHeightP = minWidthP * 9 / 16;
        RelativeLayout.LayoutParams playerViewRPLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, maxHeightP);
        playerViewRPLayoutParams.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(playerViewRPLayoutParams);
    }

    private void setPlayerConfig() {
        PlayerConfig conf = binding.videoView.getPlayerConfig();
        // 15000 ms network timeout, 3 retries, and a fixed referrer set on the player.
        conf.mNetworkTimeout = 15000;
        conf.mNetworkRetryCount = 3;
        conf.mReferrer = "http://app.academy.example";
        binding.videoView.setPlayerConfig(conf);
    }

    /**
     * A missing or empty URL stops playback and shows a tap-to-play overlay. A tap opens the
     * payment prompt and, on the first play, selects tab 0. Otherwise the URL source is set,
     * loading is shown, and isAutoPlay decides whether playback starts on its own.
     */
    private void playVideo(CurrentPlayindVideoData v) {
        if (v == null || v.getVideoUrl() == null || v.getVideoUrl().isEmpty()) {
            stopPlayer();
            stopAnimation();
            binding.videoView.setStopByNullUrl("点击播放", view -> {
                CourseDetailActivity.this.showPayDialog(viewModel.walletData.getValue());
                if (viewModel.isFirstPlay.getValue()) {
                    if (CourseDetailActivity.this.binding.tableyoutTopicdetail.getTabCount() > 1) {
                        CourseDetailActivity.this.binding.tableyoutTopicdetail.selectTab(CourseDetailActivity.this.binding.tableyoutTopicdetail.getTabAt(0));
                    }
                    viewModel.isFirstPlay.setValue(false);
                }
            }, true);
            if (aliveJobService != null) {
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "精品课");
            }
        } else {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(v.getVideoUrl());
            urlSource.setTitle(v.getVideoName());
            binding.videoView.setLocalSource(urlSource);
            binding.videoView.showStartLoading();
            // Replaces the setAutoPlay(true) from initAliyunPlayerView for each new source.
            binding.videoView.setAutoPlay(viewModel.isAutoPlay.getValue());
            if (aliveJobService != null) {
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "精品课");
            }
        }
    }
}
