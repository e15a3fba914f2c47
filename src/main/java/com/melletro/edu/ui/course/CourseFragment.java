/*
 * Hosts a two-page ViewPager2 with a custom tab strip, both pages being PracticeItemFragment
 * instances for indexes 0 and 1. initContentView restores the last page index from saved state,
 * and initData builds the adapter, tabs and pages and then moves to that index.
 * setSelectCategoryId can then replace that page with the sub-tab index reported by MainActivity,
 * but only once the view model's category list is non-empty. The same selection runs again from
 * onResume and from changeTabIndex, and onSaveInstanceState stores the pager's visible page under
 * the same key.
 */
package com.melletro.edu.ui.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.databinding.FragLiveBinding;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.course.viewModel.CourseViewModel;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CourseFragment extends BaseFragment<FragLiveBinding, CourseViewModel> {


    //定义自己想要的fragment集合
    public final List<Fragment> mFragments = new ArrayList<>();

    public ViewPagerFragmentViewStateAdapter mAdapter;

    /**
     * Page index that initData applies; it comes from saved state and is overwritten by
     * setSelectCategoryId when MainActivity asks for a later tab.
     */
    public int currentItem = 0;

    public final String CURRENT_ITEM_KEY = "currentItem";

    public CourseFragment() {
    }


    /**
     * 分类数据已加载时，按 MainActivity 指定的子标签下标切换页面
     */
    synchronized private void setSelectCategoryId() {
        // With a null or empty category list nothing changes, so the restored page stays selected.
        List<CategoryBean> tabs = viewModel.categoryList.getValue();
        if (tabs != null && tabs.size() != 0) {
            FragmentActivity activity = requireActivity();
            if (activity instanceof MainActivity) {
                int tabCategoryIndex = ((MainActivity) activity).getSubViewTabIndex();
                // An index of 0 or below returns early, leaving the current page alone; for
                // example, a reported index of 1 animates the pager to the second page.
                if (tabCategoryIndex <= 0)
                    return;
                this.currentItem = tabCategoryIndex;
                binding.viewPager.setCurrentItem(tabCategoryIndex, true);
            }
        }
    }

    public synchronized void changeTabIndex() {
        // Skips the request when the fragment is detached, because requireActivity inside
        // setSelectCategoryId would throw then.
        if (getActivity() == null) return;
        // Posting runs the selection on the pager's message queue after the work in progress,
        // rather than during this call.
        binding.viewPager.post(new Runnable() {
            @Override
            public void run() {
                setSelectCategoryId();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bundle is non-null only when the fragment is recreated; a missing key falls back to
        // page 0.
        if (savedInstanceState != null) {
            currentItem = savedInstanceState.getInt(CURRENT_ITEM_KEY, 0);
        }
        return R.layout.frag_live;
    }


    @Override
    public void initData() {
        mAdapter = new ViewPagerFragmentViewStateAdapter(this, mFragments);
        binding.viewPager.setAdapter(mAdapter);
        binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
            @Override
            public int onTabLayoutId() {
                return R.layout.item_practice_tab;
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        String[] titles = new String[]{"实务课程", "学习计划"};
        // Clearing first keeps the list at exactly two pages if initData runs again.
        mFragments.clear();
        mFragments.add(PracticeItemFragment.getInstance(0));
        mFragments.add(PracticeItemFragment.getInstance(1));
        // A limit equal to the page count (2) keeps both pages alive while the other is visible.
        binding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Titles pair with fragments by position, so the first title labels page 0.
        binding.tabLayout.setTitles(titles);
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(16);
        mAdapter.setFragments(mFragments);
        // The restored index is applied first, and setSelectCategoryId may then replace it with
        // the tab that MainActivity requested.
        binding.viewPager.setCurrentItem(currentItem);
        setSelectCategoryId();
    }

    @Override
    public void initViewObservable() {
        viewModel.categoryList.observe(this, new Observer<List<CategoryBean>>() {
            @Override
            public void onChanged(List<CategoryBean> categories) {
            }
        });
    }


    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        setSelectCategoryId();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Reads the pager itself rather than currentItem, so pages reached by swiping are saved
        // too.
        outState.putInt(CURRENT_ITEM_KEY, binding.viewPager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public CourseViewModel initViewModel() {
        // ViewModelProviders.of(this, ...) scopes the CourseViewModel to this fragment, so the
        // same instance comes back while the fragment lives.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        return ViewModelProviders.of(this, factory).get(CourseViewModel.class);
    }

}
