/*
 * Binds rows of the followed list from item_focus_on_list under item type 1. Each row registers
 * its tv_favorite view for child click handling, so the host screen can react to taps on it.
 */
package com.melletro.edu.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

//我的关注列表
public class FocusOnListAdapter extends BaseBindAdapter {
    public FocusOnListAdapter() {
        addItemType(1, R.layout.item_focus_on_list, 10);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bindBean) {
        holder.addOnClickListener(R.id.tv_favorite);
    }
}
