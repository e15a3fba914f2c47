/*
 * Hosts two paged lists, study records and favourites, behind one TabLayout, one ViewSwitcher and
 * one shared refresh layout. A tab selection writes StudyRecordViewModel.tabStatus, resets that
 * tab's page counter and fetches it. The ViewModel's SingleLiveEvents tell the screen when to stop
 * the refresh and load-more indicators. Every onResume reloads the current tab through
 * refreshCommand. Removing a favourite goes through a confirmation dialog that calls setFavorite.
 */
package com.melletro.edu.ui.studyRecord;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.databinding.ActivityStudylogBinding;
import com.melletro.edu.widget.dialog.TipsDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class StudyRecordActivity extends BaseActivity<ActivityStudylogBinding, StudyRecordViewModel> {

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_studylog;
    }

    @Override
    public StudyRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(StudyRecordViewModel.class);
    }

    @Override
    public void initData() {
        // Two adapters, one per list. The layout binds each to its own item list and item binding
        // in the ViewModel.
        binding.setStudyAdapter(new BindingRecyclerViewAdapter<>());
        binding.setCollectAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initViewObservable() {
        // Start tab from the launching intent: 0 means study records and any other value means
        // favourites.
        int index = getIntent().getIntExtra("tabIndex", 0);
        binding.learnTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With two children in the switcher, showNext and showPrevious toggle between
                // them. tabStatus is set before resetPageIndex because that method reads tabStatus
                // to decide which counter to reset.
                if (tab.getPosition() == 0) {
                    binding.viewswitcher.showNext();
                    viewModel.tabStatus.setValue("study");
                    viewModel.resetPageIndex();
                    viewModel.getStudyRecordList();
                } else {
                    binding.viewswitcher.showPrevious();
                    viewModel.tabStatus.setValue("collect");
                    viewModel.resetPageIndex();
                    viewModel.getFavoriteList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Set before selectTab. If the requested tab is already selected, TabLayout reports a
        // reselect instead of onTabSelected. In that case this value is the only one
        // refreshCommand and resetPageIndex see.
        viewModel.tabStatus.setValue(index == 0 ? "study" : "collect");
        binding.learnTablayout.selectTab(binding.learnTablayout.getTabAt(index));

        // Both tabs share one refresh layout, so either list's finish event ends both the
        // pull-to-refresh and the load-more indicator.
        viewModel.collectFinishRefreshing.observe(this, o -> {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                }
        );
        viewModel.collectFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.studyFinishRefreshing.observe(this, o -> {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                }
        );
        viewModel.studyFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());

        viewModel.showCancelPop.observe(this, this::showCancelPopWindows);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the visible tab from page 1 whenever the screen returns. This also picks up
        // changes made in detail screens opened from a row.
        viewModel.refreshCommand.execute();
    }

    private void showCancelPopWindows(StudyRecordData data) {
        showTipsDialog(data);
    }

    /**
     * The dialog is shown before its text and OK listener are set. On OK, setFavorite runs with
     * the record's ref id and type, then the dialog closes.
     */
    private void showTipsDialog(StudyRecordData data) {
        TipsDialog dialog = new TipsDialog(this);
        dialog.show();
        dialog.setTipsText("确定取消收藏课程"+data.getRef_info().getName()+"?");
        dialog.setOnOkListener(v -> {
            viewModel.setFavorite(data.getRef_id(), data.getRef_type());
            dialog.dismiss();
        });
    }
}
