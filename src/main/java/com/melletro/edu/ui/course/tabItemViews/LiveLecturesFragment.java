/*
 * Shows the live-lecture list tab and drives its loading through LiveViewModel. The fragment asks
 * the view model to request data on first setup, on pull-to-refresh, whenever the fragment becomes
 * visible again and whenever a non-empty category id is pushed into autoCategoryId. The view model
 * answers through observable events that stop the refresh and load-more indicators, scroll the
 * page to the top or mark the list as exhausted. Outside callers choose a category only through
 * requestNetworkDataWithCategoryId, which routes the request through the LiveData observer.
 */
package com.melletro.edu.ui.course.tabItemViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentLivelecturesBinding;
import com.melletro.edu.ui.course.LiveViewModel;
import com.melletro.lib_log.ZLog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LiveLecturesFragment extends BaseFragment<FragmentLivelecturesBinding, LiveViewModel> {

    private void requestNetworkData() {
        viewModel.initRequest();
    }

    @Override
    public void initData() {
        super.initData();
        requestNetworkData();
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
        viewModel.scrollTopEvent.observe(this, o -> binding.scrollview.smoothScrollTo(0, 0));
        viewModel.finishLoadMoreWithNoMoreData.observe(this, b -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.showQrDialogEvents.observe(this, this::showQRCodeDialog);
        viewModel.scrollToPositionEvent.observe(this, appBarHeight -> {
        });
        //自动切换分类内容变化时 自动请求网络
        viewModel.autoCategoryId.observe(this, s -> {
            // An empty id means no category is chosen, so no request is made. Any other value
            // triggers a full initRequest, including the same id set again, because LiveData
            // notifies on every setValue.
            if (!s.isEmpty()) {
                viewModel.initRequest();
            }
        });
        setOnRefreshListener(() -> requestNetworkData());

    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, for example when switching tabs, it refetches the
        // list. Hiding it does nothing.
        if (!hidden) {
            requestNetworkData();
        }
    }

    public void requestNetworkDataWithCategoryId(String categoryId) {
        ZLog.d();
        // If this is called before viewModel exists, the category is dropped rather than queued.
        // setValue must run on the main thread, as LiveData requires.
        if (viewModel != null) {
            viewModel.autoCategoryId.setValue(categoryId);
        }
    }

    @Override
    public LiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        LiveViewModel homeViewModel = ViewModelProviders.of(this, factory).get(LiveViewModel.class);
        return homeViewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_livelectures;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    private void showQRCodeDialog(String url) {

    }
}
