/*
 * Spaces RecyclerView grid items evenly by splitting each item's left and right insets by column.
 * Every gap between neighbouring columns then equals the column spacing, and the outer edges get
 * none. Every row after the first also gets the row spacing on top.
 */
package com.melletro.edu.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int mSpanCount;
    public int mRowSpacing;
    public int mColumnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.mSpanCount = spanCount;
        this.mRowSpacing = rowSpacing;
        this.mColumnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Assumes each item takes one span. With 3 spans and spacing 30, the columns get
        // left/right insets of 0/20, 10/10 and 20/0, so each inner gap is 20+10 or 10+20 = 30.
        int column = position % mSpanCount; // 计算这个child 处于第几个列
        outRect.left = column * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - ((column + 1) * mColumnSpacing / mSpanCount);
        if (position >= mSpanCount) {
            outRect.top = mRowSpacing;// 第二行及以后 留出垂直空间
        }
    }
}
