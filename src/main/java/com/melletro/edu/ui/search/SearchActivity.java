/*
 * Runs the search screen: a search box, tabs over a ViewPager2 of result pages, and history,
 * hot-search and ad content supplied by SearchViewModel. initData starts the loads and fills the
 * tab titles, and initViewObservable wires the view-model events and the pager. A keyword reaches
 * the results by three routes: the Enter key, a tag tap, or a page change. Each route sets or
 * reuses searchName and then calls setKeyWord to hand it to the fragment for one page.
 * isResultPage switches between the history view and the results, and cancel steps back from
 * results before it closes the screen.
 */
package com.melletro.edu.ui.search;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivitySearchBinding;
import com.melletro.edu.ui.search.adapter.SearchFragmentStateAdapter;
import com.melletro.edu.ui.search.item.view.FoundFragment;
import com.melletro.edu.ui.search.item.view.LiveFragment;
import com.melletro.edu.ui.search.item.view.QualityFragment;
import com.melletro.edu.ui.search.item.view.TreeFragment;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.lib_plugin.events.GoTreeEvent;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> {

    /**
     * Tab labels indexed by pager position. They must be filled before the tab mediator attaches,
     * because getTabView and the offscreen page limit both read this list.
     */
    public List<String> titles;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initData() {
        binding.setAdapter(new BindingRecyclerViewAdapter());   //每次进入设置adapter
        // Starts the three network loads and reads the saved history; their results arrive later
        // through the view model's fields.
        viewModel.getHotsearchList();
        viewModel.getAdlist();
        viewModel.getHotSearchWord();
        //历史搜索记录
        viewModel.getSearchKeyWordHistory();
        titles = new ArrayList<>();
        titles.add("发现");
        titles.add("精品课");
        changeThemeColor("#ffffff");

    }

    /**
     * 改变字体lable
     */
    private void changeTabSelect(TabLayout.Tab tab) {
        // Expects every tab to carry a custom view containing tv_title, which the mediator below
        // installs through getTabView.
        TextView tvTitle = (tab.getCustomView().findViewById(R.id.tv_title));
        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    }

    private void changeTabNormal(TabLayout.Tab tab) {
        TextView tvTitle = (tab.getCustomView().findViewById(R.id.tv_title));
        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    public void changeTab(int position) {
        binding.viewpager.setCurrentItem(position);
    }

    @Override
    public void initViewObservable() {
        //搜索单个条目点击事件
        viewModel.dirClickEvents.observe(this, s -> {
            // A knowledge-tree item was tapped: its id is posted on RxBus as a GoTreeEvent, and
            // the search screen closes.
            RxBus.getDefault().post(new GoTreeEvent(s));
            finish();
        });
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Acts only on the release of Enter, so one press runs the search once; returning
            // false leaves the key event unconsumed.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                        hideSoftInputFromWindow(SearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                //保存历史记录
                if (binding.etSearch.getText().toString().isEmpty()) {
                    // With the box empty, the hint loaded by getHotSearchWord becomes the keyword,
                    // so pressing Enter on an empty box searches the shown hint.
                    viewModel.searchName.set(viewModel.searchContent.get());
                } else {
                    viewModel.searchName.set(binding.etSearch.getText().toString());
                }
                viewModel.saveSearchKeyWord(viewModel.searchName.get());
                // Only the visible page gets the keyword here; other pages receive it from
                // onPageSelected when they are shown.
                int position = binding.viewpager.getCurrentItem();
                setKeyWord(position);
                viewModel.isResultPage.setValue(true);
            }
            return false;
        });
        viewModel.tagClickEvent.observe(this, s -> {
            viewModel.searchName.set(s);
            viewModel.saveSearchKeyWord(viewModel.searchName.get());
            // A tag tap always sends the keyword to page 0, whichever page is currently shown.
            setKeyWord(0);
            viewModel.isResultPage.setValue(true);
        });
        viewModel.ADClickEvents.observe(this, (banner) -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, this);
        });
        //取消的回调事件
        viewModel.cancelEvent.observe(this, o -> {
            viewModel.searchName.set("");
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                    hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // From the results, cancel returns to tab 0 and reloads the history, since a search
            // has just saved a keyword; only from the history view does it finish the activity.
            // isResultPage starts as false, so getValue is not null here.
            if (viewModel.isResultPage.getValue()) {
                changeTab(0);
                viewModel.getSearchKeyWordHistory();
                viewModel.isResultPage.setValue(false);
                return;
            }
            finish();
        });

        SearchFragmentStateAdapter searchFragmentStateAdapter = new SearchFragmentStateAdapter(this);
        binding.viewpager.setAdapter(searchFragmentStateAdapter);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Bolds the selected tab's title and resets every other tab, then passes the
                // current keyword to the newly shown page so it uses the same search term.
                int count = binding.tablayout.getTabCount();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = binding.tablayout.getTabAt(i);
                    if (tab.getPosition() == position) {
                        changeTabSelect(tab);
                    } else {
                        changeTabNormal(tab);
                    }
                }
                setKeyWord(position);
            }
        });
        new TabLayoutMediator(binding.tablayout, binding.viewpager, (tab, position) -> {
            tab.setCustomView(getTabView(position));
        }).attach();
        // Keeps every titled page (two with the current titles) alive off screen, so switching
        // tabs does not recreate the fragments and setKeyWord can still find them.
        binding.viewpager.setOffscreenPageLimit(titles.size());

    }

    private void setKeyWord(int position) {
        // Looks the page up by tag "f" plus the position, e.g. "f1" for page 1. If that fragment
        // does not exist yet, or its class does not match the position, nothing is updated.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("f" + position);
        if (fragment != null) {
            if (position == 0 && fragment instanceof FoundFragment) {
                FoundFragment foundFragment = (FoundFragment) fragment;
                foundFragment.updateSearchKeyWord(viewModel.searchName.get());
            } else if (position == 1 && fragment instanceof TreeFragment) {
                TreeFragment foundFragment = (TreeFragment) fragment;
                foundFragment.updateSearchKeyWord(viewModel.searchName.get());
            } else if (position == 2 && fragment instanceof QualityFragment) {
                QualityFragment foundFragment = (QualityFragment) fragment;
                foundFragment.updateSearchKeyWord(viewModel.searchName.get());
            } else if (position == 3 && fragment instanceof LiveFragment) {
                LiveFragment foundFragment = (LiveFragment) fragment;
                foundFragment.updateSearchKeyWord(viewModel.searchName.get());
            }

        }
    }

    public View getTabView(int position) {
        // Inflated with a null parent, so the layout params of the XML root are not applied; the
        // mediator then sets the view as the tab's custom view.
        View view = LayoutInflater.from(this).inflate(R.layout.item_search_tab, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(titles.get(position));
        return view;
    }

    @Override
    public SearchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory supplies the repository that SearchViewModel's constructor takes, and the
        // model is scoped to this activity.
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }


}
