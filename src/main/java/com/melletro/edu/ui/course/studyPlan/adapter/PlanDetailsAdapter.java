/*
 * Binds the video rows of a study plan from a single item layout, with automatic load-more turned
 * off. Each bound row registers its ll_video_details view as clickable, so PlanDetailsActivity
 * receives those taps through onItemChildClick.
 */
package com.melletro.edu.ui.course.studyPlan.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class PlanDetailsAdapter extends BaseBindAdapter {

    public PlanDetailsAdapter() {
        addItemType(R.layout.item_plan_details, 10);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder baseBindHolder, ViewDataBinding binding, BaseBindBean item) {
        baseBindHolder.addOnClickListener(R.id.ll_video_details);
    }
}
