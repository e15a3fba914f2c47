/*
 * Hosts the learning-plan management screen and leaves the data work to PlanManagerViewModel.
 * initData starts loading with an empty category id and sets an adapter for each list.
 * initViewObservable turns the view model's one-shot events into scrolling, ending refresh and
 * load-more, and showing a confirm dialog. The dialog's OK button hands the chosen course back to
 * the view model's add or remove request.
 */
package com.melletro.edu.ui.learn.manager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityLearnPlanManagerBinding;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.edu.ui.learn.manager.bean.ActionType;
import com.melletro.edu.widget.dialog.TipsDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

//学习计划管理
public class PlanManagerActivity extends BaseActivity<ActivityLearnPlanManagerBinding, PlanManagerViewModel> {
    public TipsDialog tipsDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_learn_plan_manager;
    }

    @Override
    public int initVariableId() {
        // Returns the same binding variable id that PlanManagerViewModel passes to both of its
        // ItemBinding.of calls.
        return 68;
    }

    @Override
    public void initData() {
        //初始化数据
        requestNetworkData("");
        //初始化菜单适配器
        binding.setAdapter(new BindingRecyclerViewAdapter<CategorysItemViewModel>());
        //为你推荐适配器
        binding.setRecommendAdapter(new BindingRecyclerViewAdapter<PlanManagerItemViewModel>());

        changeThemeColor("#ffffff");
    }

    @Override
    public void initViewObservable() {
        viewModel.scrollTopEvent.observe(this, v -> {
            binding.scrollview.smoothScrollTo(0, 0);
        });
        // The position comes from the category loop in the view model when it finds the requested
        // category id, so the tab strip scrolls to that tab.
        viewModel.scrollToPositionEvent.observe(this, position -> {
            binding.rvType.smoothScrollToPosition(position);
        });
        viewModel.finishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();//结束刷新
            binding.refreshLayout.finishLoadMore();//结束加载更多
        });
        // Only load-more is finished here, without a no-more-data flag, so the footer just stops
        // its spinner.
        viewModel.finishLoadMoreWithNoMoreData.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.tipDialogEvent.observe(this, bean -> {
            showTipsdialog(bean);
        });
    }

    private void requestNetworkData(String categoryId) {
        viewModel.initRequest(categoryId);
    }

    /**
     * 显示弹窗
     */
    private void showTipsdialog(ActionBean actionBean) {
        // One dialog instance is created lazily and reused for every add or remove prompt.
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(this);
        }
        if (!tipsDialog.isShowing()) {
            tipsDialog.show();
        }
        // The OK listener is replaced on each event, so an earlier item's pending action is
        // dropped. The ActionBean's listener lets the view model report the outcome straight back
        // to the item that asked.
        if (actionBean.getActionType() == ActionType.ADD) {
            tipsDialog.setTipsText("确认添加到学习计划吗？");
            tipsDialog.setOnOkListener(v -> {
                viewModel.addMyStudyPlan(actionBean.getId(), actionBean.getListener());
                tipsDialog.dismiss();
            });
        } else if (actionBean.getActionType() == ActionType.REMOVE) {
            tipsDialog.setTipsText("确认移除该学习计划吗？");
            tipsDialog.setOnOkListener(v -> {
                viewModel.delMyStudyPlan(actionBean.getId(), actionBean.getListener());
                tipsDialog.dismiss();
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed before the reference is cleared, so it does not stay attached to
        // a destroyed activity window.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        if (tipsDialog != null) {
            tipsDialog = null;
        }
    }

    @Override
    public PlanManagerViewModel initViewModel() {
        //需要使用ViewModel Factory
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory is needed because PlanManagerViewModel's constructor also takes a
        // ZRepository besides the Application.
        return ViewModelProviders.of(this, factory).get(PlanManagerViewModel.class);
    }
}
