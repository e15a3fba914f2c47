/*
 * Home screen pager. It always starts with a quality-select page at index 0, adds a mechanism page
 * at index 1 when the view model delivers a MechanismBean, and removes that page on a logged-out
 * RxBus event or on removeMechanismPageLive. The fragments and titles lists are kept in step and
 * handed to TabViewPagerAdapter together after each change. The chosen page lives in
 * mSelectPosition and is applied through the posted selectTabAction. sendEvent turns position and
 * dark state into a tab colour index and a status-bar event. initViewObservable must build both
 * lists before refreshData, sendEvent or the add and remove paths run, because all of them index
 * fragments.
 */
package com.melletro.edu.ui.home;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.MechanismBean;
import com.melletro.edu.databinding.FragHomeBinding;
import com.melletro.edu.event.HomeDarkEvent;
import com.melletro.edu.event.MainStatusBarEvent;
import com.melletro.edu.event.PageScrollStateChangedEvent;
import com.melletro.edu.ui.home.subViews.mechanism.MechanismFragment;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectFragment;
import com.melletro.edu.widget.fragmentPager.TabViewPagerAdapter;
import com.melletro.lib_plugin.events.MechanismPageEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragHomeBinding, HomeViewModel> implements TabLayout.OnTabSelectedListener {

    /**
     * The mechanism page only ever sits in slot 1, which is the slot removeMechanismFragment
     * inspects.
     */
    public final int mMechanismFragmentIndex = 1;

    /**
     * Slot holding the quality-select page, looked up by sendEvent, refreshData and onTabSelected.
     */
    public int mQualitySelectFragmentIndex = 0;
    /**
     * Written by page changes and tabSelect, read later by selectTabAction and sendEvent.
     */
    public int mSelectPosition = 0;
    public List<Fragment> fragments;
    public List<String> titles;
    public TabViewPagerAdapter fragmentViewPagerAdapter;
    /**
     * Stored so that removal drops the slot 1 title only when it is this name.
     */
    public String mMechanismTabName;//机构版 tabName

    /**
     * 机构是否已经添加
     */
    public boolean isAddMechanism = false;
    /**
     * 是否为深色主题
     */
    public boolean isDark = false;
    public static final int mViewPagerAdapterBehavior = 1;

    /**
     * Kept so onDestroy can remove it from RxSubscriptions.
     */
    private Disposable mMechanismPageSubscription;

    public HomeFragment() {
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public HomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.mechanismBeanLiveData.observe(getViewLifecycleOwner(), new Observer<MechanismBean>() {
            @Override
            public void onChanged(MechanismBean mechanismBean) {
                addMechanismFragment(mechanismBean);
            }
        });

        viewModel.removeMechanismPageLive.observe(getViewLifecycleOwner(), integer -> {
            removeMechanismFragment();
        });

    }

    /**
     * Adds one to the index while the mechanism page is present; for example, index 1 becomes page
     * 2.
     */
    public void changeTabIndex(int index, @Nullable String mechanism) {
        int newIndex = index;
        if (isAddMechanism) {
            newIndex = index + 1;
        }
        binding.hoemViewpager.setCurrentItem(newIndex);
    }

    private void removeMechanismFragment() {
        // Does nothing unless there are at least two pages and slot 1 holds a MechanismFragment,
        // so a repeated removal event changes nothing.
        if (fragments.size() <= 1) {
            return;
        }
        if (!(fragments.get(1) instanceof MechanismFragment)) {
            return;
        }
        isAddMechanism = false;
        if (titles.size() > 1) {
            //如果有机构版tab，则隐藏
            String title = titles.get(1);
            if (title.equals(mMechanismTabName)) {
                titles.remove(1);
            }
        }
        fragments.remove(1);
        // The adapter is given both lists after the change so pages and titles stay in step.
        fragmentViewPagerAdapter.updateFragmentList(fragments, titles);
        viewModel.isExistMechanism.setValue(false);
        updateFragmentIndex();
        // Re-applies mSelectPosition once the adapter has updated; ViewPager clamps an index past
        // the last page to the last page.
        binding.hoemViewpager.post(selectTabAction);
    }

    private void addMechanismFragment(MechanismBean mechanismBean) {
        // Adds the page at most once, and only while the quality page is the sole page, so later
        // beans are ignored.
        if (isAddMechanism) {
            return;
        }
        if (fragments.size() != 1) {
            return;
        }
        mMechanismTabName = mechanismBean.getName();
        Fragment fragment = MechanismFragment.Companion.getInstance(mechanismBean);
        // The literal is on the left, so a null theme gives light rather than an exception.
        isDark = "dark".equals(mechanismBean.getTheme());
        binding.setIsDark(isDark);
        isAddMechanism = true;
        fragments.add(fragment);
        titles.add(mMechanismTabName);

        fragmentViewPagerAdapter.updateFragmentList(fragments, titles);
        updateFragmentIndex();
    }

    private void updateFragmentIndex() {
    }

    @Override
    public void initParam() {
        observerRefresh();
        // Events are handled on the main thread. A null login flag is ignored, true refetches
        // mechanism info (the page is then added through mechanismBeanLiveData), and false removes
        // the page.
        mMechanismPageSubscription = RxBus.getDefault()
                .toObservable(MechanismPageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mechanismPageEvent -> {
                    Boolean isLogin = mechanismPageEvent.isLogin();
                    if (isLogin == null) {
                        return;
                    }
                    if (isLogin) {
                        viewModel.getMechanismInfo();
                        return;
                    }
                    removeMechanismFragment();
                });
        RxSubscriptions.add(mMechanismPageSubscription);

    }

    @Override
    public void initViewObservable() {

        // Fresh lists with the quality page and an empty title. The adapter keeps these same list
        // objects, which later add and remove calls change.
        fragments = new ArrayList<>();
        fragments.add(QualitySelectFragment.newInstance());
        titles = new ArrayList<>();
        titles.add("");

        fragmentViewPagerAdapter = new TabViewPagerAdapter(
                getChildFragmentManager(), mViewPagerAdapterBehavior, fragments, titles, binding.hoemViewpager);
        binding.hoemViewpager.setAdapter(fragmentViewPagerAdapter);

        binding.hoemViewpager.addOnPageChangeListener(homeViewPageChangeListener);
        binding.hoemViewpager.setOffscreenPageLimit(2);//缓存两侧页面，切回来的时候不重新走生命周期

        // Posted so the selection is applied after the adapter has been attached.
        binding.hoemViewpager.post(selectTabAction);

        viewModel.vipGoldBoderVisible.observe(this, integer -> {
        });
        // The result arrives through mechanismBeanLiveData, which initData observes and which adds
        // the mechanism page.
        viewModel.getMechanismInfo();
        viewModel.tabSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value is ignored; any other value is stored first and applied when the
                // posted action runs.
                if (integer != null) {
                    mSelectPosition = integer;
                    binding.hoemViewpager.post(selectTabAction);
                }
            }
        });

    }

    /**
     * Selecting a page records its index and pushes tab and status-bar state; scroll-state changes
     * are forwarded to EventBus subscribers.
     */
    public class HomeViewPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            mSelectPosition = position;
            sendEvent();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            EventBus.getDefault().post(new PageScrollStateChangedEvent(state));
        }
    }

    public final HomeViewPageChangeListener homeViewPageChangeListener = new HomeViewPageChangeListener();

    @Override
    public void onDestroy() {
        // The listener is detached before super.onDestroy, while binding is still in use here.
        binding.hoemViewpager.removeOnPageChangeListener(homeViewPageChangeListener);
        if (mMechanismPageSubscription != null) {
            RxSubscriptions.remove(mMechanismPageSubscription);
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HomeDarkEvent event) {
        // Acts only on an actual change, which avoids rebinding and duplicate events.
        if (isDark != event.isDark()) {
            isDark = event.isDark();
            binding.setIsDark(isDark);
            sendEvent();
        }
    }

    /**
     * tabLayout 标签选中事件
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The selected tab is enlarged; the quality page's pop-up is hidden when its own tab is
        // chosen and shown for any other tab.
        changeTabSelect(tab);
        Fragment fragment = fragments.get(mQualitySelectFragmentIndex);
        if (fragment instanceof QualitySelectFragment) {
            if (tab.getPosition() == mQualitySelectFragmentIndex) {
                ((QualitySelectFragment) fragment).setHomePopusVisiable(false);
            } else {
                ((QualitySelectFragment) fragment).setHomePopusVisiable(true);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        changeTabNormal(tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Unselected look: 16sp in the normal weight.
     */
    private void changeTabNormal(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view == null) {
            return;
        }
        final TextView title = view.findViewById(R.id.tv_title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        title.invalidate();
    }

    /**
     * Selected look: 20sp in bold.
     */
    private void changeTabSelect(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view == null) {
            return;
        }
        final TextView title = view.findViewById(R.id.tv_title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        title.invalidate();
    }

    /**
     * Reads mSelectPosition when it runs, not when it is posted, so any write made before it runs
     * wins.
     */
    public final Runnable selectTabAction = new Runnable() {
        @Override
        public void run() {
            binding.hoemViewpager.setCurrentItem(mSelectPosition);
        }
    };

    /**
     * Skipped while hidden; onHiddenChanged calls it again through refreshData once the fragment
     * is shown.
     */
    public void sendEvent() {
        if (isHidden()) {
            return;
        }
        binding.setPosition(mSelectPosition);
        // The page tabs are bound TextViews, not a TabLayout, so nothing calls onTabSelected; the
        // quality page's pop-up follows the shown page here instead.
        Fragment fragment = fragments.get(mQualitySelectFragmentIndex);
        if (fragment instanceof QualitySelectFragment) {
            ((QualitySelectFragment) fragment).setHomePopusVisiable(mSelectPosition != mQualitySelectFragmentIndex);
        }
        // Colour index: page 0 gives 0; a later page gives position+1 when dark and position when
        // light, so page 1 gives 2 when dark and 1 when light. The status-bar flag is true on page
        // 0 and otherwise the inverse of isDark.
        if (mSelectPosition > 0) {
            viewModel.tabColorSelect.setValue(isDark ? mSelectPosition + 1 : mSelectPosition);
            EventBus.getDefault().post(new MainStatusBarEvent(!isDark));
        } else {
            viewModel.tabColorSelect.setValue(mSelectPosition);
            EventBus.getDefault().post(new MainStatusBarEvent(true));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onResume also calls refreshData, so it runs both when the fragment is re-shown and when
        // it resumes.
        if (!hidden) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    /**
     * Pushes tab and status-bar state first, then requests user info, then asks the quality page
     * to reload its study records.
     */
    private void refreshData() {
        sendEvent();
        viewModel.getUserInfo();
        //刷新 QualitySelectFragment 数据
        Fragment fragment = fragments.get(mQualitySelectFragmentIndex);
        if (fragment instanceof QualitySelectFragment) {
            LogUtils.dTag("getLastStudyRecordList", "onHiddenChanged");
            ((QualitySelectFragment) fragment).updateStudyRecord();
        }
    }
}
