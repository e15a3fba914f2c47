/*
 * Binding adapter for the account list. The constructor registers four item types with their
 * layouts, and convert attaches a click listener for iv_more on every bound item.
 */
package com.melletro.edu.ui.mine.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

/**
 * 我的界面的数据绑定是Adapter
 */

public class MineAdapter extends BaseBindAdapter {

    /**
     * 666 and 667 share the item_mine_more layout, so only the type value tells these rows apart.
     */
    public int moreType=666;

    public int moreCollectType=667;

    public MineAdapter(){
        addItemType(R.layout.item_mine_study_record,10);
        addItemType(1,R.layout.item_mine_my_cache,10);
        addItemType(moreType,R.layout.item_mine_more,10);
        addItemType(moreCollectType,R.layout.item_mine_more,10);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {
        helper.addOnClickListener(R.id.iv_more);

    }

}
