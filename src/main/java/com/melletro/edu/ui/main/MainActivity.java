/*
 * Hosts the app's main screen: a swipe-disabled pager of tab fragments from FragmentInfo, kept in
 * step with a row of checkable tab buttons through MainViewModel. Tab jumps come in from push
 * payloads, RxBus events, EventBus events and other screens' calls. They all end in
 * changeSelectTabIndex or changeSubTabIndex, which write the target position and sub-tab indexes
 * into the view model. Fragments later read those indexes back through the read-and-clear getters
 * near the end. When a jump arrives before the view model exists, it is parked in the lazyInit
 * fields and replayed from initData after a 500 ms delay.
 */
package com.melletro.edu.ui.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.databinding.ActivityMainBinding;
import com.melletro.edu.event.MainDrawerLayoutEvent;
import com.melletro.edu.event.MainStatusBarEvent;
import com.melletro.edu.extend.ActivityExtendKt;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.course.CourseFragment;
import com.melletro.edu.ui.home.HomeFragment;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.statute.fragment.StatuteFragment;
import com.melletro.edu.utils.FragmentInfo;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.OnDoubleClickListener;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.lib_plugin.events.GoLiveCategoryEvent;
import com.melletro.lib_plugin.events.GoTopicCategoryEvent;
import com.melletro.lib_plugin.events.GoTreeEvent;
import com.melletro.lib_plugin.events.RefreshDataEvent;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {
    /**
     * 首页
     */
    public static final int FRAGMENT_HOME = 0;
    /**
     * 课程
     */
    public static final int FRAGMENT_COURSE = 1;
    /**
     * 讲座
     */
    public static final int FRAGMENT_LECTURE = 2;
    /**
     * 学习
     */
    public static final int FRAGMENT_LEARN = 3;
    /**
     * 我的
     */
    public static final int FRAGMENT_MY = 4;
    /**
     * 记录树的id
     */
    public String treeId = "-1";
    /**
     * 记录树下标
     */
    public int treePosition;
    /**
     * 课程分类id
     */
    public String topicCategoryId = "0";
    /**
     * 直播分类id
     */
    public String liveCategoryId = "0";
    /**
     * tip
     */
    public TipsDialog tipsDialog;
    /**
     * 记录是否需要懒加载切换tab
     */
    public boolean lazyInitSelectTabTag = false;
    /**
     * 记录需要懒加载切换的tab下标
     */
    public int lazyInitSelectTabIndex = 0;

    /**
     * 记录需要懒加载切换的子tab下标
     */
    public int lazyInitSelectCourseTabItemIndex = -1;
    /**
     * 记录点击返回按钮的时间
     */
    public Long firstTime = 0L;
    public WeakReference<List<Fragment>> mFragments;
    /**
     * Holds the GoTreeEvent subscription; it and the two below are disposed and nulled in
     * unsubscribe.
     */
    public Disposable mSubscription;
    public Disposable topicSubscription;
    public Disposable liveSubscription;
    /**
     * Holds the RefreshDataEvent subscription set up in observerLoginRefresh.
     */
    public Disposable mLoginStateRefresh;
    public MainDrawerDialog mMainDrawerDialog;
    public MessageReceiver mMessageReceiver;
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    /**
     * Static and set by onResume and onPause; the re-login listener checks it so the login screen
     * is only started while this activity is visible.
     */
    public static boolean isForeground = false;

    /**
     * @param index 首页 index为0 ，课程 下标为1，讲座下标为2，学习下标为3
     *              changSelectTab改变tab的显示效果，
     *              changeTab则不仅改变tab的显示效果，还切换fragment
     *              lazyInitSelectTab 是标记viewModel，fragment是null，使切换tab的操作滞后出来
     */
    public void changSelectTabIndexFromNotice(int index, int courseSubTabIndex) {
        // Delegates with -1 as the course item index, which changeSubTabIndex passes on as "no
        // child item".
        changSelectTabIndexFromNotice(index, courseSubTabIndex, -1);
    }

    public void changSelectTabIndexFromNotice(int index, int courseSubTabIndex, int courseTabItemIndex) {
        // A null view model means initViewModel has not run yet. Only the tab and sub-tab indexes
        // are parked; initData replays them, and a negative sub-tab index means a plain tab
        // switch.
        if (viewModel == null) {
            lazyInitSelectTabTag = true;
            lazyInitSelectTabIndex = index;
            lazyInitSelectCourseTabItemIndex = courseSubTabIndex;
        } else {
            if (courseSubTabIndex < 0) {
                changeSelectTabIndex(index);
            } else {
                changeSubTabIndex(index, courseSubTabIndex, courseTabItemIndex);
            }
        }
    }

    /**
     * @param index 首页 index为0 ，课程 下标为1，讲座下标为2，学习下标为3
     *              改变tab的显示效果，
     */
    public void changeSelectTabIndex(int index) {
        if (viewModel != null) {
            // Clears any learn-tab id, so a plain tab switch does not carry over a previously
            // targeted learn tab.
            viewModel.learnTabId.setValue("");
            viewModel.curPosition.setValue(index);
            selectTab();
        }
    }

    public void changeSubTabIndex(int index, int subIndex) {
        changeSubTabIndex(index, subIndex, -1);
    }

    /**
     * @param index             index为0 ，课程 下标为1，讲座下标为2，学习下标为3
     *                          改变tab的显示效果，并且切换fragment中tab显示效果
     * @param subIndex          切换tab中的tab操作
     * @param courseItemSubTabIndex 子tab中的子项下标
     */
    public void changeSubTabIndex(int index, int subIndex, int courseItemSubTabIndex) {
        if (viewModel != null) {
            // These indexes are consumed later by getSubViewTabIndex and getSubViewTabChildIndex.
            // A fragment that reads them after the switch sees the requested sub-tab once, then
            // -1.
            viewModel.curPosition.setValue(index);
            viewModel.subViewTabIndex.setValue(subIndex);
            viewModel.subViewTabChildIndex.setValue(courseItemSubTabIndex);
            selectTab();
            // The fragment is found by the same index as the pager page. Its type, not the index,
            // decides which changeTabIndex variant is called; an index holding another fragment
            // type only gets the button and view-model update.
            Fragment mFragment = FragmentInfo.getInstance().getMainFragmentList().get(index);
            if (mFragment instanceof HomeFragment) {
                ((HomeFragment) mFragment).changeTabIndex(subIndex, liveCategoryId);
                // Resets the live category once the home fragment has received it, so a later tab
                // switch does not apply it again.
                liveCategoryId = "0";
            } else if (mFragment instanceof CourseFragment) {
                ((CourseFragment) mFragment).changeTabIndex();
            } else if (mFragment instanceof StatuteFragment) {
                ((StatuteFragment) mFragment).changeTabIndex(subIndex);
            }
        }
    }

    /**
     * 初始化fragment
     */
    private void initFragment() {
        try {
            // Any failure while building the fragment list is printed and swallowed, and the
            // adapter is then built from whatever list FragmentInfo holds.
            FragmentInfo.getInstance().initFragment();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ViewPagerFragmentViewStateAdapter adapter = new ViewPagerFragmentViewStateAdapter(this, FragmentInfo.getInstance().getMainFragmentList());
        // Paging by swipe is disabled, so pages change only through tab selection and the jump
        // methods.
        binding.mainViewPager.setUserInputEnabled(false);
        binding.mainViewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count keeps every tab fragment alive. A
        // changeTabIndex call on a fragment reached through FragmentInfo therefore acts on a
        // created page.
        binding.mainViewPager.setOffscreenPageLimit(FragmentInfo.getInstance().getMainFragmentList().size());
        binding.mainViewPager.setCurrentItem(0);
        binding.mainTabHome.setChecked(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * 改变tab提示效果
     */
    public void selectTab() {
        // Maps the stored position to its tab button, for example 1 to mainTabPractice. A value
        // outside 0 to 4 leaves the current check unchanged.
        switch (viewModel.curPosition.getValue()) {
            case FRAGMENT_HOME:
                binding.mainTabHome.setChecked(true);
                break;
            case FRAGMENT_COURSE:
                binding.mainTabPractice.setChecked(true);
                break;
            case FRAGMENT_LECTURE:
                binding.mainTabExam.setChecked(true);
                break;
            case FRAGMENT_LEARN:
                binding.mainTabPedia.setChecked(true);
                break;
            case FRAGMENT_MY:
                binding.mainTabMine.setChecked(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void unsubscribe() {
        // Each subscription is removed from the shared RxSubscriptions registry first. The three
        // jump subscriptions are then disposed and nulled, so a second call finds nothing to
        // dispose.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(topicSubscription);
        RxSubscriptions.remove(liveSubscription);
        RxSubscriptions.remove(mLoginStateRefresh);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        if (topicSubscription != null) {
            topicSubscription.dispose();
        }
        if (liveSubscription != null) {
            liveSubscription.dispose();
        }
        mSubscription = null;
        topicSubscription = null;
        liveSubscription = null;
    }

    @Override
    public void initData() {
        initFragment();
        // Replays a tree jump recorded by changSelctTreeTabIndex while the view model was absent.
        // The 500 ms delay gives the pager time to create its fragments.
        if (treePosition != 0 && !treeId.equals("-1")) {
            new Handler().postDelayed(() -> changeSelectCourseabIndex(1, treeId), 500);
        }
        // The flag is cleared right away, but the delayed runnable reads the lazyInit fields when
        // it fires. A jump parked within those 500 ms changes what gets replayed.
        if (lazyInitSelectTabTag) {
            new Handler().postDelayed(() -> {
                if (lazyInitSelectCourseTabItemIndex < 0) {
                    changeSelectTabIndex(lazyInitSelectTabIndex);
                } else {
                    changeSubTabIndex(lazyInitSelectTabIndex, lazyInitSelectCourseTabItemIndex);
                }
            }, 500);
            lazyInitSelectTabTag = false;
        }

    }

    @Override
    public void initParam() {
        super.initParam();
        ActivityExtendKt.setStatusBar(this, true);
        registerMessageReceiver();
        // A launch intent carrying a JSON banner payload is turned into a link jump before the
        // RxBus observers below are registered.
        String pushString = getIntent().getStringExtra("PushExtrasStr");
        if (pushString != null && !TextUtils.isEmpty(pushString)) {
            HomeData.Banner data = JsonUtils.deserialize(pushString, HomeData.Banner.class);
            LinkJumpUtils.getInstance().parseJumpLink(data, this);
        }
        observerGoToTree();
        observerGoToTopicCategory();
        observerGoToLiveCategory();
    }

    @Override
    public void initViewObservable() {
        // changTabSelect drives the actual page switch, while unCheckable only re-syncs the
        // buttons with curPosition.
        viewModel.changTabSelect.observe(this, position -> commitAllowingStateLoss(position));
        viewModel.unCheckable.observe(this, aBoolean -> selectTab());
        setOnReLoginListener(() -> {
            if (isForeground) {
                startActivity(LoginActivity.class);
            }
        });
        // A double tap on the home tab returns to sub-tab 0 of the home fragment.
        binding.mainTabHome.setOnTouchListener(new OnDoubleClickListener(() -> changeSubTabIndex(0, 0)));
        observerLoginRefresh();
    }

    private void observerLoginRefresh() {
        // A RefreshDataEvent posted anywhere on the RxBus makes the view model fetch user info
        // again, on the main thread.
        RxSubscriptions.add(mLoginStateRefresh = RxBus.getDefault().toObservable(RefreshDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshDataEvent>() {
                    @Override
                    public void accept(RefreshDataEvent refreshDataEvent) {
                        viewModel.getUserInfo();
                    }
                }));
    }

    private void commitAllowingStateLoss(int position) {
        // Switches pages without animation, then hands any pending category id to the page that
        // was selected.
        binding.mainViewPager.setCurrentItem(position, false);
        Fragment mFragment = FragmentInfo.getInstance().getMainFragmentList().get(position);
        if (mFragment != null) {
            // On the home page a live category other than "0" opens the home fragment's tab 1 with
            // that id. The id is reset to "0" in either case.
            if (position == 0) {
                if (!liveCategoryId.equals("0")) {
                    ((HomeFragment) mFragment).changeTabIndex(1, liveCategoryId);
                }
                liveCategoryId = "0";
            } else if (position == 2) {
                liveCategoryId = "0";

            } else if (position == 1) {
                ((CourseFragment) mFragment).changeTabIndex();
                // Entering the course page consumes any pending tree and topic category.
                treeId = "-1";
                topicCategoryId = "0";
            }
        } else {
            Fragment mFragment1 = FragmentInfo.getInstance().getMainFragmentList().get(position);
            if (position == 0) {
                if (!liveCategoryId.equals("0")) {
                    ((HomeFragment) mFragment1).changeTabIndex(1, liveCategoryId);
                }
                liveCategoryId = "0";
            } else if (position == 1) {
                ((CourseFragment) mFragment1).changeTabIndex();
                treeId = "-1";
                topicCategoryId = "0";
            }
        }
    }

    /**
     * 申请拨号和存储权限
     */
    @SuppressLint("CheckResult")
    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits true only when all three permissions are granted, so denying any one
        // of them shows the toast.
        rxPermissions.request(Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (!aBoolean) {
                        ToastUtils.showCenter("权限拒绝将无法使用应用相关功能");
                    }
                });
    }

    /**
     * 强制退出应用
     */
    @Override
    public void onBackPressed() {
        Long secondTime = System.currentTimeMillis();
        // Two presses within 1500 ms end the process. For example, presses at t and t+1000 exit,
        // while presses at t and t+2000 only show the toast again and move the window to t+2000.
        if (secondTime - firstTime > 1500) {
            ToastUtils.showCenter(getString(R.string.back_again_exit));
            firstTime = secondTime;
        } else {
            System.exit(0);
            finish();
        }
    }

    private boolean checkCallPermission() {
        // When the permission is missing, the request is started and false is returned right away.
        // The first call() therefore does not dial, and the user has to tap again after granting.
        boolean permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        if (!permissionState) {
            requestPermissions();
        }
        return permissionState;
    }

    @Override
    public void call(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        if (checkCallPermission())
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    private void observerGoToTree() {
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(GoTreeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(goTreeEvent -> {
                    // All three jump observers first show the home page and check its button, then
                    // route the id through changeSelectCourseabIndex with their own case: 1 for
                    // tree, 0 for topic category, 2 for live category.
                    commitAllowingStateLoss(0);
                    binding.mainTabHome.setChecked(true);
                    changeSelectCourseabIndex(1, goTreeEvent.getTreeId());
                }));
    }

    private void observerGoToTopicCategory() {
        RxSubscriptions.add(topicSubscription = RxBus.getDefault().toObservable(GoTopicCategoryEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(goTreeEvent -> {
                    commitAllowingStateLoss(0);
                    binding.mainTabHome.setChecked(true);
                    changeSelectCourseabIndex(0, goTreeEvent.getCateGoryId());
                }));
    }

    private void observerGoToLiveCategory() {
        RxSubscriptions.add(liveSubscription = RxBus.getDefault().toObservable(GoLiveCategoryEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(goTreeEvent -> {
                    commitAllowingStateLoss(0);
                    binding.mainTabHome.setChecked(true);
                    changeSelectCourseabIndex(2, goTreeEvent.getCateGoryId());
                }));
    }

    /**
     * 0-课程，1-树
     */
    public void changeSelectCourseabIndex(int index, String mId) {
        // The id is stored under the case number before the switch. Fragments later take it once
        // through getSubViewTabId.
        viewModel.subViewTabId.put(index, mId);
        switch (index) {
            case 0:
                topicCategoryId = mId;
                // Topic categories are also stored under key 1, which the tree case uses, so
                // whichever fragment reads key 1 sees this id as well.
                viewModel.subViewTabId.put(1, mId);
                changeSubTabIndex(1, 0);
                break;
            case 1:
                treeId = mId;
                // Example: case 1 with id "42" stores key 1 = "42" and treeId = "42", then moves
                // to tab 1, sub-tab 2. With a view model present, changSelctTreeTabIndex then
                // resets treeId to "-1" and treePosition to 0, so initData has nothing to replay.
                changeSubTabIndex(1, 2);
                changeSelctTreeTabIndex(1, mId);
                break;
            case 2:
                liveCategoryId = mId;
                changeSubTabIndex(2, 0);
                break;
            case 3:
                topicCategoryId = mId;
                viewModel.subViewTabId.put(1, mId);
                // Case 3 reaches the same tab as case 0 but sub-tab 1 and child item 2.
                changeSubTabIndex(1, 1, 2);
                break;
            default:
                break;
        }
    }

    private void changeSelctTreeTabIndex(int index, String treeId) {
        switch (index) {
            case 1:
                // With a view model present, the jump has already been applied, so any pending
                // tree state is cleared. Without one, the position and id are kept for initData to
                // replay.
                if (viewModel != null) {
                    this.treePosition = 0;
                    this.treeId = "-1";
                } else {
                    this.treePosition = index;
                    this.treeId = treeId;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取课程的索引
     *
     * @return 课程的id
     */
    public String getSubViewTabId(int index) {
        // Read-and-clear: the stored id is returned and replaced with "", so a second call for the
        // same index returns "". An index never stored returns null.
        String id = viewModel.subViewTabId.get(index);
        viewModel.subViewTabId.put(index, "");
        return id;
    }

    public int getSubViewTabIndex() {
        int index = -1;
        // Returns the pending sub-tab once and sets the LiveData to -1, so later reads return -1
        // until changeSubTabIndex stores a new value.
        Integer indexNew = viewModel.subViewTabIndex.getValue();
        if (indexNew != null) {
            viewModel.subViewTabIndex.setValue(-1);
            index = indexNew;
        }
        return index;
    }

    public int getSubViewTabChildIndex() {
        int index = -1;
        // Same consume-once rule as getSubViewTabIndex, applied to the child item index.
        Integer indexNew = viewModel.subViewTabChildIndex.getValue();
        if (indexNew != null) {
            viewModel.subViewTabChildIndex.setValue(-1);
            index = indexNew;
        }
        return index;
    }

    public Map<Integer, String> getSubViewTabId() {
        // Unlike getSubViewTabId(int), this returns the live map itself and clears nothing.
        return viewModel.subViewTabId;
    }

    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // The receiver is registered with LocalBroadcastManager, so only broadcasts sent inside
        // this app through that manager reach it.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
    }

    public static class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Intents with any other action are ignored, and any exception while reading the
                // extras is swallowed.
                if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                    String messge = intent.getStringExtra(KEY_MESSAGE);
                    String extras = intent.getStringExtra(KEY_EXTRAS);
                    StringBuilder showMsg = new StringBuilder();
                    showMsg.append("message : " + messge + "\n");
                    if (!TextUtils.isEmpty(extras)) {
                        showMsg.append("extras : " + extras + "\n");
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering the receiver, dropping the subscriptions and clearing FragmentInfo come
        // before super.onDestroy, while the view model and binding are still in place.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        unsubscribe();
        FragmentInfo.getInstance().clear();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MainStatusBarEvent event) {
        // Lets fragments switch the status bar icon colour through an EventBus post.
        ActivityExtendKt.setStatusBar(this, event.isFontIconDark());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MainDrawerLayoutEvent event) {
        // A refresh event only refetches user info. Otherwise openDrawer 0 shows the drawer,
        // fetching user info first when none is cached; a positive value dismisses it, and a
        // negative value does nothing.
        if (event.isRefresh()) {
            viewModel.getUserInfo();
        } else {
            int openDrawer = event.getOpenDrawer();
            if (openDrawer >= 0) {
                if (openDrawer == 0) {
                    if (viewModel.mUserVipInfoData.getValue() == null) {
                        viewModel.getUserInfo();
                    }
                    getMainDrawerDialog().show(viewModel);
                } else {
                    getMainDrawerDialog().dismiss();
                }
            }
        }
    }

    private MainDrawerDialog getMainDrawerDialog() {
        // One drawer dialog is created lazily and reused for every later show and dismiss.
        if (mMainDrawerDialog == null) {
            mMainDrawerDialog = new MainDrawerDialog(MainActivity.this);
        }
        return mMainDrawerDialog;
    }

    @Override
    public void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        isForeground = true;
        super.onResume();
        // A fixed identifier string is reported each time the screen resumes, and the login status
        // is then refreshed.
        viewModel.report("6e6e695e-7f4d-4ab9-8058-4e5ee5063e4c", null);
        viewModel.upDataLoginStatus();
        // Clears the launcher badge count whenever the main screen comes back to the foreground.
        JPushInterface.setBadgeNumber(ZtrustApplication.appContext(), 0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        // A new intent cancels any tab jump still parked for initData.
        lazyInitSelectTabTag = false;
        if (extras != null) {
            String pushString = extras.getString("PushExtrasStr");
            if (!TextUtils.isEmpty(pushString)) {
                HomeData.Banner data = JsonUtils.deserialize(pushString, HomeData.Banner.class);
                LinkJumpUtils.getInstance().parseJumpLink(data, this);
            }
            // Two payload forms are checked in turn: a JSON string under "PushExtrasStr" and a
            // serialized banner under "Jump_link_key". If both are present, both jumps run, in
            // that order.
            HomeData.Banner bannerData = (HomeData.Banner) extras.getSerializable("Jump_link_key");
            if (bannerData != null) {
                LinkJumpUtils.getInstance().parseJumpLink(bannerData, this);
            }
        }
    }

    @Override
    public Resources getResources() {
        // AutoSize density is re-applied only on the main thread, before the resources are
        // returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal((super.getResources()));
        }
        return super.getResources();
    }

    @Override
    public MainViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model comes from the app's shared factory, scoped to this activity.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }
}
