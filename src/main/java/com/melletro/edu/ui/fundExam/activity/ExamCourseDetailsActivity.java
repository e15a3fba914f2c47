/*
 * Shows the courses of one exam as tabs, with each page an ExamCourseDetailsFragment inside a
 * ViewPager2 that cannot be swiped. initData copies the intent extras (exam id, course id, details
 * id and jump flag) into the view model and requests the course list. The tab-data observer then
 * builds the fragments, tab titles and adapter, and selects the tab whose id matches the course
 * id. On resume, on focus change and on configuration change, the current fragment is told to
 * update its player for the orientation, and the toolbar is hidden in landscape.
 */
package com.melletro.edu.ui.fundExam.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.SimpleCourseListBean;
import com.melletro.edu.databinding.ActivityCourseExplanationBinding;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.fundExam.fragment.ExamCourseDetailsFragment;
import com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel;
import com.melletro.edu.widget.MyViewPager2TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ExamCourseDetailsActivity extends BaseActivity<ActivityCourseExplanationBinding, ExamCourseDetailsViewModel> {

    /**
     * Holds the fragments in tab order. updatePlayerViewMode casts the fragment at the current
     * index, so every element must be an ExamCourseDetailsFragment.
     */
    public final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_explanation;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    private void updatePlayerViewMode() {
        int currentItem = binding.viewPager.getCurrentItem();
        // Guards the calls that come before the tab data has arrived. For example, onResume can
        // run while the list is still empty and getCurrentItem returns 0, and then nothing is
        // done.
        if (mFragments.size() > currentItem) {
            ((ExamCourseDetailsFragment) (mFragments.get(currentItem))).updatePlayerViewMode();
            binding.toolbar.setVisibility(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // Without extras, the view model keeps whatever initial values its fields hold.
        if (bundle != null) {
            String examId = bundle.getString("exam_id", "1");
            String examCourseId = bundle.getString("exam_course_id", "");
            String examCourseDetailsId = bundle.getString("exam_course_details_id", "");
            boolean isFromJump = bundle.getBoolean("isFromJump", false);
            viewModel.isFromJump().set(isFromJump);
            viewModel.getExamId().setValue(examId);
            viewModel.getCourseId().setValue(examCourseId);
            viewModel.getExamCourseDetailsId().setValue(examCourseDetailsId);
        }
        // User swipes cannot change pages, so the page only changes through the tab layout or
        // setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);
        // The result reaches the getTabData observer registered in initViewObservable, which
        // builds the pages.
        viewModel.getExamCourseList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getTabData().observe(this, tabList -> {
            // Skips rebuilding when the tab count is unchanged. This avoids duplicate pages on a
            // re-delivered list, but a different list of the same size is ignored as well.
            if (mFragments.size() == tabList.size()) {
                return;
            }
            // Stays 0 when no tab id equals the course id, for example when the course id is the
            // empty default, so the first tab is shown.
            int index = 0;
            String[] tab_titles = new String[tabList.size()];
            mFragments.clear();
            String courseId = viewModel.getCourseId().getValue();
            for (int i = 0; i < tabList.size(); i++) {
                SimpleCourseListBean simpleCourseListBean = tabList.get(i);
                tab_titles[i] = simpleCourseListBean.getAlias();
                mFragments.add(ExamCourseDetailsFragment.getInstance(simpleCourseListBean.getId(), viewModel.getExamCourseDetailsId().getValue(), viewModel.isFromJump().get()));
                // equals is called on the tab id, so each id must be non-null. If courseId is
                // null, no tab matches.
                if (simpleCourseListBean.getId().equals(courseId)) {
                    index = i;
                }
            }
            ViewPagerFragmentViewStateAdapter fragmentStateAdapter = new ViewPagerFragmentViewStateAdapter(this, mFragments);
            binding.viewPager.setAdapter(fragmentStateAdapter);
            // Keeps every page alive offscreen instead of only the neighbours of the current one,
            // so switching tabs does not rebuild a page.
            binding.viewPager.setOffscreenPageLimit(mFragments.size());
            binding.tabLayout.setTitles(tab_titles);
            binding.tabLayout.setSelectorTabTextColor(R.color.color_333333, R.color.color_333333);
            binding.tabLayout.setTextSizeBold(20);
            binding.tabLayout.setTextSizeNormal(16);
            binding.tabLayout.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
                @Override
                public int onTabLayoutId() {
                    return R.layout.item_exam_tab;
                }
            });
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            // Done last, after the adapter and tabs are attached, so that the selected index
            // refers to an existing page.
            binding.viewPager.setCurrentItem(index);
        });
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayerViewMode();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    @Override
    public ExamCourseDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BaseApplication.getInstance())).get(ExamCourseDetailsViewModel.class);
    }
}
