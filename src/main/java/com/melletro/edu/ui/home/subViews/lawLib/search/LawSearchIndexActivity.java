/*
 * Entry screen for law search. On start it asks its view model for the hot-search topics and for
 * the hint word. Pressing Enter in the search box hides the keyboard and runs the same search
 * command the view model exposes to the layout. The view model comes from the app factory and is
 * scoped to this activity.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityLawSearchResultBinding;

public class LawSearchIndexActivity extends BaseActivity<ActivityLawSearchResultBinding, LawSearchIndexViewModel> {
    @Override
    public void initData() {
        //初始化热搜数据
        viewModel.getHotSearchList();
        // The two requests are independent; both go through the view model's subscription and
        // loading-dialog handling.
        viewModel.getHotSearchWord();
    }

    @Override
    public void initParam() {
        changeThemeColor("#ffffff");
    }

    @Override
    public void initViewObservable() {
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // A key press sends both a down and an up event, so matching only ACTION_UP runs the
            // search once per press.
            if (keyCode == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_UP) {
                //隐藏软键盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Runs the same command that the layout's search action uses, so the keyword rules
                // in the view model apply here too.
                viewModel.searchCommand.execute();
            }
            // Returning false leaves the key event unconsumed, so the edit text still gets its
            // normal handling.
            return false;
        });
    }

    @Override
    public LawSearchIndexViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LawSearchIndexViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_law_search_result;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        // Must match the variable id the layout binds the view model to; the view model's item
        // binding uses the same value.
        return 68;
    }
}
