/*
 * Shows the results of SearchTreeViewModel's search. updateSearchKeyWord places the keyword in
 * this fragment's view model and triggers foundSearch. Observers on that view model end refresh
 * and load-more or switch to the no-more-data state. BaseFragment receives the layout, binding
 * variable id and view model from the init overrides.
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
import com.melletro.edu.databinding.FragmentSearchTreeBinding;
import com.melletro.edu.ui.search.item.viewModel.SearchTreeViewModel;

public class TreeFragment extends BaseFragment<FragmentSearchTreeBinding, SearchTreeViewModel> {
    public static TreeFragment newInstance() {
        TreeFragment fragment = new TreeFragment();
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

        viewModel.finishLoadMoreWithNoMoreData.observe(this, aVoid -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }

    public void updateSearchKeyWord(String keyWord){
        // The keyword goes in before the request, as the search reads it from the view model at
        // call time.
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_tree;
    }

    @Override
    public int initVariableId() {
        // Matches the binding variable id used by the other search pages and by FoundViewModel's
        // item bindings.
        return 68;
    }

    @Override
    public SearchTreeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SearchTreeViewModel.class);
    }
}
