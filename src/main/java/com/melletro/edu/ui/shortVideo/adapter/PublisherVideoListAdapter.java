/*
 * Registers two row layouts, both with binding variable id 10: item_publisher_video under the
 * default type and item_my_favorites_video under type 1. convert does no extra work, so a row's
 * item type alone selects its layout.
 */
package com.melletro.edu.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

//发布人 视频列表
public class PublisherVideoListAdapter extends BaseBindAdapter {
    public PublisherVideoListAdapter() {
        addItemType(R.layout.item_publisher_video, 10);
        addItemType(1, R.layout.item_my_favorites_video, 10);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bindBean) {

    }
}
