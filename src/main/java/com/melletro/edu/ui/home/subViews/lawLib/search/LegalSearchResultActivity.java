/*
 * Shows legal search results for the keyword passed by the entry screen under the "keyword" extra.
 * It stores the keyword in the view model before the first request, and each result item reads it
 * to highlight matches. Pressing Enter in the search box hides the keyboard and runs the request
 * again. Two view-model events stop the refresh layout's loading and refreshing indicators.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityLegalSearchResultBinding;

public class LegalSearchResultActivity extends BaseActivity<ActivityLegalSearchResultBinding, LegalSearchResultViewModel> {

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Null if the screen was opened without the extra.
        String keyword = intent.getStringExtra("keyword");
        // Set before getLegalList because each result item reads searchValue when it is built, to
        // pick which words to color.
        viewModel.searchValue.setValue(keyword);
        viewModel.getLegalList();
    }

    @Override
    public void initParam() {
        changeThemeColor("#ffffff");
    }

    @Override
    public void initViewObservable() {
        binding.editSearch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_UP) {
                //隐藏软键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Repeats the request with whatever is now in the view model's search value,
                // presumably bound to this edit text.
                viewModel.getLegalList();
            }
            return false;
        });

        //监听加载更多完成(无更多数据)
        viewModel.finishLoadMoreWithNoMoreData.observe(this, v -> {
            // Only the load-more indicator is stopped when the view model signals that there is no
            // more data.
            binding.refreshLayout.finishLoadMore();
        });
        //监听刷新完成
        viewModel.finishRefreshing.observe(this, v -> {
            // Both indicators are stopped so that neither stays spinning, whichever gesture
            // started the request.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();

        });
    }

    @Override
    public LegalSearchResultViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LegalSearchResultViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_search_result;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        // Must match the layout's view-model variable id, the same value the search entry screen
        // uses.
        return 68;
    }
}
