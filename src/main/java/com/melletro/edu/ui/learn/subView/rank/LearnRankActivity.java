/*
 * Shows the learning-time ranking screen. It binds LearnRankViewModel through the app-wide factory
 * and loads the user's own rank summary and the ranking list once at startup. It reloads both
 * whenever the user picks the week, month or all-time tab. A tab selection first writes the period
 * key and label texts into the view model, and both requests read curTabType when they run, so the
 * key must be set before they are called. A tips event from the view model opens the coin tips
 * dialog.
 */
package com.melletro.edu.ui.learn.subView.rank;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityLearnRankBinding;
import com.melletro.edu.widget.RankTipsDialog;

public class LearnRankActivity extends BaseActivity<ActivityLearnRankBinding, LearnRankViewModel> {
    public RankTipsDialog tipsDialog;

    /**
     * Creates the dialog on first use and reuses it afterwards; the isShowing check stops repeated
     * tips events from calling showDialog on a dialog that is already open.
     */
    private void showCoinTipsDialog(){
        if(tipsDialog == null){
            tipsDialog = new RankTipsDialog(this);
        }
        if(!tipsDialog.isShowing()){
            tipsDialog.showDialog();
        }
    }

    @Override
    public void initData() {
        // These first loads use the view model's initial curTabType of week, which matches the
        // week labels the view model starts with.
        viewModel.getMyCompactRank();
        viewModel.getMyCompactRankList();
    }

    @Override
    public void initViewObservable() {
        changeThemeColor("#F7A600");

        viewModel.tipsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCoinTipsDialog();
            }
        });

        // Positions 0, 1 and 2 map to the keys week, month and all; any other position leaves the
        // key and labels as they were but still reloads.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        viewModel.curTabType.setValue("week");
                        viewModel.rankTypeDes.setValue("本周排名");
                        viewModel.rankUpDes.setValue("较上周");
                        viewModel.rankUpVisible.setValue(true);
                        break;

                    case 1:
                        viewModel.curTabType.setValue("month");
                        viewModel.rankTypeDes.setValue("本月排名");
                        viewModel.rankUpDes.setValue("较上月");
                        viewModel.rankUpVisible.setValue(true);
                        break;

                    case 2:
                        // The all-time tab blanks the comparison label and hides the change
                        // indicator, unlike the week and month tabs.
                        viewModel.curTabType.setValue("all");
                        viewModel.rankTypeDes.setValue("总排名");
                        viewModel.rankUpDes.setValue("");
                        viewModel.rankUpVisible.setValue(false);
                        break;
                }

                // The reloads come after the switch so that both requests send the newly set
                // curTabType.
                viewModel.getMyCompactRank();
                viewModel.getMyCompactRankList();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab does nothing, so tapping it again does not refetch.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public LearnRankViewModel initViewModel() {
        // The factory is passed because LearnRankViewModel has no no-argument constructor; it
        // needs an Application and a ZRepository.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LearnRankViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_learn_rank;
    }

    @Override
    public int initVariableId() {
        // The same variable id is used by the view model's ItemBinding for each list row.
        return 68;
    }
}
