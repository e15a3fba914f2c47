/*
 * Recycler adapter that registers one fund exam item layout under view type 10 and adds no per-row
 * logic in convert.
 */
package com.melletro.edu.ui.fundExam.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

public class FundExamAdapter extends BaseBindAdapter {

    public FundExamAdapter() {
        // Only view type 10 is registered, so every row uses this layout.
        addItemType(R.layout.item_fund_exam, 10);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding dataBinding, BaseBindBean item) {

    }
}
