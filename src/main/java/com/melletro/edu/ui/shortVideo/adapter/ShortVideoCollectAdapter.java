/*
 * Lists collected videos from item_collect_video and highlights at most one row. Each bound row
 * gets the highlighted position through binding variable 5.
 */
package com.melletro.edu.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class ShortVideoCollectAdapter extends BaseBindAdapter {
    /**
     * -1 means no row is highlighted.
     */
    public int mPosition = -1;

    public ShortVideoCollectAdapter() {
        addItemType(R.layout.item_collect_video, 10);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bindBean) {
        holder.mBinding.setVariable(5, mPosition);
    }


    /**
     * Rebinds the old row first so it drops the mark, then the new one. For example, moving from 3
     * to 5 refreshes rows 3 and 5.
     */
    public void setBrightPosition(int p) {
        if (mPosition >= 0) {
            notifyItemChanged(mPosition);
        }

        mPosition = p;
        notifyItemChanged(p);
    }
}
