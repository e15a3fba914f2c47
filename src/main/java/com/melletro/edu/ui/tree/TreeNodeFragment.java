/*
 * Shows the learning categories as tabs over a view pager whose child fragments and titles come
 * from TreeNodeViewModel. initData picks a tab id (a stored view-model id first, else the one-time
 * "learnId" argument) and asks the view model for categories. When the view model signals that
 * refreshing has finished, the adapter is built; a later local-data event only refreshes the
 * existing adapter and titles. setSeletcId lets a host change the selected id, which triggers a
 * local reload only once an adapter exists.
 */
package com.melletro.edu.ui.tree;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragCourseLearnBinding;
import com.melletro.edu.ui.base.adapter.BaseFragmentPagerAdapter;
import com.melletro.lib_log.ZLog;

public class TreeNodeFragment extends BaseFragment<FragCourseLearnBinding, TreeNodeViewModel> {
    public BaseFragmentPagerAdapter pagerAdapter;

    /**
     * Passes the id as the "learnId" argument, which initData reads once.
     */
    public static TreeNodeFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("learnId", id);
        TreeNodeFragment fragment = new TreeNodeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_course_learn;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initData() {
        String arg = "";
        // The argument is cleared after use, so a later initData falls back to the id kept in the
        // view model instead of reapplying the old one.
        if (getArguments() != null && getArguments().getString("learnId") != null) {
            arg = getArguments().getString("learnId");
            getArguments().clear();
        }
        String viewId = viewModel.tabId.getValue();
        // Example: tabId in the view model is empty and the argument is "abc", so "abc" is
        // requested; a non-empty view-model id always wins.
        String tabId = TextUtils.isEmpty(viewId) ? arg : viewId;
        viewModel.getLearnCategory(tabId);
        binding.learnTablayout.setupWithViewPager(binding.vpLearnContent);
        binding.vpLearnContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.learnTablayout));
    }

    @Override
    public TreeNodeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TreeNodeViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            // The adapter is rebuilt from the view model's fragment and title lists each time
            // refreshing finishes.
            pagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), viewModel.itemFragments, viewModel.itemTiles);
            binding.vpLearnContent.setAdapter(pagerAdapter);
            // The offscreen limit equals the fragment count, so every page stays alive instead of
            // being recreated when swiped away.
            binding.vpLearnContent.setOffscreenPageLimit(viewModel.itemFragments.size());
            binding.tabLayout.setViewPager(binding.vpLearnContent);
            // Six or more titles make the tabs scrollable; five or fewer stay fixed width.
            if (viewModel.itemTiles.size() > 5) {
                binding.learnTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                binding.learnTablayout.setTabMode(TabLayout.MODE_FIXED);
            }
            binding.tabLayout.setTitles(viewModel.itemTiles);
            ZLog.d("=======" + viewModel.tabIndex.getValue());
            binding.tabLayout.setCurrentItem(viewModel.tabIndex.getValue(), true);
        });
        // Unlike finishRefreshing, this keeps the current adapter and only notifies it of changed
        // data.
        viewModel.uc.localDataLoadEvent.observe(this, o -> {
            ZLog.d("=======" + viewModel.tabIndex.getValue());
            if (pagerAdapter != null) {
                getChildFragmentManager().getFragments().clear();
                pagerAdapter.notifyDataSetChanged();
            }
            binding.tabLayout.setTitles(viewModel.itemTiles);
            if (viewModel.itemTiles.size() > 5) {
                binding.learnTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                binding.learnTablayout.setTabMode(TabLayout.MODE_FIXED);
            }
            binding.tabLayout.setCurrentItem(viewModel.tabIndex.getValue(), true);
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the last study record is fetched again whenever the fragment
        // returns to the foreground.
        viewModel.getLastStudyRecord();
    }

    public void setSeletcId(String id) {
        ZLog.d("setSeletcId=========" + id);
        // A non-empty id is stored, but local data is reloaded only after the first adapter
        // exists; before that, initData picks the id up.
        if (TreeNodeFragment.this.viewModel != null && !"".equals(id)) {
            viewModel.tabId.setValue(id);
            if (pagerAdapter != null) {
                TreeNodeFragment.this.viewModel.readLocalData(id);
            }
        } else {
            // Null clears the stored id and reloads with an empty id; an empty string matches
            // neither branch and changes nothing.
            if (id == null) {
                if (TreeNodeFragment.this.viewModel != null) {
                    TreeNodeFragment.this.viewModel.tabId.setValue("");
                    TreeNodeFragment.this.viewModel.readLocalData("");
                }
            }
        }
    }
}
