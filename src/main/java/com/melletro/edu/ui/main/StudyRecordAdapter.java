/*
 * Adapter for the drawer's recent study records. The constructor registers item_main_study_record
 * under item type 10, and convert adds no per-item work. Item clicks are wired in
 * MainViewModel.getStudyRecordAdapter.
 */
package com.melletro.edu.ui.main;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class StudyRecordAdapter extends BaseBindAdapter {
    public StudyRecordAdapter() {
        addItemType(R.layout.item_main_study_record, 10);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean data) {

    }
}
