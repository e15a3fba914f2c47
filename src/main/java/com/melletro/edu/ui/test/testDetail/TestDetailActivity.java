/*
 * Shows one test's summary and its paper list, and sends the user from a paper row either into
 * taking the paper or into reviewing it. The view model loads the data and raises single events.
 * This activity observes them, asks for confirmation before a first attempt, calls attendTesting,
 * and opens PaperDetailActivity or ViewPaperActivity with testId, testName and paperId in the
 * bundle. testId and testName come from the launching intent, and every bundle and attend call
 * reuses them.
 */
package com.melletro.edu.ui.test.testDetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityTestdetailBinding;
import com.melletro.edu.ui.test.paperDetail.PaperDetailActivity;
import com.melletro.edu.ui.test.viewPaper.ViewPaperActivity;
import com.melletro.edu.widget.dialog.AttendTipsDialog;

public class TestDetailActivity extends BaseActivity<ActivityTestdetailBinding, TestDetailViewModel> {

    public String testId;
    public String testName;

    @Override
    public void initData() {
        testId = getIntent().getStringExtra("testId");
        testName = getIntent().getStringExtra("testName");
        viewModel.topViewTitle.set(testName);
        viewModel.getDetail(testId);
        viewModel.getPaperList(testId);
    }

    @Override
    public void initViewObservable() {
        // Papers not yet attended go through the confirmation dialog first. Papers already
        // attended but unfinished arrive as goTestEvent and call attendTesting directly, with no
        // dialog.
        viewModel.attendEvent.observe(this, (paperId) -> {
            showAttendDialog(paperId);
        });
        viewModel.goTestEvent.observe(this, (paperId) -> {
            viewModel.attendTesting(testId, paperId);
        });
        viewModel.attendSuccessEvent.observe(this,(paperId)->{
            Bundle bundle = new Bundle();
            bundle.putString("testId", testId);
            bundle.putString("testName", testName);
            bundle.putString("paperId", paperId);
            startActivity(PaperDetailActivity.class, bundle);
        });
        viewModel.viewEvent.observe(this, (paperId) -> {
            Bundle bundle = new Bundle();
            bundle.putString("testId", testId);
            bundle.putString("testName", testName);
            bundle.putString("paperId", paperId);
            startActivity(ViewPaperActivity.class, bundle);
        });
        // The view model raises this after each callback of the detail and paper-list loads, so
        // the pull-to-refresh animation stops whatever the outcome.
        viewModel.finishRefreshing.observe(this, (title) -> {
            binding.refreshLayout.finishRefresh();
        });
    }

    private void showAttendDialog(String paperId) {
        AttendTipsDialog attendTipsDialog = new AttendTipsDialog(this);
        attendTipsDialog.show();
        attendTipsDialog.setConfirmListener((view) -> {
            viewModel.attendTesting(testId,paperId);
            attendTipsDialog.dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        /**
         * 回到页面时刷新页面数据
         */
        if(testId != null && !testId.isEmpty()){
            viewModel.getDetail(testId);
            viewModel.getPaperList(testId);
        }

    }

    @Override
    public TestDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TestDetailViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_testdetail;
    }

    @Override
    public int initVariableId() {
        // Returns the same 68 that TestDetailViewModel passes to ItemBinding.of for its rows.
        return 68;
    }
}
