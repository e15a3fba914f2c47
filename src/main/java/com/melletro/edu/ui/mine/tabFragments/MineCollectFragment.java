/*
 * Favourites tab backed by its own MineViewModel, since the provider is scoped to this fragment.
 * The list loads once on the first resume, then again on pull-to-refresh and on MineEvent type 3
 * after that first load.
 */
package com.melletro.edu.ui.mine.tabFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentMyMineCollectBinding;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.mine.MineViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收藏
 */
public class MineCollectFragment extends BaseFragment<FragmentMyMineCollectBinding, MineViewModel> {
    public boolean isLoadData; // 是否已加载过数据

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_mine_collect;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public MineViewModel initViewModel() {
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, viewModelFactory).get(MineViewModel.class);
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Refresh clears the adapter and shows the tips view before fetching. When logged out it
        // stops there, leaving an empty list with the tips showing.
        setOnRefreshListener(() -> {
            viewModel.getMineAdapter().clearData();
            viewModel.collectMyTipsVisible.setValue(true);
            if (viewModel.model.getLoginStatus()) {
                viewModel.getFavoriteList();

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        // Unlike refresh, this path fetches without clearing the adapter, resetting the tips or
        // checking login.
        if (event.getType() == 3 && isLoadData) {
            viewModel.getFavoriteList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before loading, so later resumes of this instance do not fetch again.
        if (!isLoadData) {
            isLoadData = true;
            viewModel.getFavoriteList();
        }
    }

}
