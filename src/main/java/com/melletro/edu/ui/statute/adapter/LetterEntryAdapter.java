/*
 * Registers the item_entry_letter row layout with an empty convert. AllEntryFragment reads its row
 * bindings to mark the selected index letter.
 */
package com.melletro.edu.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class LetterEntryAdapter extends BaseBindAdapter {

    public LetterEntryAdapter() {
        addItemType(R.layout.item_entry_letter, 10);
    }

    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {

    }
}
