/*
 * Binds study plan rows from a single item layout, with no automatic load-more. Every row receives
 * the adapter's type through binding variable 60 and registers tv_study_plan for child clicks.
 */
package com.melletro.edu.ui.course.studyPlan.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class StudyPlanAdapter extends BaseBindAdapter {
    //1、我的学习计划
    public int type;

    public StudyPlanAdapter() {
        addItemType(R.layout.item_study_plan, 10);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder baseBindHolder, ViewDataBinding binding, BaseBindBean item) {
        // type is read at bind time, so setType must be called before rows are bound or they get
        // the default 0.
        binding.setVariable(60, type);
        baseBindHolder.addOnClickListener(R.id.tv_study_plan);
    }

    public void setType(int type) {
        this.type = type;
    }
}
