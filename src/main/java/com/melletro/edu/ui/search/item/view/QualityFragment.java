/*
 * Shows the results of SearchQualityViewModel's search, wired the same way as the other search
 * pages. updateSearchKeyWord stores the keyword in this fragment's view model and calls its
 * foundSearch. Observers on that view model close the refresh and load-more indicators or switch
 * to the no-more-data state. The three init overrides give BaseFragment the layout, binding
 * variable id and view model.
 */
package com.melletro.edu.ui.search.item.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentSearchQualityBinding;
import com.melletro.edu.ui.search.item.viewModel.SearchQualityViewModel;

public class QualityFragment extends BaseFragment<FragmentSearchQualityBinding, SearchQualityViewModel> {
    public static QualityFragment newInstance() {
        QualityFragment fragment = new QualityFragment();
        return fragment;
    }

    private void requestNetworkData(){
        viewModel.foundSearch();
    }

    @Override
    public void initViewObservable() {
        viewModel.finishRefreshing.observe(this, aVoid -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.finishLoadMoreWithNoMoreData.observe(this, aVoid -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }

    public void updateSearchKeyWord(String keyWord){
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_quality;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public SearchQualityViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders scopes the view model to this fragment. It survives configuration
        // changes but is not shared with the other search pages.
        return ViewModelProviders.of(this, factory).get(SearchQualityViewModel.class);
    }
}
