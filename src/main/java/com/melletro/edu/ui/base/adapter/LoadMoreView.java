package com.melletro.edu.ui.base.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * Footer of a {@link BaseBindAdapter}: its layout holds one view per load-more state, and the
 * adapter shows the one matching its current status. getBindNoDataId names the layout shown in
 * place of the list when it has no data (0: none).
 */
public abstract class LoadMoreView {

    /**
     * Footer statuses. convert shows at most one of its three state views for each, and
     * STATUS_NO_DATA shows none of them.
     */
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;
    public static final int STATUS_NO_DATA = 5;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getLoadingViewId();

    @IdRes
    public abstract int getLoadFailViewId();

    @IdRes
    public abstract int getLoadEndViewId();

    /**
     * Binding variable of the footer layout, 0 when it has none.
     */
    public abstract int getBindVariableId();

    @LayoutRes
    public abstract int getBindNoDataId();

    /**
     * Shows the state view of the given status and hides the others.
     */
    public void convert(BaseBindHolder holder, int status) {
        View loading = holder.itemView.findViewById(getLoadingViewId());
        View fail = holder.itemView.findViewById(getLoadFailViewId());
        View end = holder.itemView.findViewById(getLoadEndViewId());
        // STATUS_DEFAULT shares the loading view, so an idle footer looks the same as one that is
        // loading.
        setVisible(loading, status == STATUS_DEFAULT || status == STATUS_LOADING);
        setVisible(fail, status == STATUS_FAIL);
        setVisible(end, status == STATUS_END);
    }

    private static void setVisible(View view, boolean visible) {
        // A layout may leave out a state view. findViewById then gives null and that status shows
        // nothing.
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
