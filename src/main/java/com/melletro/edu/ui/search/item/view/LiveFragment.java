/*
 * Shows live-session search results. updateSearchKeyWord writes the keyword into this fragment's
 * SearchLiveViewModel and then calls its foundSearch. The fragment observes the view model to end
 * refresh and load-more, or to mark that no further pages exist. Layout, binding variable id and
 * view model are supplied to BaseFragment through the init overrides.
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
import com.melletro.edu.databinding.FragmentSearchLiveBinding;
import com.melletro.edu.ui.search.item.viewModel.SearchLiveViewModel;

public class LiveFragment extends BaseFragment<FragmentSearchLiveBinding, SearchLiveViewModel> {
    public static LiveFragment newInstance() {
        LiveFragment fragment = new LiveFragment();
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

        // Puts the refresh layout into its no-more-data state once the view model signals the last
        // page.
        viewModel.finishLoadMoreWithNoMoreData.observe(this, aVoid -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }

    public void updateSearchKeyWord(String keyWord){
        // Set first, since the search reads the keyword from the view model.
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_live;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public SearchLiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SearchLiveViewModel.class);
    }
}
