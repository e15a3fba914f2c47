/*
 * Favorites screen: it supplies the layout and a factory-built EntryCollectViewModel, and once
 * data setup starts it asks the view model to load favorites. Display of the list is left to the
 * layout binding and the view model.
 */
package com.melletro.edu.ui.statute.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityEntryCollectBinding;
import com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel;

public class EntryCollectActivity extends BaseActivity<ActivityEntryCollectBinding, EntryCollectViewModel> {

    @Override
    public void initData() {
        super.initData();
        // Loading starts here, after the base class has created the view model.
        viewModel.getFavorite(true);
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public EntryCollectViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EntryCollectViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_entry_collect;
    }
}
