/*
 * Shows the newest-class list tab, backed by NewestClassViewModel, which pages results 10 at a
 * time. The first page is fetched through refreshCommand both on setup and on pull-to-refresh, so
 * both reset paging to page 1. The view model's events stop the refresh and load-more indicators
 * or report that no pages remain. Tag clicks are forwarded app-wide as a GoTreeEvent on RxBus.
 */
package com.melletro.edu.ui.course.tabItemViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentNewestclassBinding;
import com.melletro.lib_plugin.events.GoTreeEvent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class NewestClassFragment extends BaseFragment<FragmentNewestclassBinding, NewestClassViewModel> {
    private void requestNetworkData() {
        // Goes through refreshCommand rather than newClassGet, so listCurrent is reset to 1 and
        // the list is replaced instead of appended to.
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initData() {
        viewModel.refreshCommand.execute();
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initParam() {
        observerRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());

        // Tag clicks are not handled here; the tag string is posted on the shared RxBus for any
        // subscriber to GoTreeEvent.
        viewModel.tagClickEvents.observe(this, s -> RxBus.getDefault().post(new GoTreeEvent(s)));

        setOnRefreshListener(() -> requestNetworkData());
    }


    @Override
    public NewestClassViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        NewestClassViewModel homeViewModel = ViewModelProviders.of(this, factory).get(NewestClassViewModel.class);
        return homeViewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_newestclass;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
