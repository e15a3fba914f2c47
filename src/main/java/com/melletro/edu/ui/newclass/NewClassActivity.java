/*
 * Shows a pull-to-refresh, paged list of newly added courses backed by NewClassViewModel. It turns
 * the view model's one-shot events into view actions: it ends the refresh and load-more spinners
 * and marks that no more pages exist. On a tag tap it posts a GoTreeEvent on the RxBus and closes.
 * The first page is requested in initData through the same refreshCommand that pull-to-refresh
 * uses.
 */
package com.melletro.edu.ui.newclass;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityNewVideoBinding;
import com.melletro.lib_plugin.events.GoTreeEvent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class NewClassActivity extends BaseActivity<ActivityNewVideoBinding, NewClassViewModel> {

    @Override
    public void initData() {
        //下拉刷新
        viewModel.refreshCommand.execute();
        binding.setAdapter(new BindingRecyclerViewAdapter<NewClassItemViewModel>());
    }

    @Override
    public void initViewObservable() {
        //下拉刷新完成
        viewModel.finishRefreshing.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // finishRefreshing fires after both refresh and load-more requests, so both
                // indicators are closed on each response.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
        //上拉设置没有更多数据
        viewModel.finishLoadMoreWithNoMoreData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Sent only when load-more is attempted after the last page has been reached.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        viewModel.tagClickEvents.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String researchId) {
                // The tapped tag's id is handed to another screen through the bus, and then this
                // screen closes.
                RxBus.getDefault().post(new GoTreeEvent(researchId));
                finish();
            }
        });
    }


    @Override
    public NewClassViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建NewClassViewModel
        NewClassViewModel newsViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(NewClassViewModel.class);
        return newsViewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_video;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
