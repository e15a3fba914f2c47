/*
 * Adapter for the practice list that registers two item layouts, a practice item and a study-plan
 * row, and turns off auto load-more. Every bound row registers its study-plan button as a
 * clickable child view.
 */
package com.melletro.edu.ui.course.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class PracticeItemAdapter extends BaseBindAdapter {

    public PracticeItemAdapter() {
        addItemType(R.layout.item_practice_item,10);
        addItemType(1,R.layout.item_study_plan,10);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding dataBinding, BaseBindBean item) {
        holder.addOnClickListener(R.id.iv_study_plan_btn);
    }
}
