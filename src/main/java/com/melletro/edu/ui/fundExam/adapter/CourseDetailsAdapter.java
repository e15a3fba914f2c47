/*
 * Recycler adapter that registers a single item layout under view type 10; convert is empty, so
 * each row shows only what that layout binds on its own.
 */
package com.melletro.edu.ui.fundExam.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class CourseDetailsAdapter extends BaseBindAdapter {

    public CourseDetailsAdapter() {

        // View type 10 is the only type this adapter registers, so every item it shows uses this
        // one layout.
        addItemType(R.layout.item_course_details, 10);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding dataBinding, BaseBindBean item) {


    }
}
