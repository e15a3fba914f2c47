/*
 * Hosts the test statistics screen with two tabs that share one view switcher and one refresh
 * layout, each tab backed by its own list in PaperTestViewModel. Tab changes and resumes write the
 * tab status ("valid" or "invalid") into the view model before running a refresh command, because
 * the view model reads that status to pick the page counter, list and request filter. Refresh
 * events from the view model stop the refresh layout's animations.
 */
package com.melletro.edu.ui.test.testCount;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityPapertestBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class PaperTestActivity extends BaseActivity<ActivityPapertestBinding, PaperTestViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_papertest;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


    @Override
    public void initData() {
        binding.setAdapter(new BindingRecyclerViewAdapter<PaperTestItemViewModel>());
    }

    @Override
    public void initViewObservable() {
        //tab切换
        binding.tablayoutTestMytest.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the "valid" tab and any other position is "invalid". A
                // ViewSwitcher holds two views, so showNext and showPrevious flip it to the other
                // tab's page. The status is set before refreshListCommand runs because that
                // command reads it.
                if (tab.getPosition() == 0) {
                    binding.viewswitcher.showNext();
                    viewModel.tabStatus.setValue("valid");
                    viewModel.refreshListCommand.execute();
                } else {
                    binding.viewswitcher.showPrevious();
                    viewModel.tabStatus.setValue("invalid");
                    viewModel.refreshListCommand.execute();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Both tabs share one refresh layout, so a refresh event from either tab ends both the
        // pull-to-refresh and the load-more animation.
        viewModel.inVaildFinishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // Sent when the last known page is already loaded and no request was made, so only the
        // load-more animation needs ending.
        viewModel.inVaildFinishLoadMoreWithNoMoreData.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.vaildFinishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.vaildFinishLoadMoreWithNoMoreData.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume sets the status of the currently selected tab and reloads the statistics
        // and first page. The selected tab widget itself is not changed here.
        viewModel.tabStatus.setValue(binding.tablayoutTestMytest.getSelectedTabPosition() > 0 ? "invalid" : "valid");
        viewModel.refreshCommand.execute();
    }

    @Override
    public PaperTestViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model's constructor takes an Application and a repository, so the default
        // provider cannot build it without this factory.
        return ViewModelProviders.of(this, factory).get(PaperTestViewModel.class);
    }

}
