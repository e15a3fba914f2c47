/*
 * Study-record tab backed by a MineViewModel scoped to this fragment. Records load once on the
 * first resume, then again on pull-to-refresh or on MineEvent type 3 after that first load.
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
import com.melletro.edu.databinding.FragmentMineRecordBinding;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.mine.MineViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 学习记录
 */
public class MineRecordFragment extends BaseFragment<FragmentMineRecordBinding, MineViewModel> {

    public boolean isLoadData; // 是否已加载过数据

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_record;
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
        // Refresh empties the adapter and shows the record tips before fetching. When logged out
        // nothing is fetched, so the list stays empty with the tips showing.
        setOnRefreshListener(() -> {
            viewModel.getMineAdapter().clearData();
            viewModel.studyRecordTipsVisible.setValue(true);
            if (viewModel.model.getLoginStatus()) {
                viewModel.getStudyRecordList();

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        // This path fetches without clearing the adapter or checking login, unlike refresh.
        if (event.getType() == 3 && isLoadData) {
            viewModel.getStudyRecordList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the flag before loading limits onResume to a single fetch for this fragment
        // instance.
        if (!isLoadData) {
            isLoadData = true;
            viewModel.getStudyRecordList();
        }
    }
}
