/*
 * Shows two swipeable pages under a custom tab strip and restyles the strip and the host status
 * bar to match the selected page. initData fills a ViewPager2 from getFragments, configures the
 * tabs and picks the start page from mItemIndex or the MainActivity sub-view index. pageSelect is
 * the single place that applies per-page colours and posts MainStatusBarEvent. It runs from
 * initData and from the page-change callback. onResume and onHiddenChanged repost the event for
 * whatever page is current.
 */
package com.melletro.edu.ui.statute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentStatuteBinding;
import com.melletro.edu.event.MainStatusBarEvent;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.home.subViews.lawLib.index.LeglHomeFragment;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.statute.viewModel.StatuteViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StatuteFragment extends BaseFragment<FragmentStatuteBinding, StatuteViewModel> {

    /**
     * Page order is fixed by getFragments: index 0 is EntryFragment and index 1 is
     * LeglHomeFragment. Every index check in this class (position == 0, getCurrentItem() == 0)
     * relies on that order.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Page to show. It is written by changeTabIndex and may be overridden in initData by a
     * positive sub-view index from MainActivity.
     */
    public int mItemIndex = 0;

    private List<Fragment> getFragments() {
        // Clearing first means repeated calls return exactly two new fragments instead of growing
        // the list.
        mFragments.clear();
        mFragments.add(new EntryFragment());
        mFragments.add(new LeglHomeFragment());
        return mFragments;
    }

    /**
     * Position 0 gets the warm palette and posts MainStatusBarEvent(true). Any other position gets
     * the white/blue palette and posts false. For example, selecting page 1 sets white text, a
     * 5078F6 strip background and a false event.
     */
    private void pageSelect(int position) {
        binding.setTabPosition(position);
        //百科词条
        binding.tabLayout.setSelectorTabTextColor(position == 0 ? R.color.color_5C2E0D : R.color.white, position == 0 ? R.color.color_905C1C : R.color.color_DEEAFF);
        binding.flTabLayout.setBackgroundResource(position == 0 ? R.color.color_FFECC8 : R.color.color_5078F6);
        EventBus.getDefault().post(new MainStatusBarEvent(position == 0));
    }

    public void changeTabIndex(int tabIndex) {
        // The index is stored before the activity check, so a call made while the fragment is
        // detached is still honoured by initData later. That holds unless MainActivity supplies a
        // positive sub-view index.
        this.mItemIndex = tabIndex;
        if (getActivity() == null) {
            return;
        }
        // Without animation. If the page actually changes, ViewPager2 reports it through
        // mOnPageChangeCallback, which runs pageSelect.
        binding.viewPager.setCurrentItem(mItemIndex, false);
    }

    @Override
    public void initData() {
        super.initData();
        ViewPagerFragmentViewStateAdapter viewStateAdapter = new ViewPagerFragmentViewStateAdapter(this, getFragments());
        binding.viewPager.setAdapter(viewStateAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // between them.
        binding.viewPager.setOffscreenPageLimit(2);
        //绑定Tab
        String[] titles = new String[]{"百科词条", "金融法规"};
        binding.tabLayout.setTitles(titles);
        binding.tabLayout.setSelectorTabTextColor(R.color.color_5C2E0D, R.color.color_905C1C);
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(16);
        binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
            @Override
            public int onTabLayoutId() {
                return R.layout.item_statute_tab;
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        FragmentActivity activity = requireActivity();
        //这里是跳转子界面
        if (activity instanceof MainActivity) {
            int tabIndex = ((MainActivity) activity).getSubViewTabIndex();
            // Only values above 0 override, so 0 or a negative index keeps the current mItemIndex.
            if (tabIndex > 0) {
                mItemIndex = tabIndex;
            }
        }
        // Called directly because setCurrentItem to the page already shown (for example 0) reports
        // no selection. Without this call the first page would get no styling or status-bar event.
        pageSelect(mItemIndex);
        binding.viewPager.setCurrentItem(mItemIndex, false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
    }

    @Override
    public void onDestroy() {
        binding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
        super.onDestroy();
    }

    /**
     * Fires for swipes, tab taps and programmatic setCurrentItem, and keeps the tab styling in
     * step with the visible page.
     */
    public final ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            pageSelect(position);
        }
    };

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The status bar is shared with the host activity, so it is re-synced each time this
        // fragment becomes visible or resumes.
        if (!hidden) {
            EventBus.getDefault().post(new MainStatusBarEvent(binding.viewPager.getCurrentItem() == 0));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().post(new MainStatusBarEvent(binding.viewPager.getCurrentItem() == 0));
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_statute;
    }

    @Override
    public StatuteViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(StatuteViewModel.class);
    }
}
