/*
 * Hosts the coupon list with three tabs, pending, used and expired, written as keys into
 * CouponViewModel.curCoinTabIndex; each tab selection runs refreshCommand. The fragment starts on
 * pending, and the ViewModel's one-shot events end the refresh layout's animations.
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
import com.melletro.edu.databinding.FragmentCouponBinding;

public class CouponFragment extends BaseFragment<FragmentCouponBinding, CouponViewModel> {
    public static CouponFragment newInstance() {
        return new CouponFragment();
    }

    @Override
    public void initData() {
        // Loads the pending list on start, matching tab position 0.
        viewModel.curCoinTabIndex.setValue("pending");
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initViewObservable() {
        // Positions beyond 2 keep the previous key but still refresh; reselecting the current tab
        // does not reload.
        binding.coinRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    viewModel.curCoinTabIndex.setValue("pending");
                } else if (tab.getPosition() == 1) {
                    viewModel.curCoinTabIndex.setValue("used");
                } else if (tab.getPosition() == 2) {
                    viewModel.curCoinTabIndex.setValue("expired");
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

        // Ends both animations, whichever one is running.
        viewModel.couponfinishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });

        // Only the load-more animation is ended here.
        viewModel.couponFinishLoadMoreWithNoMoreData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public CouponViewModel initViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own CouponViewModel.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(CouponViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_coupon;
    }

    @Override
    public int initVariableId() {
        // data binding variable id
        return 68;
    }
}
