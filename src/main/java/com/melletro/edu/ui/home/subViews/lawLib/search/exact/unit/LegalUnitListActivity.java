/*
 * Hosts the unit picker page. It preselects the unit passed in the "unit" extra and starts the
 * list request. When the view model's one-shot selection event fires, it returns the chosen bean
 * under the same "unit" key with RESULT_OK and closes.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.LegalUnitBean;
import com.melletro.edu.databinding.ActivityLegalUnitListBinding;

public class LegalUnitListActivity extends BaseActivity<ActivityLegalUnitListBinding, LegalUnitListViewModel> {

    @Override
    public void initParam() {
        changeThemeColor("#ffffff");
    }

    @Override
    public void initData() {
        // 初始化选择
        String unit = getIntent().getStringExtra("unit");
        // Only a non-empty extra is stored. selectUnit has to be set before getLegalList, because
        // the loaded rows are compared against it when they are built.
        if (unit != null && !unit.isEmpty()) {
            viewModel.selectUnit.setValue(unit);
        }
        // 请求网络
        viewModel.getLegalList();

    }

    @Override
    public void initViewObservable() {
        // 监听选择事件
        viewModel.selectEvent.observe(this, new Observer<LegalUnitBean>() {
            @Override
            public void onChanged(LegalUnitBean bean) {
                // 返回结果
                setResult(RESULT_OK, new Intent().putExtra("unit", bean));
                finish();
            }
        });
    }

    @Override
    public LegalUnitListViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LegalUnitListViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_unit_list;
    }


}
