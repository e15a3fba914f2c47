package com.melletro.edu.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that measures all its rows, for a list laid out inside a scrolling page; the page scrolls,
 * not the grid.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Vertical drags go to the enclosing scrolling page, because the grid never scrolls vertically
     * itself.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
