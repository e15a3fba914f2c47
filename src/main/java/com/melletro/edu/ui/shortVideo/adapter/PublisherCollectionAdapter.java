/*
 * Registers item_publisher_collection as the one row layout, with binding variable id 10. convert
 * adds no per-row work, so rows get nothing beyond what the base adapter binds.
 */
package com.melletro.edu.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class PublisherCollectionAdapter extends BaseBindAdapter {
    public PublisherCollectionAdapter() {
        addItemType(R.layout.item_publisher_collection, 10);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bindBean) {

    }
}
