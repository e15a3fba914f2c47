/*
 * Reserves and paints a solid strip under list items. getItemOffsets adds mSize pixels of bottom
 * space to each item hasDivider picks, and onDraw fills exactly that space, so both use the same
 * test. The Builder collects colour, thickness, left margin and style bits, and it is the only way
 * to create an instance.
 */
package com.melletro.base_mvvm.binding.viewadapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal divider lines under the items of a vertical list. The style says where lines go:
 * STYLE_BETWEEN (1) between items, STYLE_END (2) under the last item; 3 draws both, i.e. under
 * every item. Lines start marginLeft in from the left edge.
 */
public class LinearDividerDecoration extends RecyclerView.ItemDecoration {
    private static final int STYLE_BETWEEN = 1;
    private static final int STYLE_END = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;
    private final int mMarginLeft;
    private final int mStyle;

    private LinearDividerDecoration(Builder builder) {
        mPaint.setColor(builder.color);
        mPaint.setStyle(Paint.Style.FILL);
        mSize = builder.size;
        mMarginLeft = builder.marginLeft;
        mStyle = builder.style;
    }

    /**
     * Takes the adapter position and the state's item count. For the last of 4 items (position 3),
     * style 1 gives false and style 2 or 3 gives true. NO_POSITION covers views that are being
     * removed.
     */
    private boolean hasDivider(int position, int itemCount) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        if (position == itemCount - 1) {
            return (mStyle & STYLE_END) != 0;
        }
        return (mStyle & STYLE_BETWEEN) != 0;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (hasDivider(parent.getChildAdapterPosition(view), state.getItemCount())) {
            // Space goes only at the bottom, where onDraw paints.
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Lines span the parent's padded width, shifted right by the margin. They are not limited
        // to each child's own width.
        int left = parent.getPaddingLeft() + mMarginLeft;
        int right = parent.getWidth() - parent.getPaddingRight();
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(parent.getChildAdapterPosition(child), itemCount)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin and follows its translationY, so it
            // moves with the item during add and remove animations.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + mSize, mPaint);
        }
    }

    public static class Builder {
        private int color = Color.LTGRAY;
        private int size;
        private int marginLeft;
        private int style = STYLE_BETWEEN;

        /**
         * Defaults: light grey, 1dp, no margin, lines between items.
         */
        public Builder(Context context) {
            // One density-independent pixel rounded to whole pixels, never less than 1. Density
            // 2.75 gives 3.
            size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        }

        /**
         * Line colour (a colour value).
         */
        public Builder setColor_2(int color) {
            this.color = color;
            return this;
        }

        /**
         * Line thickness in pixels.
         */
        public Builder setSize_2(int size) {
            this.size = size;
            return this;
        }

        /**
         * Gap in pixels before the line starts.
         */
        public Builder setMarginLeft_2(int marginLeft) {
            this.marginLeft = marginLeft;
            return this;
        }

        /**
         * A bit set of STYLE_BETWEEN and STYLE_END. With 0, hasDivider returns false for every
         * position and no lines are drawn.
         */
        public Builder setStyle_2(int style) {
            this.style = style;
            return this;
        }

        public LinearDividerDecoration build() {
            return new LinearDividerDecoration(this);
        }
    }
}
