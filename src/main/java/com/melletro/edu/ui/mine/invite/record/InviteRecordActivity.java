/*
 * Hosts the invite record list. It binds a pull-to-refresh layout to InviteRecordViewModel, starts
 * the first page load in initData, and turns the view model's finish events into calls that stop
 * the refresh layout's spinners.
 */
package com.melletro.edu.ui.mine.invite.record;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityInviteRecordBinding;

/**
 * @desc: 邀请记录
 */
public class InviteRecordActivity extends BaseActivity<ActivityInviteRecordBinding, InviteRecordViewModel> {

    @Override
    public void initData() {
        // Runs the refresh command rather than calling getInviteList directly, so listCurrent is
        // reset to page 1 first.
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initViewObservable() {
        //下拉刷新
        viewModel.finishRefreshing.observe( this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        } );
        //加载到底部
        viewModel.finishLoadMoreWithNoMoreData.observe( this, o -> binding.refreshLayout.finishLoadMore() );
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_record;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public InviteRecordViewModel initViewModel() {
        return ViewModelProviders.of( this, AppViewModelFactory.getInstance( getApplication() ) ).get( InviteRecordViewModel.class );
    }
}
