/*
 * Hosts the order record list with a tab bar. Tab selections set the view model's tab key and
 * position and trigger its refresh command, while the view model's finish events stop the refresh
 * layout's indicators. An initial tab can be passed as a fragment argument through newInstance;
 * initViewObservable reads it once and clears it.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentOrderBinding;

public class OrderFragment extends BaseFragment<FragmentOrderBinding, OrderViewModel> {

    public static OrderFragment newInstance(int tabIndex){
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex",tabIndex);
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_order;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initData() {
        // Starts on the course tab and loads it immediately, whatever tab was passed as an
        // argument.
        viewModel.curTabIndex.setValue("course");
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initViewObservable() {
        binding.orderRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions other than 0 and 1 leave the tab key unchanged but still update the
                // position and refresh.
                if (tab.getPosition()==0)
                    viewModel.curTabIndex.setValue("course");
                else if (tab.getPosition()==1)
                    viewModel.curTabIndex.setValue("plan");
                viewModel.tabPosition.setValue(tab.getPosition());
                viewModel.refreshCommand.execute();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is registered before this selection, so the requested tab reaches
        // onTabSelected and triggers its refresh. Selecting the tab that is already selected goes
        // to onTabReselected instead, which does nothing. Clearing the arguments keeps a later
        // view recreation from forcing the tab again.
        if (getArguments() != null) {
            int i = getArguments().getInt("tabIndex", 0);
            getArguments().clear();
            binding.orderRecordTablayout.selectTab(binding.orderRecordTablayout.getTabAt(i));
        }
        // The same event ends both the pull-to-refresh and the load-more indicator, since one
        // completion signal serves both gestures.
        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.expiredFinishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.expiredfinishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.tabPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                    }
        });
    }

    @Override
    public OrderViewModel initViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own OrderViewModel from the
        // app factory.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderViewModel.class);
    }
}
