/*
 * Adapter for the short video feed, with one item_short_video_view row per video. Each row reports
 * taps on five child views to the host, and its cover image is scaled as it binds.
 */
package com.melletro.edu.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;
import com.melletro.edu.databinding.ItemShortVideoViewBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;

//短视频视图页面list
public class ShortVideoPlayerAdapter extends BaseBindAdapter {
    public ShortVideoPlayerAdapter() {
        addItemType(R.layout.item_short_video_view, 10);
    }

    //注册子控件点击事件，并按9:16缩放封面
    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bindBean) {
        // All five ids go to the adapter's child click listener, so the host's handler has to tell
        // them apart by view id.
        holder.addOnClickListener(R.id.ll_collection, R.id.ll_collect, R.id.iv_avatar_bg, R.id.iv_favorite, R.id.iv_all_course);
        // The check guards the cast; a binding of any other class keeps its cover unscaled.
        if (binding instanceof ItemShortVideoViewBinding) {
            BindingAdaptersKt.videoScale(((ItemShortVideoViewBinding) binding).ivCoverImg, 9, 16);
        }
    }

    @Override
    public boolean getHasFixedSize() {
        // Every row uses the one layout, so the base adapter is told the list has a fixed size.
        return true;
    }
}
