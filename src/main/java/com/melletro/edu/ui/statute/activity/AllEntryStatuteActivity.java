/*
 * Shows one pager page per category, each an AllEntryFragment, with a tab strip and a search
 * field. initParam reads the category to preselect, and initData wires the adapter and tab styling
 * and then asks the view model to load categories. The category list observer rebuilds fragments
 * and titles and jumps to the matching page. Page changes write the position and category id back
 * into the view model. Typing mirrors the field into the view model, and the IME action runs the
 * search command. The page callback is registered in initViewObservable and removed in onDestroy.
 */
package com.melletro.edu.ui.statute.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.CategoryListBean;
import com.melletro.edu.databinding.ActivityAllEntryStatuteBinding;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.statute.fragment.AllEntryFragment;
import com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel;

import java.util.ArrayList;
import java.util.List;

public class AllEntryStatuteActivity extends BaseActivity<ActivityAllEntryStatuteBinding, EntryStatuteSearchViewModel> {
    /**
     * Created once in initData; each category list update only swaps its fragments.
     */
    public ViewPagerFragmentViewStateAdapter mAdapter;
    /**
     * Shared list handed to the adapter; cleared and refilled on every category list emission.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Id of the page to open on; defaults to "0" when the extra is absent.
     */
    public String mCategoryId;

    /**
     * 页卡切换回调
     */
    public final ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // The position is stored before the list check, so it is saved even while the category
            // list is still null.
            viewModel.getPosition().setValue(position);
            List<CategoryListBean> categoryList = viewModel.getCategoryList().getValue();
            // The position is used as an index into the category list, which works because
            // fragments are built in the same order as the list.
            if (categoryList != null && categoryList.size() > 0) {
                String id = categoryList.get(position).getId();
                viewModel.getCategoryId().setValue(id);
            }
        }
    };


    @Override
    public void initData() {
        super.initData();
        mAdapter = new ViewPagerFragmentViewStateAdapter(this, mFragments);
        binding.viewPager.setAdapter(mAdapter);
        binding.tabLayout.setSelectorTabTextColor(R.color.color_573C0E, R.color.color_666666);
        binding.tabLayout.setTextSizeBold(20);
        binding.tabLayout.setTextSizeNormal(14);
        binding.tabLayout.setOnTabLayoutIdListener(() -> R.layout.item_search_entry);

        // The result comes back through the getCategoryList observer set up in initViewObservable.
        viewModel.getCategory();

    }

    @Override
    public void initParam() {
        super.initParam();
        mCategoryId = getIntent().getExtras().getString("category_id", "0");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getCategoryList().observe(this, new Observer<List<CategoryListBean>>() {
            @Override
            public void onChanged(List<CategoryListBean> categoryListBean) {
                // Clearing first makes a repeated emission replace the pages rather than append to
                // them.
                mFragments.clear();
                String[] titles = new String[categoryListBean.size()];
                // Stays 0 when no id matches, so the first page opens; e.g. mCategoryId "0" with
                // ids "5","7" gives 0. With duplicate ids, the last match wins.
                int index = 0;
                for (int i = 0; i < categoryListBean.size(); i++) {
                    titles[i] = categoryListBean.get(i).getName();
                    mFragments.add(AllEntryFragment.getInstance(categoryListBean.get(i).getId(), categoryListBean.get(i).getName(), i));
                    if (mCategoryId.equals(categoryListBean.get(i).getId())) {
                        index = i;
                    }
                }
                // The limit equals the page count, so every category page stays built once
                // created.
                binding.viewPager.setOffscreenPageLimit(categoryListBean.size());
                mAdapter.setFragments(mFragments);
                binding.tabLayout.setTitles(titles);
                // Tabs are bound only after the fragments and titles are in place, so they reflect
                // the new pages.
                binding.tabLayout.setupWithViewPager(binding.viewPager);
                //选中对应位置，不平滑滚动
                binding.viewPager.setCurrentItem(index, false);

            }
        });
        //监听页卡切换
        binding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);

        // 设置 Search 搜索时的操作事件
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event){
                // 0 is IME_ACTION_UNSPECIFIED and 3 is IME_ACTION_SEARCH. The search action runs
                // even with a null KeyEvent; an unspecified action needs a KeyEvent.
                if(actionId == 3 || (actionId == 0 && event != null)){
                    viewModel.getSearchCommand().execute();//调用搜索接口或事件
                    return true;
                }
                return false;
            }
        });
        //添加搜索内容监听
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Updates the search text on every keystroke, not only on submit.
                viewModel.getSearchText().setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initViewObservable.
        binding.viewPager.unregisterOnPageChangeCallback(mOnPageChangeCallback);
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public EntryStatuteSearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EntryStatuteSearchViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_entry_statute;
    }

}
