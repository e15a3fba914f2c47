/*
 * Registers the item_entry_type row layout, keeps the base isAutoLoadMore and leaves convert
 * empty, so it adds no per-row work of its own.
 */
package com.melletro.edu.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class EntryTypeAdapter extends BaseBindAdapter {

    public EntryTypeAdapter() {
        addItemType(R.layout.item_entry_type, 10);
    }

    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {

    }
}
