/*
 * Screen listing favorited legal entries, driven by LawCollectListViewModel. It asks the view
 * model for data and turns the view model's two events into stopping the refresh layout's
 * animations.
 */
package com.melletro.edu.ui.home.subViews.lawLib.collect;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityLegalCollectBinding;

public class LawCollectListActivity extends BaseActivity<ActivityLegalCollectBinding, LawCollectListViewModel> {
    @Override
    public void initData() {
        // Fetches whatever page listCurrent holds, without resetting it to 1 the way
        // refreshCommand does.
        viewModel.getCollectList();
    }

    @Override
    public void initViewObservable() {
        viewModel.finishLoadMoreWithNoMoreData.observe(this, aVoid -> {
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.finishRefreshing.observe(this, aVoid -> {
            // finishRefreshing fires after every request, whether for page one or a later page, so
            // both animations are stopped here.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume goes through refreshCommand, which resets to page 1, so the list is rebuilt
        // from the start each time the screen comes back.
        viewModel.refreshCommand.execute();
    }

    @Override
    public LawCollectListViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LawCollectListViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_collect;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
