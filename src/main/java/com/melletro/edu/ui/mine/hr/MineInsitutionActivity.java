/*
 * Screen backed by MineInsitutionViewModel with a refresh layout. initData starts the view model's
 * refresh command, then tints the title bar and theme with one color. The observers end the
 * layout's loading states: finishLoadMoreWithNoMoreData ends load-more, and finishRefreshing ends
 * both refresh and load-more, so neither spinner is left running after a refresh.
 */
package com.melletro.edu.ui.mine.hr;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityMineInstitutionBinding;

public class MineInsitutionActivity extends BaseActivity<ActivityMineInstitutionBinding, MineInsitutionViewModel> {

    @Override
    public void initData() {
        viewModel.refreshCommand.execute();
        //设置背景颜色
        binding.layoutInstitutionTop.layoutToptitle.setBackgroundColor(Color.parseColor("#FFE8AA"));
        binding.layoutInstitutionTop.topTitle.setTextColor(getResources().getColor(R.color.colorVipBrown));
        binding.layoutInstitutionTop.topBack.setImageResource(R.mipmap.icon_top_back_brown);
        changeThemeColor("#FFE8AA");
    }



    @Override
    public void initViewObservable() {
        viewModel.finishLoadMoreWithNoMoreData.observe(this,o->binding.refreshLayout.finishLoadMore());
        viewModel.finishRefreshing.observe(this,o->{
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
    }

    @Override
    public MineInsitutionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MineInsitutionViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mine_institution;
    }


    @Override
    public int initVariableId() {
        return 68;
    }

}
