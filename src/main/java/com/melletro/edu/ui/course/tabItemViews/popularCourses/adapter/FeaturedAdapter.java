/*
 * Registers item_featured as the layout for view type 10. It binds nothing per item, so each row
 * shows only what the layout itself holds.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class FeaturedAdapter extends BaseBindAdapter {

    public FeaturedAdapter() {
        super();
        addItemType(R.layout.item_featured, 10);
    }


    @Override
    public void convert(BaseBindHolder baseBindHolder, ViewDataBinding binding, BaseBindBean bean) {

    }
}
