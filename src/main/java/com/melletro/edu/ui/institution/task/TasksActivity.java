/*
 * Hosts the learning-task screen and links the layout to TasksViewModel. Choosing a tab sets
 * tabStatus and then runs refreshListCommand, because the view model reads tabStatus to pick a
 * list and page counter. Four SingleLiveEvent fields are observed so the refresh layout stops its
 * indicators when a request ends. Each onResume goes back to the pending status and runs a full
 * refresh.
 */
package com.melletro.edu.ui.institution.task;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityTasksBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TasksActivity extends BaseActivity<ActivityTasksBinding, TasksViewModel> {
    @Override
    public void initData() {
        final BindingRecyclerViewAdapter<Object> adapter = new BindingRecyclerViewAdapter<>();
        binding.setAdapter(adapter);

    }

    @Override
    public void initViewObservable() {
        binding.tablayoutTestMytest.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the pending tab; tabStatus has to be set before execute, because
                // the command reads it.
                if (tab.getPosition() == 0) {
                    binding.viewswitcher.showNext();
                    viewModel.tabStatus.setValue("pending");
                    viewModel.refreshListCommand.execute();
                } else {
                    binding.viewswitcher.showPrevious();
                    viewModel.tabStatus.setValue("finished");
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

        // A fetch fires this event for any page, so both the refresh and the load-more indicators
        // are stopped.
        viewModel.inVaildFinishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        // loadMoreCommand fires this instead of fetching once the last page is reached, so only
        // the load-more indicator needs stopping.
        viewModel.inVaildFinishLoadMoreWithNoMoreData.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.vaildFinishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.vaildFinishLoadMoreWithNoMoreData.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before refreshCommand runs, because the command calls equals on tabStatus and
        // tabStatus has no value until something sets it.
        viewModel.tabStatus.setValue("pending");
        viewModel.refreshCommand.execute();
    }

    @Override
    public TasksViewModel initViewModel() {
        //请注意这里使用的ViewModelProviders.of(this, factory)不是v4包下的
        //使用自定义的ViewModelFactory来创建ViewModel
        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TasksViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tasks;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
