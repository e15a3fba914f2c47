/*
 * Hosts the finished-plans list and ties its lifecycle to FinishViewModel. Each time the page
 * resumes or becomes visible again, it reads the stored login flag into the view model and reloads
 * page one without the progress dialog. It observes three view-model events: the refresh event
 * stops both the pull-to-refresh and load-more spinners, the load-more event marks the list as
 * exhausted, and a delete event opens a confirm dialog whose OK button calls back into
 * delMyStudyPlan.
 */
package com.melletro.edu.ui.learn.subView.finish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnPlanFinishBinding;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.edu.ui.learn.manager.bean.ActionType;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.lib_data.MMKVUtils;

public class FinishFragment extends BaseFragment<FragLearnPlanFinishBinding, FinishViewModel> {
    public TipsDialog tipsDialog;

    public static FinishFragment newInstance() {
        return new FinishFragment();
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_plan_finish;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


    /**
     * One TipsDialog is created lazily and reused for the fragment's lifetime. Each REMOVE event
     * replaces the text and the OK listener, so OK deletes the plan from the most recent REMOVE
     * event. For any other action type the dialog is shown without being updated.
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
        // Both spinners are stopped because the view model sends this one event at the end of a
        // refresh and of a load-more page, on success or failure.
        viewModel.finishRefreshing.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.finishLoadMore.observe(this, v -> {
            // Sent when curPageIndex has already reached totalPage, so the layout stops offering
            // further pages.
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
            // Login is re-read here because it may have changed while the page was hidden;
            // requestList sends no request while it is false. Passing false keeps the progress
            // dialog hidden.
            viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus",false));
            viewModel.requestList(false);//重新地去刷新数据
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the reload on every resume, so the list is refetched from page one each time the
        // user returns to this page.
        viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus",false));
        viewModel.requestList(false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public FinishViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment rather than to
        // the activity, with the app factory supplying its constructor arguments.
        return ViewModelProviders.of(this, factory).get(FinishViewModel.class);
    }

}
