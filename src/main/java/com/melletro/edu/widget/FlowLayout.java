/*
 * Arranges child views in rows that wrap, and can fill itself from a list through data binding.
 * setListData builds one binding per entry through the listener, binds the entry, wires its click
 * and keeps the binding in itemBindings. upData later rebinds those same views in place without
 * rebuilding them. onMeasure and onLayout apply the same wrap rule. Both read margins through the
 * MarginLayoutParams that the layout-param overrides guarantee.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and wraps to a new row when a child no longer fits. Items
 * come from a list: the listener builds one binding per item and is told about taps.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Supplies the views and receives the taps for setListData; T is the entry type and B the
     * binding the listener inflates.
     */
    public interface OnItemViewListener<T, B extends ViewDataBinding> {
        /**
         * Returning null leaves that entry without a view, and setListData skips it.
         */
        B getView(T item);

        /**
         * position is the entry's index in data, not its index among the built views.
         */
        void onItemClick(B binding, int position, T item, List<T> data);
    }

    /**
     * Gap in pixels between neighbours on a row, never added before a row's first child.
     */
    private int horizontalSpacing;
    /**
     * Gap in pixels between rows, added only from the second row on.
     */
    private int verticalSpacing;
    /**
     * Bindings in the order their views were added; a skipped entry leaves no slot, so after a
     * null from getView these indices no longer match data.
     */
    private final List<ViewDataBinding> itemBindings = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        requestLayout();
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
        requestLayout();
    }

    /**
     * Replaces the items: one view per entry, built by the listener, with the entry bound to
     * variableId and taps reported to the listener.
     */
    @SuppressWarnings("unchecked")
    public <T, B extends ViewDataBinding> void setListData(int variableId, List<T> data, OnItemViewListener<T, B> listener) {
        // Clearing first means a null list or listener leaves the layout empty rather than keeping
        // the old items.
        removeAllViews();
        itemBindings.clear();
        if (data == null || listener == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            final T item = data.get(i);
            final B binding = listener.getView(item);
            if (binding == null) {
                continue;
            }
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
            // The lambda captures this call's list and index, so taps keep reporting them even
            // after upData rebinds with another list.
            binding.getRoot().setOnClickListener(v -> listener.onItemClick(binding, position, item, data));
            itemBindings.add(binding);
            addView(binding.getRoot());
        }
    }

    /**
     * Binds the entries again to the views made by setListData, e.g. after their selection
     * changed.
     */
    public <T> void upData(int variableId, List<T> data) {
        if (data == null) {
            return;
        }
        // Pairs entry i with the i-th built view and stops at the shorter of the two, so no views
        // are added or removed here.
        for (int i = 0; i < data.size() && i < itemBindings.size(); i++) {
            itemBindings.get(i).setVariable(variableId, data.get(i));
            itemBindings.get(i).executePendingBindings();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit every child stays on one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        boolean firstLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A row's first child needs no leading gap; e.g. limit 300, gap 10, children 120 wide:
            // 120, then 250, then 380 > 300, so the third starts a new row at 120.
            int needed = lineWidth == 0 ? childWidth : lineWidth + horizontalSpacing + childWidth;
            // lineWidth > 0 keeps a child wider than the limit on a row of its own instead of
            // closing an empty row first.
            if (lineWidth > 0 && needed > maxLineWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                // Closes the finished row, adding the vertical gap only after the first; two rows
                // of 40 with gap 8 give 88.
                totalHeight += (firstLine ? 0 : verticalSpacing) + lineHeight;
                firstLine = false;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row is never closed inside the loop; with no visible child the height stays 0.
        if (lineWidth > 0) {
            usedWidth = Math.max(usedWidth, lineWidth);
            totalHeight += (firstLine ? 0 : verticalSpacing) + lineHeight;
        }
        // EXACTLY keeps the given width; otherwise the widest row plus padding, capped by the
        // limit under AT_MOST.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : usedWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same rule as onMeasure: a row's first child never wraps, a later one wraps when it
            // would pass the right edge.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                // The next row starts below the tallest child of the row above, plus the vertical
                // gap.
                y += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += childWidth + horizontalSpacing;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params get wrap-content margin params, so the casts in onMeasure
        // and onLayout hold.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Rejecting other params makes ViewGroup convert them through generateLayoutParams,
        // keeping margins when present.
        return p instanceof MarginLayoutParams;
    }
}
