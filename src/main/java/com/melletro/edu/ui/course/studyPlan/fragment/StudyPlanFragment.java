/*
 * Hosts the all-plans and my-plans pages in a ViewPager2. The selected page index is written to
 * the view model's topTabPosition, and an observer on that value moves the pager, so setting the
 * value from elsewhere also switches pages. The page callback is registered in initData and
 * unregistered in onDestroy.
 */
package com.melletro.edu.ui.course.studyPlan.fragment;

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
import com.melletro.edu.databinding.FragmentStudyPlanBinding;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.List;

public class StudyPlanFragment extends BaseFragment<FragmentStudyPlanBinding, StudyPlanViewModel> {

    /**
     * Cleared and refilled by getFragments, so each call creates fresh fragment instances: index 0
     * is the all-plans page and index 1 is the my-plans page.
     */
    public final List<Fragment> mFragments = new ArrayList<>();

    private List<Fragment> getFragments() {
        mFragments.clear();
        mFragments.add(new AllPlansFragment());
        mFragments.add(new MyPlanFragment());
        return mFragments;
    }

    public static StudyPlanFragment newInstance(String type) {
        return new StudyPlanFragment();
    }

    @Override
    public void initData() {
        super.initData();
        ViewPagerFragmentViewStateAdapter viewPagerAdapter = new ViewPagerFragmentViewStateAdapter(this, getFragments());
        binding.viewPager.requestDisallowInterceptTouchEvent(true);
        binding.viewPager.setAdapter(viewPagerAdapter);
        // Keeps both pages attached while swiping instead of recreating them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);
    }

    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Reports each page selection to the view model, which the observer in
            // initViewObservable feeds back to the pager.
            viewModel.getTopTabPosition().setValue(position);
        }
    };

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getTopTabPosition().observe(this, integer -> {
            if (integer != null) {
                binding.viewPager.setCurrentItem(integer);
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {

        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {

        });
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_study_plan;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public StudyPlanViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(StudyPlanViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initData so it is not kept alive past this fragment.
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
    }
}
