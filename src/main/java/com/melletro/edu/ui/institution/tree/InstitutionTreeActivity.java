/*
 * Shows an institution's learning tree as tabs over a ViewPager with pull-to-refresh. On start it
 * sets tree type 1 and asks the view model for the study record count and the institution's
 * categories. Each finishRefreshing signal ends the refresh, builds a new pager adapter from the
 * view model's fragment and title lists, and selects the tab held in tabIndex. Search code calls
 * setSeletcId to store a tab id and reload the categories, while pcTipsEvents opens a tips dialog.
 */
package com.melletro.edu.ui.institution.tree;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragOrgLearnBinding;
import com.melletro.edu.ui.base.adapter.BaseFragmentPagerAdapter;
import com.melletro.edu.ui.tree.TreeNodeViewModel;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.melletro.lib_log.ZLog;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * 功能描述 机构学习树
 */
public class InstitutionTreeActivity extends BaseActivity<FragOrgLearnBinding, TreeNodeViewModel> {

    public PCTipsDialog pcTipsDialog;
    public BaseFragmentPagerAdapter pagerAdapter;

    private void showPCTipsDialog() {
        // The dialog is created once, on the first event, and reused for every later one.
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        // pcTipsEvents can fire while the dialog is already open, so this check keeps it from
        // being shown twice.
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    @Override
    public Resources getResources() {//解决屏幕适配
        // Density is converted only when called on the main looper's thread; calls from other
        // threads get the resources unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        }
        return super.getResources();
    }

    @Override
    public void initData() {
        // The tree type is set before the two requests start.
        viewModel.setTreeType(1);
        viewModel.getStudyRecordCount();
        viewModel.getLearnCategoryByInstitution();
    }

    @Override
    public void initViewObservable() {
        binding.treeTablayout.setupWithViewPager(binding.vpLearnContent);
        binding.vpLearnContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.treeTablayout));
        viewModel.uc.finishRefreshing.observe(this, finishRefresh -> {
            binding.refreshLayout.finishRefresh();
            // Every refresh replaces the adapter, so the tabs linked by setupWithViewPager are
            // rebuilt from the current itemFragments and itemTiles.
            pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), viewModel.itemFragments, viewModel.itemTiles);
            binding.vpLearnContent.setAdapter(pagerAdapter);
            // The offscreen limit equals the page count, so every page is kept alive rather than
            // recreated when swiped away.
            binding.vpLearnContent.setOffscreenPageLimit(viewModel.itemFragments.size());
            ZLog.d(finishRefresh + "======" + binding.treeTablayout.getTabCount() + "========" + binding.vpLearnContent.getChildCount());
            binding.treeTablayout.selectTab(binding.treeTablayout.getTabAt(viewModel.tabIndex.getValue()));
        });

        viewModel.pcTipsEvents.observe(this, aBoolean -> showPCTipsDialog());
    }

    //搜索用于获取选中的ID
    public void setSeletcId(String id) {
        // Any id other than the empty string is stored in tabId and triggers a reload of the
        // categories; an empty id changes nothing.
        if (viewModel != null && !"".equals(id)) {
            viewModel.tabId.setValue(id);
            viewModel.getLearnCategoryByInstitution();
        } else if (id == null) {//没有在树种搜索到选中的ID
            viewModel.tabId.setValue("");
            viewModel.getLearnCategoryByInstitution();
        }
    }

    @Override
    public TreeNodeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TreeNodeViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.frag_org_learn;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

}
