/*
 * Hosts the pending-plans list and keeps it in step with PendingViewModel. On resume, and whenever
 * the fragment is shown again after being hidden, it copies the stored login flag into the view
 * model and requests page one quietly. Observed events stop the refresh spinners, mark the list as
 * exhausted, or open a confirm dialog whose OK button hands the chosen plan to delMyStudyPlan.
 */
package com.melletro.edu.ui.learn.subView.pending;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnPlanPendingBinding;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.edu.ui.learn.manager.bean.ActionType;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.lib_data.MMKVUtils;

public class PendingFragment extends BaseFragment<FragLearnPlanPendingBinding, PendingViewModel> {
    public TipsDialog tipsDialog;

    public static PendingFragment newInstance() {
        return new PendingFragment();
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_plan_pending;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    /**
     * The dialog is built on first use and then reused. Text and OK listener are set only for
     * REMOVE actions, each time replacing the previous listener, so OK acts on the latest plan the
     * user chose.
     */
    private void showTipsdialog(ActionBean bean) {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(getContext());
        }

        if (!tipsDialog.isShowing()) {
            tipsDialog.show();
        }

        if (bean.getActionType() == ActionType.REMOVE) {
            tipsDialog.setTipsText("确认删除该学习计划吗？");
            tipsDialog.setOnOkListener(v -> {
                viewModel.delMyStudyPlan(bean);
                tipsDialog.dismiss();
            });
        }
    }

    @Override
    public void initViewObservable() {
        // One event closes both the refresh and the load-more animation, whichever is running,
        // after any list request ends.
        viewModel.finishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.finishLoadMore.observe(this, v -> {
            // Fired when the last page has already been loaded, so the layout stops offering more
            // pages.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.deleteEvents.observe(this, v -> {
            showTipsdialog(v);
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //重新显示到最前端中
        if (!hidden) {
            // Login may change while the fragment is hidden, so it is read again before reloading;
            // with false, requestList sends nothing.
            viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus",false));
            viewModel.requestList(false);//重新地去刷新数据
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume refetches page one with the progress dialog suppressed.
        viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus",false));
        viewModel.requestList(false);
    }

    @Override
    public PendingViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // The view model is scoped to this fragment and created through the shared application
        // factory.
        return ViewModelProviders.of(this, factory).get(PendingViewModel.class);
    }

}
