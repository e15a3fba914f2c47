/*
 * Marker row appended after three or more study records; its item type is the adapter's moreType,
 * so tapping opens the study record tab.
 */
package com.melletro.edu.ui.mine;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class MoreStudyRecordBean extends BaseBindBean {

    public final MineViewModel viewModel;

    public MoreStudyRecordBean(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemType() {
        return viewModel.getMineAdapter().moreType;
    }
}
