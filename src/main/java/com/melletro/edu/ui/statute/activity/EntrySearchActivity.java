/*
 * Search screen filtered by category tabs. initParam reads the category id (default "0") and the
 * search text (default ""). initData seeds the view model and the field, styles the tabs and loads
 * categories. When the category list arrives, the tabs are titled and the tab matching the stored
 * id is selected. Selecting a tab stores its id and clicks tvSearch, and the IME search action
 * clicks tvSearch too, so both routes go through that view's click handling. Typing updates only
 * the view model's edit-text value.
 */
package com.melletro.edu.ui.statute.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.CategoryListBean;
import com.melletro.edu.databinding.ActivityEntrySearchBinding;
import com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel;

import java.util.List;

/**
 * @description 词条搜索
 */
public class EntrySearchActivity extends BaseActivity<ActivityEntrySearchBinding, EntrySearchViewModel> {

    /**
     * Null when there are no extras; then no category id equals it and the first tab is chosen.
     */
    public String mCategoryId;
    /**
     * Also null without extras; in that case the field is set to null text.
     */
    public String mSearchText;

    @Override
    public void initData() {
        super.initData();
        viewModel.getCategoryId().setValue(mCategoryId);
        // Both values start from the intent. Later, typing changes only getSearchEtText, so the
        // two can differ.
        viewModel.getSearchText().setValue(mSearchText);
        viewModel.getSearchEtText().setValue(mSearchText);
        binding.etSearch.setText(mSearchText);
        binding.tabLayout.setSelectorTabTextColor(R.color.color_573C0E, R.color.color_666666);
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(14);
        binding.tabLayout.setOnTabLayoutIdListener(() -> R.layout.item_search_entry);
        viewModel.getCategory();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mCategoryId = bundle.getString("category_id", "0");
            mSearchText = bundle.getString("search_text", "");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                List<CategoryListBean> categoryList = viewModel.getCategoryList().getValue();
                // Before categories load, the list is null: the id is left unchanged but the
                // search click still happens.
                if (categoryList != null) {
                    CategoryListBean bean = categoryList.get(position);
                    mCategoryId = bean.getId();
                    viewModel.getCategoryId().setValue(mCategoryId);
                }
                //调用点击
                binding.tvSearch.performClick();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewModel.getCategoryList().observe(this, new Observer<List<CategoryListBean>>() {
            @Override
            public void onChanged(List<CategoryListBean> categoryListBean) {
                String[] titles = new String[categoryListBean.size()];
                int index = 0;
                // The stored id is compared against each category, and tab selection keeps that id
                // current, so a reload keeps the current tab; e.g. ids "1","2","3" with stored "3"
                // give index 2.
                for (int i = 0; i < categoryListBean.size(); i++) {
                    titles[i] = categoryListBean.get(i).getName();
                    if (categoryListBean.get(i).getId().equals(viewModel.getCategoryId().getValue())) {
                        index = i;
                    }
                }
                binding.tabLayout.setTitles(titles, true);
                TabLayout.Tab tab = binding.tabLayout.getTabAt(index);
                // When this changes the selection, onTabSelected runs, so a freshly loaded list
                // starts a search for the preselected tab.
                binding.tabLayout.selectTab(tab);
            }
        });
        //添加搜索内容监听
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the edit-text value follows typing; getSearchText keeps its earlier value
                // here.
                viewModel.getSearchEtText().setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 设置 Search 搜索时的操作事件
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Action 0 or 3 is accepted. With a key event, only ACTION_DOWN counts, so the
                // matching key-up returns false instead of searching twice.
                if ((actionId == 0 || actionId == 3) && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                    //调用search
                    binding.tvSearch.performClick();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public EntrySearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EntrySearchViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_entry_search;
    }

}
