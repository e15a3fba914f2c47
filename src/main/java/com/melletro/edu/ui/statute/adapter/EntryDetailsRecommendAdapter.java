/*
 * Registers the item_entry_details_recommend row layout and leaves convert empty. Unlike the
 * collect and details adapters, it keeps the base isAutoLoadMore.
 */
package com.melletro.edu.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class EntryDetailsRecommendAdapter extends BaseBindAdapter {

    public EntryDetailsRecommendAdapter() {
        addItemType(R.layout.item_entry_details_recommend, 10);
    }


    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {

    }
}
