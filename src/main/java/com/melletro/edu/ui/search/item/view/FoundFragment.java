/*
 * Shows the combined search results page. A host passes the keyword through updateSearchKeyWord,
 * which stores it in the fragment's FoundViewModel and then starts the search. The fragment
 * observes that view model to stop the refresh and load-more indicators, and to switch the host's
 * tab when a more button is pressed.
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
import com.melletro.edu.databinding.FragmentSearchFoundBinding;
import com.melletro.edu.ui.search.SearchActivity;
import com.melletro.edu.ui.search.item.viewModel.FoundViewModel;

public class FoundFragment extends BaseFragment<FragmentSearchFoundBinding, FoundViewModel> {
    public static FoundFragment newInstance() {
        FoundFragment fragment = new FoundFragment();
        return fragment;
    }

    @Override
    public void initData() {

    }

    private void requestNetworkData(){
        viewModel.foundSearch();
    }

    @Override
    public void initViewObservable() {
        // Fired when a search completes and also when it fails, so the indicators stop even if the
        // request errors.
        viewModel.finishRefreshing.observe(this, aVoid -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        // type is 1 for the tree or course more button and 2 for live. The host must be a
        // SearchActivity, or the cast throws.
        viewModel.viewMoreEvent.observe(this,type -> {
            ((SearchActivity)getActivity()).changeTab(type);
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public void updateSearchKeyWord(String keyWord){
        // The keyword is set before the request because foundSearch reads keyWord when it runs.
        viewModel.keyWord.setValue(keyWord);
        requestNetworkData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_found;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public FoundViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(FoundViewModel.class);
    }
}
