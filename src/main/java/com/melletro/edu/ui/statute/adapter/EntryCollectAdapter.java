/*
 * Registers the item_entry_collect row layout and reports isAutoLoadMore as false. Its convert is
 * empty, so it adds no per-row work of its own.
 */
package com.melletro.edu.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class EntryCollectAdapter extends BaseBindAdapter {

    public EntryCollectAdapter() {
        addItemType(R.layout.item_entry_collect, 10);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {

    }
}
