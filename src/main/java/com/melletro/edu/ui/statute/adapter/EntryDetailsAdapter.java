/*
 * Registers the item_entry_details row layout and reports isAutoLoadMore as false. For each bound
 * row it registers the row's tv_source view for child clicks.
 */
package com.melletro.edu.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class EntryDetailsAdapter extends BaseBindAdapter {

    public EntryDetailsAdapter() {
        addItemType(R.layout.item_entry_details, 10);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {
        // Runs on every bind, so whichever row a reused holder now shows has its tv_source
        // registered.
        baseViewHolder.addOnClickListener(R.id.tv_source);
    }
}
