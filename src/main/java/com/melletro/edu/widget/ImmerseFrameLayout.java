/*
 * A FrameLayout that hands window insets to every child itself. After the normal dispatch, it
 * passes the original insets to each child again, so one child consuming them does not stop its
 * siblings. It returns the result from the last child. Each added child also requests a new insets
 * pass, so views added later still receive insets.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

/**
 * Describe: 沉浸式容器
 */

public class ImmerseFrameLayout extends FrameLayout {


    public final String TAG = ImmerseFrameLayout.class.getSimpleName();

    public ImmerseFrameLayout(Context context) {
        super(context);
    }

    public ImmerseFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImmerseFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        ViewCompat.requestApplyInsets(child);
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        WindowInsets windowInsets = super.dispatchApplyWindowInsets(insets);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            // Each child receives the original insets, not the previous child's result. With no
            // children, the result of the normal dispatch is returned.
            windowInsets = view.dispatchApplyWindowInsets(insets);
        }
        return windowInsets;
    }
}
