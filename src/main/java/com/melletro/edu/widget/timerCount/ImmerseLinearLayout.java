/*
 * Lays out children like a LinearLayout but makes sure every child gets the window insets. Each
 * newly added child asks for a new inset pass, and dispatch hands the same incoming insets to
 * every child instead of stopping once one child consumes them.
 */
package com.melletro.edu.widget.timerCount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class ImmerseLinearLayout extends LinearLayout {

    public ImmerseLinearLayout(Context context) {
        super(context);
    }

    public ImmerseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImmerseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImmerseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Asks for a fresh inset pass so that a child added after the last dispatch also receives
        // insets.
        ViewCompat.requestApplyInsets(child);
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // The super call may stop delivering once a child consumes the insets. The loop below
        // re-sends the original, unconsumed insets to each child, so a child can receive them
        // twice. The result is whatever the last child returned, or the super call's result when
        // there are no children.
        WindowInsets childInsets = super.dispatchApplyWindowInsets(insets);
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i = i + 1) {
            childInsets = getChildAt(i).dispatchApplyWindowInsets(insets);
        }
        return childInsets;
    }

}
