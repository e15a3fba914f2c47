/*
 * Hosts the coin wallet record list: four tabs map to the filter keys all, income, expenditure and
 * invite in CoinViewModel.curCoinTabIndex, and each tab selection runs refreshCommand to reload
 * the balance and the first page. The refresh layout's animations are stopped from the ViewModel's
 * one-shot events, and a tips dialog opens when coinTipsEvent fires. The tab passed to newInstance
 * is selected once during initViewObservable, after the listener is attached.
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
import com.melletro.edu.databinding.FragmentCoinBinding;
import com.melletro.edu.widget.dialog.CoinTipsDialog;

public class CoinFragemnt extends BaseFragment<FragmentCoinBinding, CoinViewModel> {
    /**
     * The requested tab travels in the tabIndex argument; initViewObservable reads it once and
     * then clears the arguments.
     */
    public static CoinFragemnt newInstance(int selectIndex) {
        Bundle b = new Bundle();
        b.putInt("tabIndex", selectIndex);
        CoinFragemnt coinRecordFragment = new CoinFragemnt();
        coinRecordFragment.setArguments(b);
        return coinRecordFragment;
    }

    public CoinTipsDialog tipsDialog;

    /**
     * The dialog is created lazily on first use and then reused; the isShowing check keeps
     * repeated events from showing it twice.
     */
    private void showCoinTipsDialog() {
        if (tipsDialog == null) {
            tipsDialog = new CoinTipsDialog(getContext());
        }
        if (!tipsDialog.isShowing()) tipsDialog.showDialog();
    }

    @Override
    public void initData() {
        // Starts on the all filter, loads it, and moves the tab indicator to position 0 so the
        // tabs match the loaded data.
        viewModel.curCoinTabIndex.setValue("all");
        viewModel.refreshCommand.execute();
        binding.coinRecordTablayout.setScrollPosition(0,0f,true,true);
    }

    @Override
    public void initViewObservable() {
        viewModel.coinTipsEvent.observe(this, o -> showCoinTipsDialog());
        // Positions outside 0 to 3 keep the previous key but still trigger a refresh; reselecting
        // the current tab does not reload.
        binding.coinRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    viewModel.curCoinTabIndex.setValue("all");
                } else if (tab.getPosition() == 1) {
                    viewModel.curCoinTabIndex.setValue("income");
                } else if (tab.getPosition() == 2) {
                    viewModel.curCoinTabIndex.setValue("expenditure");
                } else if (tab.getPosition() == 3) {
                    viewModel.curCoinTabIndex.setValue("invite");
                }
                viewModel.refreshCommand.execute();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener is attached above before this selectTab, so choosing a tab other than the
        // current one fires onTabSelected and refreshes with its filter; choosing the tab already
        // selected only reaches the empty onTabReselected. After clear, the bundle is empty, so a
        // later pass reads the default 0.
        if (getArguments() != null) {
            int index = getArguments().getInt("tabIndex", 0);
            getArguments().clear();
            binding.coinRecordTablayout.selectTab(binding.coinRecordTablayout.getTabAt(index));
        }

        // Fires after each page response, error or completion, ending both the pull-to-refresh and
        // load-more animations.
        viewModel.coinfinishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });

        // Sent when no further page exists, so only the load-more animation needs to end.
        viewModel.coinFinishLoadMoreWithNoMoreData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public CoinViewModel initViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own CoinViewModel and paging
        // state.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(CoinViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_coin;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return 68;
    }
}
