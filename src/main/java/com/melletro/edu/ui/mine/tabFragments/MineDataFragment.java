/*
 * Data tab showing study statistics from the view model and a count of locally cached videos.
 * loadData runs both. It is called once on the first resume, on pull-to-refresh when logged in,
 * and on MineEvent type 3 after the first load.
 */
package com.melletro.edu.ui.mine.tabFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.FragmentMineDataBinding;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.mine.MineViewModel;
import com.melletro.edu.utils.videoCache.SqlUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的数据
 */
public class MineDataFragment extends BaseFragment<FragmentMineDataBinding, MineViewModel> {
    public boolean isLoadData; // 是否已加载过数据

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_data;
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

    private void loadData() {
        viewModel.getStudyStatistics();
        setDownLoadCount();
    }

    private void setDownLoadCount() {
        LiveData<List<VideoCacheBean>> liveData = SqlUtils.getInstance().selectVideoCache(getActivity());
        // Reads the cache table once and stores its size as text; for example, four cached rows
        // set cacheCount to "4". Removing the observer after the first emission means later table
        // changes leave the count alone until the next load.
        liveData.observe(this, result -> {
            viewModel.cacheCount.set(String.valueOf(result.size()));
            liveData.removeObservers(this);
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(() -> {
            // Only the refresh path checks login; the event path and the first resume call
            // loadData regardless.
            if (viewModel.model.getLoginStatus()) {
                loadData();
            }
        });
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        // Type 3 is ignored until the first resume has loaded, since onResume will load anyway.
        if (event.getType() == 3 && isLoadData) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoadData) {
            isLoadData = true;
            loadData();
        }
    }
}
