/*
 * Describes the load-more footer of the short video list. It gives the footer layout and the ids
 * of its loading, failed and ended child views. It also supplies binding variable id 10 and 0 as
 * the no-data binding id.
 */
package com.melletro.edu.ui.shortVideo.adapter;

import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.LoadMoreView;

public class ShortVideoLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.view_short_video_refresh_footer;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int getBindVariableId() {
        return 10;
    }

    @Override
    public int getBindNoDataId() {
        return 0;
    }
}
