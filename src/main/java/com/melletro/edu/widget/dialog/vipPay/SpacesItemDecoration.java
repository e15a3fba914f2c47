/*
 * Adds spacing around grid cells in a RecyclerView and picks one of two spacing modes by which
 * constructor set nonzero values. Layout managers other than a grid get only the base class
 * offsets.
 */
package com.melletro.edu.widget.dialog.vipPay;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.lib_log.ZLog;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int mSpace;//平均间隔
    public int bottomSpace;
    public int rightSpace;

    public SpacesItemDecoration(int mSpace) {
        this.mSpace = mSpace;
    }

    public SpacesItemDecoration(int bottomSpace, int rightSpace) {
        this.bottomSpace = bottomSpace;
        this.rightSpace = rightSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        //获取当前view的tag item 的position位置
        int childAdapterPosition = parent.getChildAdapterPosition(view);

        //获取网格布局的管理器
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            int spanCount = gridLayoutManager.getSpanCount();                //获取网格布局的跨度
            // Assumes every item spans one cell; with 3 spans, position 5 falls in column 2, the
            // last column.
            int column = childAdapterPosition % spanCount;//元素所在的列
            // Mode set by the two-argument constructor: every cell gets the bottom gap, and all
            // but the last column get the right gap. If either value is zero, the single mSpace
            // mode below is used instead.
            if (bottomSpace > 0 && rightSpace > 0) {
                // 设置间隔，只设置bottom和right
                outRect.bottom = bottomSpace;
                if (column < spanCount - 1) {
                    outRect.right = rightSpace;
                } else {
                    outRect.right = 0;
                }
            } else {
                // Single-value mode: every cell gets a top gap, and only the first column gets a
                // right gap.
                outRect.top = mSpace;
                if (column == 0) {
                    outRect.right = mSpace;
                } else {
                    outRect.right = 0;
                }
            }
            ZLog.e("getItemOffsets-->"+column);
        }
    }
}
