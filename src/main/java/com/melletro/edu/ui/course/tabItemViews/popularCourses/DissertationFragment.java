/*
 * Shows the paper list of one category and its category tabs through DissertationViewModel.
 * newInstance puts the categoryId in the arguments, and initData uses that argument once for the
 * first request before attaching the two list adapters. View model events scroll the page or the
 * tab row and stop the refresh and load-more animations. The host can trigger a later reload
 * through requestNetworkDataWithCategoryId.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentDissertationBinding;
import com.melletro.edu.ui.main.MainActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class DissertationFragment
        extends BaseFragment<FragmentDissertationBinding, DissertationViewModel> {
    public static DissertationFragment newInstance(String categoryId) {
        DissertationFragment topicFridayFragment = new DissertationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        topicFridayFragment.setArguments(bundle);
        return topicFridayFragment;
    }

    private void requestNetworkData(String categoryId) {
        viewModel.initRequest(categoryId);
    }

    @Override
    public void initData() {
        // The argument is cleared after it is read, so a later initData call finds no categoryId
        // and does not repeat the request.
        if (null != getArguments() && null != getArguments().getString("categoryId")) {
            String categoryId = getArguments().getString("categoryId");
            getArguments().clear();
            requestNetworkData(categoryId);
        }
        binding.setAdapter(
                new BindingRecyclerViewAdapter<>());

        binding.setRecommendAdapter(
                new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initParam() {
        observerRefresh();
    }


    @Override
    public void initViewObservable() {
        //监听下拉刷新完成
        viewModel.scrollTopEvent.observe(this, o -> {
            binding.scrollview.smoothScrollTo(0, 0);
        });
        // The index is the position of the category that matched the requested id, so the tab row
        // scrolls to show it.
        viewModel.scrollToPositionEvent.observe(this, id -> {
            binding.rvType.smoothScrollToPosition(id);
        });
        // Ends both animations because one event is sent for refresh and for load-more alike.
        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_dissertation;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public DissertationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory =
                AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping to this fragment gives each DissertationFragment its own view model, which lasts
        // as long as the fragment.
        return ViewModelProviders.of(this, factory).get(DissertationViewModel.class);
    }

    /**
     * Does nothing until the view model exists. When the host is MainActivity, its
     * getSubViewTabId(1) replaces the passed id. An empty id or "-1" sends no request.
     */
    public void requestNetworkDataWithCategoryId(String categoryId) {
        if (viewModel != null) {
            FragmentActivity activity = requireActivity();
            if (activity instanceof MainActivity) {
                categoryId = ((MainActivity) activity).getSubViewTabId(1);
            }
            if (!TextUtils.isEmpty(categoryId) && !"-1".equals(categoryId)) {
                requestNetworkData(categoryId);
            }
        }
    }
}
