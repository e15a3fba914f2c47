package com.melletro.base_mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid of spanCount columns; with includeEdge also around the
 * grid.
 */
public class MediaGridInset extends RecyclerView.ItemDecoration {
    private final int mSpanCount;
    private final int mSpacing;
    private final boolean mIncludeEdge;

    public MediaGridInset(int spanCount, int spacing, boolean includeEdge) {
        this.mSpanCount = spanCount;
        this.mSpacing = spacing;
        this.mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Right only when every item takes exactly one span.
        int column = position % mSpanCount;
        // Each cell gives up the same total width, so all columns stay equally wide.
        if (mIncludeEdge) {
            // With spanCount 3 and spacing 30, left/right are 30/10, 20/20, 10/30. Each cell gives
            // up 40, and every gap is 10+20=30.
            outRect.left = mSpacing - column * mSpacing / mSpanCount;
            outRect.right = (column + 1) * mSpacing / mSpanCount;
            // Top spacing only on the first row; every row has bottom spacing, so rows are
            // separated once.
            if (position < mSpanCount) {
                outRect.top = mSpacing;
            }
            outRect.bottom = mSpacing;
        } else {
            // With spanCount 3 and spacing 30, left/right are 0/20, 10/10, 20/0. Each cell gives
            // up 20, and inner gaps are 30.
            outRect.left = column * mSpacing / mSpanCount;
            outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount;
            if (position >= mSpanCount) {
                outRect.top = mSpacing;
            }
        }
    }
}
