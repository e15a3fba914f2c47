/*
 * Registers two item layouts on the shared bind adapter, the second under type key 1, and its
 * convert adds no per-item work, so each row shows only what its layout binds.
 */
package com.melletro.edu.ui.home.subViews.quality.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class CourseRecommendAdapter extends BaseBindAdapter {


    public CourseRecommendAdapter() {
        super();
        addItemType(R.layout.item_course_recommend_adapter, 10);
        addItemType(1, R.layout.item_discount_course_recommend_adapter, 10);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean s) {
    }
}
