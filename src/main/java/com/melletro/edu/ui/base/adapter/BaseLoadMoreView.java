/*
 * Supplies LoadMoreView with the shared footer layout, the ids of its loading, failed and end
 * views, and the shared no-data layout. BaseBindAdapter inflates these and makes the failed view
 * retry the page load when it is clicked.
 */
package com.melletro.edu.ui.base.adapter;

import com.melletro.edu.R;

/**
 * The common list footer (loading / failed / no more) with the common no-data page.
 */
public class BaseLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_base_normal_refresh_footer;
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
        return R.layout.view_base_no_data;
    }
}
