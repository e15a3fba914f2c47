/*
 * Shows a submitted paper question by question with the correct and chosen answers, and lets the
 * user jump through the wrongly answered questions. initData asks the view model for the paper
 * named by the paperId extra. updateListEvent then installs a fresh ViewPaperAdapter, and each
 * nextErrorEvent scrolls to the next position in the view model's errorAnswrs list, taking entries
 * from the front.
 */
package com.melletro.edu.ui.test.viewPaper;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityViewpaperBinding;

public class ViewPaperActivity extends BaseActivity<ActivityViewpaperBinding, ViewPaperViewModel> {

    public ViewPaperAdapter adapter;

    @Override
    public void initParam() {
        //截图限制
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void initData() {
        String testName = getIntent().getStringExtra("testName");
        String paperId = getIntent().getStringExtra("paperId");
        viewModel.topViewTitle.set(testName);
        viewModel.getListDetail(paperId);
    }

    @Override
    public void initViewObservable() {
        viewModel.updateListEvent.observe(this, (list) -> {
            adapter = new ViewPaperAdapter(list);
            binding.recyclerview.setAdapter(adapter);
            if (viewModel.errorAnswrs.size() > 0) {
                binding.btnNext.setVisibility(View.VISIBLE);
            } else {
                binding.btnNext.setVisibility(View.GONE);
            }
        });

        viewModel.nextErrorEvent.observe(this, (item) -> {
            if (viewModel.errorAnswrs.size() > 0) {
                ((LinearLayoutManager) binding.recyclerview.getLayoutManager())
                        .scrollToPositionWithOffset(viewModel.errorAnswrs.get(0), 0);
                viewModel.errorAnswrs.remove(0);
            } else {
                ToastUtils.showLong("已查看完错题啦!");
                binding.btnNext.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public ViewPaperViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ViewPaperViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_viewpaper;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
