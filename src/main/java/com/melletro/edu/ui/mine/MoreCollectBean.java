/*
 * Marker row appended after three or more favorites; its item type is the adapter's
 * moreCollectType, so tapping opens the favorites tab.
 */
package com.melletro.edu.ui.mine;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class MoreCollectBean extends BaseBindBean {

    public final MineViewModel viewModel;

    public MoreCollectBean(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemType() {
        return viewModel.getMineAdapter().moreCollectType;
    }
}
