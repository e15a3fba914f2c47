/*
 * Builds the learn screen: two tabs, "my learning" and "study plan", over a ViewPager2 fed by
 * SubFragmentViewStateAdapter. TabLayoutMediator gives each tab a custom view from getTabView. The
 * page callback sets the selected tab's title to 20sp bold, sets the rest to 16sp normal, and
 * swaps the login tip text. Whenever the fragment resumes or is shown again, the stored login
 * status is read from MMKV, defaulting to false, into the view model's isLogin.
 */
package com.melletro.edu.ui.learn;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnBinding;
import com.melletro.edu.ui.learn.adapter.SubFragmentViewStateAdapter;
import com.melletro.lib_data.MMKVUtils;

public class LearnFragment extends BaseFragment<FragLearnBinding, LearnViewModel> {
    @Override
    public void initData() {
        FragmentActivity activity = requireActivity();
        SubFragmentViewStateAdapter adapter = new SubFragmentViewStateAdapter(activity);
        binding.vpLearnContent.setAdapter(adapter);
        binding.vpLearnContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Every tab is restyled on each selection, so exactly one title is large and bold;
                // for example, selecting page 1 makes tab 0 16sp normal and tab 1 20sp bold.
                int count = binding.learnTablayout.getTabCount();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = binding.learnTablayout.getTabAt(i);
                    if (tab.getPosition() == position) {
                        changeTabSelect(tab);
                    } else {
                        changeTabNormal(tab);
                    }
                }
                // Page 0 gets the tip about viewing progress; every other page gets the tip about
                // making and managing plans.
                if (position == 0) {
                    binding.tvTips.setText("您还未登录，请登录后可查看学习进度");
                } else {
                    binding.tvTips.setText("您还未登录，请登录后可制定、管理学习计划");
                }
            }
        });

        /*
         TabLayout 与ViewPager2滑动同步
         最后一个参数是TabLayout如何展示每一个页签
         */
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.learnTablayout, binding.vpLearnContent, (tab, position) -> tab.setCustomView(getTabView(position)));
        // attach creates the tabs from the adapter's item count, which is why it comes after
        // setAdapter; TabLayoutMediator fails to attach to a ViewPager2 that has no adapter.
        tabLayoutMediator.attach();

        // A limit of 2 covers both pages, so neither is destroyed when the user switches tabs.
        binding.vpLearnContent.setOffscreenPageLimit(2);//设置页面缓存数量

        //先切到第二页再回到第一页
        binding.vpLearnContent.setCurrentItem(1);
        // ViewPager2 ignores setCurrentItem for the page it is already on, so the detour through
        // page 1 makes onPageSelected run for page 0 and apply its tab styling and tip text.
        binding.vpLearnContent.setCurrentItem(0);
    }

    private void changeTabSelect(TabLayout.Tab tab) {
        View mainView = tab.getCustomView();
        // Relies on the tab's custom view coming from getTabView, which holds the tv_title view.
        TextView tabTitle = mainView.findViewById(R.id.tv_title);
        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private void changeTabNormal(TabLayout.Tab tab) {
        View mainView = tab.getCustomView();
        TextView tabTitle = mainView.findViewById(R.id.tv_title);
        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    public View getTabView(int position) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_learn_tab, null);
        TextView textView = view.findViewById(R.id.tv_title);
        // Only positions 0 and 1 get a title; any other position keeps the layout's own text.
        if (position == 0) {
            textView.setText("我的学习");
        } else if (position == 1) {
            textView.setText("学习计划");
        }
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so the login status is re-read here as
        // well.
        if (!hidden) {
            viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
    }

    @Override
    public LearnViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(LearnViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
