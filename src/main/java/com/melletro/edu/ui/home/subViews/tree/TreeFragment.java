/*
 * Shows the tree tab: a refreshable list of TreeViewModel items plus two area charts. The first
 * onResume starts the list refresh and the chart request. Observers then finish the refresh
 * layout's animations, fill both charts from one list, and forward tag clicks to RxBus as
 * GoTreeEvent.
 */
package com.melletro.edu.ui.home.subViews.tree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragHomeSubTreeBinding;
import com.melletro.lib_plugin.events.GoTreeEvent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * @Dec 树的fragment
 */
public class TreeFragment extends BaseFragment<FragHomeSubTreeBinding, TreeViewModel> {
    /**
     * Stays true until the first onResume, so each fragment instance loads its data once.
     */
    public boolean isLazy = true;

    public static TreeFragment newInstance() {
        TreeFragment fragment = new TreeFragment();
        return fragment;
    }

    private void requestNetworkData() {
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initData() {
        // The adapter's items and item layout come from the view model's bound collection.
        binding.setAdapter(new BindingRecyclerViewAdapter<TreetemViewModel>());
    }

    @Override
    public void initParam() {
        observerRefresh();
    }

    @Override
    public void initViewObservable() {
        // One event ends both pull-to-refresh and load-more, because the view model does not say
        // which request finished.
        viewModel.finishRefreshing.observe(this, o -> {
                    //结束刷新
                    binding.refreshLayout.finishRefresh();
                    //结束加载更多
                    binding.refreshLayout.finishLoadMore();
                }
        );
        //加载完全部数据
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());

        // The clicked tag text travels app-wide as a GoTreeEvent.
        viewModel.tagClickEvents.observe(this, s -> RxBus.getDefault().post(new GoTreeEvent(s)));

        viewModel.releaseAreaBeans.observe(this, list -> {
            // A null list is ignored; the same list feeds both charts, read by different field
            // names.
            if (list != null) {
                binding.areaView.setListData(list, "totalMinute");
                binding.areaViewChapter.setListData(list, "totalChapter");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list refresh and the chart request both start here instead of at creation, and only
        // on the first resume.
        if (isLazy) {
            viewModel.refreshCommand.execute();
            viewModel.getReleasedAreaCharts();
            isLazy = false;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public TreeViewModel initViewModel() {
        TreeViewModel viewModel = ViewModelProviders.of(this
                , AppViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(TreeViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_tree;
    }

    @Override
    public int initVariableId() {
        // The same binding variable id that TreeViewModel's item binding sets for each row layout.
        return 68;
    }

}
