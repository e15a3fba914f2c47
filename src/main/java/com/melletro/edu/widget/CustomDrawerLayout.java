/*
 * A DrawerLayout that measures itself at exactly the sizes offered by its parent. AT_MOST or
 * UNSPECIFIED specs are turned into EXACTLY before the normal measurement, since DrawerLayout
 * expects EXACTLY specs.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Describe: 侧边工具栏控件
 */

public class CustomDrawerLayout extends DrawerLayout{


    public CustomDrawerLayout(Context context) {
        super(context);
    }

    public CustomDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
        // Keeping the size but forcing EXACTLY lets the layout sit under wrap_content parents and
        // fill the space it is offered.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(widthSpecSize, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(heightSpecSize, View.MeasureSpec.EXACTLY));
    }
}
