/*
 * Screen for answering a test paper. It loads the paper using the paperId from the launching
 * intent, and when the view model publishes the question list it builds a PaperDetailAdapter whose
 * option picks are saved one by one. Save and commit buttons arrive as view-model events. The
 * activity hands the adapter's current list back, and the view model either saves directly or
 * answers with dialogEvent. A true dialogEvent opens the submit confirmation; false opens a dialog
 * that shows the unanswered count and scrolls to the first unanswered question.
 */
package com.melletro.edu.ui.test.paperDetail;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityPaperdetailBinding;
import com.melletro.edu.widget.dialog.CommitPaperDialog;
import com.melletro.edu.widget.dialog.FinishPaperDialog;

public class PaperDetailActivity extends BaseActivity<ActivityPaperdetailBinding, PaperDetailViewModel> {

    public PaperDetailAdapter adapter;

    @Override
    public void initParam() {
        // FLAG_SECURE stops screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void initData() {

        String testId = getIntent().getStringExtra("testId");
        String testName = getIntent().getStringExtra("testName");
        String paperId = getIntent().getStringExtra("paperId");

        // The title comes from the intent extra and is null when the extra is absent.
        viewModel.topViewTitle.set(testName);

        // The questions come back through updateListEvent, not as a return value.
        viewModel.getPaperDetail(paperId);

    }

    @Override
    public void initViewObservable() {

        viewModel.updateListEvent.observe(PaperDetailActivity.this, questionList -> {
            // Each list event builds a new adapter that replaces the old one. Until the first
            // event, adapter is null, so save, commit and confirm do nothing.
            adapter = new PaperDetailAdapter(questionList);
            // Each option pick is sent to the server immediately, independent of the later save or
            // commit.
            adapter.setOnItemSelectLinsenter((questionId, answer) -> viewModel.saveAnswers(questionId, answer));
            binding.recyclerview.setAdapter(adapter);
        });

        viewModel.saveEvent.observe(this, o -> {
            if (adapter != null)
                viewModel.setAnswers(adapter.getItemList(), "Save");
        });

        viewModel.commitEvent.observe(this, o -> {

            if (adapter != null)
                viewModel.setAnswers(adapter.getItemList(), "Commit");
        });

        // True means every question has an answer; false means at least one is empty.
        viewModel.dialogEvent.observe(this, isCommit -> {
            if (isCommit)
                showCommitDialog();
            else
                showFinishDialog();
        });

    }

    private void showCommitDialog() {

        CommitPaperDialog commitPaperDialog = new CommitPaperDialog(this);
        commitPaperDialog.show();
        commitPaperDialog.setConfirmListener(v -> {
            if (adapter != null)
                viewModel.commitAllAnswers(adapter.getItemList());
            commitPaperDialog.dismiss();
        });

    }

    private void showFinishDialog() {

        FinishPaperDialog commitPaperDialog = new FinishPaperDialog(this);
        commitPaperDialog.show();
        commitPaperDialog.setCount(viewModel.unAnswerQuestions.size());
        commitPaperDialog.setConfirmListener(v -> {
            ((LinearLayoutManager) binding.recyclerview.getLayoutManager()).scrollToPositionWithOffset(viewModel.unAnswerQuestions.get(0),0);
            commitPaperDialog.dismiss();
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_paperdetail;
    }

    @Override
    public PaperDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PaperDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
