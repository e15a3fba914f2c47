/*
 * Shows a three-page ViewPager2. The first two pages are built with the category id taken from the
 * fragment arguments, and the third is a tree page. The pager and the view model's topTabPosition
 * live data follow each other: a swipe writes the new position into it, and an observer scrolls
 * the pager whenever it changes. A request from outside to jump to a tab and category is stored in
 * mTabIndex and mGoToCategoryId. goToIndex applies it right away, or on a later onResume once
 * initData has built the pages.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentPopularCoursesBinding;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.home.subViews.tree.TreeFragment;

import java.util.ArrayList;
import java.util.List;

public class PopularCoursesFragment extends BaseFragment<FragmentPopularCoursesBinding, DissertationViewModel> {
    public String mCategoryId;
    public final List<Fragment> mFragments = new ArrayList<>();
    public String mGoToCategoryId;
    /**
     * -1 means no jump is pending. goToIndex resets it to -1 after applying one, so later resumes
     * do not repeat it.
     */
    public int mTabIndex = -1;


    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Copies swipes into the view model, so topTabPosition always holds the page on
            // screen.
            viewModel.topTabPosition.setValue(position);
        }
    };

    /**
     * Refills the same list instance that goToIndex indexes into. The order here fixes the tab
     * indices as 0, 1 and 2.
     */
    private List<Fragment> getFragments() {
        mFragments.clear();
        mFragments.add(DissertationFragment.newInstance(mCategoryId));
        mFragments.add(FeaturedFragment.newInstance(mCategoryId));
        mFragments.add(TreeFragment.newInstance());
        return mFragments;
    }

    private synchronized void goToIndex() {
        // Does nothing until initData has filled mFragments and a jump is pending. mTabIndex must
        // be 0 to 2 here.
        if (mFragments.size() > 0 && mTabIndex >= 0) {
            binding.viewPager.setCurrentItem(mTabIndex);
            Fragment fragment = mFragments.get(mTabIndex);
            // Only the first page takes the target category. For tab 1 or 2, mGoToCategoryId is
            // not used.
            if (fragment instanceof DissertationFragment) {
                ((DissertationFragment) fragment).requestNetworkDataWithCategoryId(mGoToCategoryId);
            }

            mTabIndex = -1;
        }
    }

    public static PopularCoursesFragment newInstance(String currentCategoryId) {
        PopularCoursesFragment fragment = new PopularCoursesFragment();
        Bundle args = new Bundle();
        // The key must match the one read in initParam.
        args.putString("categoryId", currentCategoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        ViewPagerFragmentViewStateAdapter adapter = new ViewPagerFragmentViewStateAdapter(this, getFragments());
        binding.viewPager.requestDisallowInterceptTouchEvent(true);
        binding.viewPager.setAdapter(adapter);
        // A limit of 3 keeps all three pages alive while any one of them is shown.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to an empty string when the key is missing. With no arguments at all,
            // mCategoryId stays null.
            mCategoryId = bundle.getString("categoryId", "");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_popular_courses;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.topTabPosition.observe(this, integer -> {
            if (integer != null) {
                // Scrolls smoothly to the position that was set, whether it came from a swipe or
                // from other code.
                binding.viewPager.setCurrentItem(integer, true);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        goToIndex();
    }

    /**
     * For example, (id, 0) selects the first page and asks it to load id. This happens at once if
     * the pages exist, otherwise on the next onResume.
     */
    public synchronized void requestNetworkDataWithCategoryId(String categoryId, int tabIndex) {
        mGoToCategoryId = categoryId;
        mTabIndex = tabIndex;
        goToIndex();
    }

    @Override
    public DissertationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DissertationViewModel.class);
    }
}
