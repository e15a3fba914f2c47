/*
 * Hosts the learning hub as three tabs: study records, favourites and cached videos, each shown by
 * a child fragment. initViewObservable wires the view model events, builds the pager once and
 * attaches the tab listener last. Pull-to-refresh and tab selection both call updateData on the
 * child pages. Every resume or unhide reloads the login flag, runs the view model's refresh
 * command and recounts cached downloads.
 */
package com.melletro.edu.ui.learn.subView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnInfoBinding;
import com.melletro.edu.ui.learn.IUpdateData;
import com.melletro.edu.ui.learn.subView.cache.CacheFragment;
import com.melletro.edu.ui.learn.subView.collect.CollectFragment;
import com.melletro.edu.ui.learn.subView.record.RecordFragment;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.widget.fragmentPager.FragmentViewPagerAdapter;
import com.melletro.lib_data.MMKVUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description  ${我的学习Fragment}
 */
public class MineLearnInfoFragment extends BaseFragment<FragLearnInfoBinding, MineLearnInfoViewModel> {
    /**
     * Titles in tab order; getTabView reads them by position, so they must be filled before
     * setupTabIcons runs.
     */
    public List<String> titles;
    /**
     * Child pages in tab order; tab selection casts the page at the selected index to IUpdateData.
     */
    public List<Fragment> fragments;

    public static MineLearnInfoFragment newInstance() {
        return new MineLearnInfoFragment();
    }

    private void setDownLoadCount() {
        // Each call starts a new query of the video cache.
        final LiveData liveData = SqlUtils.getInstance().selectVideoCache(getActivity());
        liveData.observe(this, (Observer<List>) videoDownloadInfos -> {
            // Stores the row count as text, so 4 cached videos becomes "4".
            viewModel.cacheCount.set(String.valueOf(videoDownloadInfos.size()));
            // 只查询一次
            liveData.removeObservers(this);
        });
    }

    private void setListener() {
        binding.learnTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Records the index in the view model and asks that page to reload; the cast fails for
            // any page that does not implement IUpdateData.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //当标签被选中的时候
                viewModel.currentTabIndex.setValue(tab.getPosition());
                ((IUpdateData) fragments.get(tab.getPosition())).updateData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //当一个已经选中的标签再次被选中的时候回调

            }
        });
    }

    private void setupTabIcons() {
        // Assumes three tabs already exist, created by setupWithViewPager from the three-page
        // adapter.
        binding.learnTablayout.getTabAt(0).setCustomView(getTabView(0));
        binding.learnTablayout.getTabAt(1).setCustomView(getTabView(1));
        binding.learnTablayout.getTabAt(2).setCustomView(getTabView(2));
    }

    public View getTabView(int position) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_learn_tab_sub, null);
        TextView tv = v.findViewById(R.id.tv_title);
        tv.setText(titles.get(position));
        // Only the last tab hides its divider line, so no separator trails the row.
        if (position == 2) {
            v.findViewById(R.id.line).setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public void initViewObservable() {
        // Ends the pull-to-refresh animation once the view model signals that loading finished.
        viewModel.finishRefreshing.observe(this, aVoid -> binding.refreshLayout.finishRefresh());
        // Banner clicks become navigation by parsing the banner's jump link.
        viewModel.ADClickEvents.observe(this, banner -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });
        // Reaches every child that implements IUpdateData; a null or empty list does nothing.
        viewModel.pullRefreshEvents.observe(this, o -> {
            //所有的子页面均刷新数据
            if ((fragments != null) && (fragments.size() > 0)) {
                for (Fragment fragment : fragments) {
                    if (fragment instanceof IUpdateData) {
                        ((IUpdateData) fragment).updateData();
                    }
                }
            }
        });

        fragments = new ArrayList<>();
        fragments.add(RecordFragment.newInstance());
        fragments.add(CollectFragment.newInstance());
        fragments.add(CacheFragment.newInstance());

        titles = new ArrayList<>();
        titles.add("学习记录");
        titles.add("我的收藏");
        titles.add("我的缓存");
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), fragments, titles);
        binding.vpLearnContent.setAdapter(adapter);
        binding.learnTablayout.setupWithViewPager(binding.vpLearnContent);
        setupTabIcons();

        // A limit of 3 keeps all three pages alive, so switching tabs does not recreate them.
        binding.vpLearnContent.setOffscreenPageLimit(3);
        //先切到第二个Fragment:收藏
        binding.vpLearnContent.setCurrentItem(1);
        //默认显示第一个Fragment：学习记录
        binding.vpLearnContent.setCurrentItem(0);

        // Attached after the setCurrentItem calls, so those initial switches neither set
        // currentTabIndex nor call updateData.
        setListener();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Re-reads the stored login flag, defaulting to false, and then refreshes and recounts
            // downloads on every unhide.
            viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
            viewModel.refreshCommand.execute();
            setDownLoadCount();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same refresh sequence as on unhide.
        viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
        viewModel.refreshCommand.execute();
        setDownLoadCount();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_info;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public MineLearnInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, viewModelFactory).get(MineLearnInfoViewModel.class);
    }
}
