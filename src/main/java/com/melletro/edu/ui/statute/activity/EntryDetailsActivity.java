/*
 * Shows the details for one category id. initParam reads "category_id" from the intent extras,
 * using an empty string when the key is missing. initData then styles the status bar, stores the
 * id in the view model and requests the details.
 */
package com.melletro.edu.ui.statute.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityEntryDetailsBinding;
import com.melletro.edu.extend.ActivityExtendKt;
import com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel;

public class EntryDetailsActivity extends BaseActivity<ActivityEntryDetailsBinding, EntryDetailsViewModel> {
    /**
     * Stays null when the intent carries no extras.
     */
    public String mCategoryId;

    @Override
    public void initData() {
        super.initData();
        ActivityExtendKt.setStatusBar(this, true);

        // The id is stored before getEntryDetail(true) runs, so it is already in the view model
        // when the request is made.
        viewModel.getCategoryId().setValue(mCategoryId);
        viewModel.getEntryDetail(true);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mCategoryId = bundle.getString("category_id", "");
        }
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public EntryDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(EntryDetailsViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_entry_details;
    }

}
