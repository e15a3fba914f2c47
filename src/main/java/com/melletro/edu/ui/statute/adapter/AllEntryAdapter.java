/*
 * Binds letter-group rows, each with its own nested list of entries. Three layouts are registered,
 * two of them with the extra keys 1 and 2. convert fills only the letter-group rows: each nested
 * RecyclerView gets a child AllEntryAdapter that shares this adapter's view pool and click
 * listener and receives that group's entry list.
 */
package com.melletro.edu.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.databinding.ItemAllEntryLetterBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class AllEntryAdapter extends BaseBindAdapter {

    public AllEntryAdapter() {
        addItemType(R.layout.item_all_entry, 10);
        addItemType(1, R.layout.item_all_entry_letter, 10);
        addItemType(2, R.layout.item_entry, 10);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {
        if(binding instanceof ItemAllEntryLetterBinding){
            ItemAllEntryLetterBinding letterBinding = (ItemAllEntryLetterBinding) binding;
            RecyclerView recyclerView = letterBinding.recyclerView;
            BaseBindAdapter adapter;
            // A nested list without an adapter is being bound for the first time, so the pool, cap
            // and listener are set up once for each nested list.
            if(recyclerView.getAdapter() == null){
                // nested lists share this adapter's view pool
                recyclerView.setRecycledViewPool(getRecycledViewPool());
                // Caps the shared pool at 8 spare views of view type 0.
                getRecycledViewPool().setMaxRecycledViews(0,8);
                adapter = new AllEntryAdapter();
                adapter.setOnItemClickListener(getOnItemClickListener());
                recyclerView.setAdapter(adapter);
            }else{
                // This cast holds because a nested list's adapter is only ever the AllEntryAdapter
                // set above.
                adapter = (AllEntryAdapter) recyclerView.getAdapter();
            }
            // Runs on every bind because a recycled row may now show a different letter group.
            adapter.setNewData(letterBinding.getData().getEntryListBeans());
        }
    }
}
