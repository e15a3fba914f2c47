/*
 * Shows a text label with a thin coloured bar to its left, inflated from a layout that must
 * contain textview_name and line_left_video_category. The bar is 3 dp wide. It is 28 dp tall when
 * the text wraps to exactly two lines and 12 dp tall otherwise, so it roughly matches the text
 * block. setText applies the text's margins and content, then picks the bar height once the text
 * has been laid out.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

/**
 * description:写右侧对齐的文字
 **/
public class SecondCategroyLeftLineTextView extends LinearLayout {
    public TextView tv_content;
    public View line_left_video_category;
    public LayoutParams categroyItemTextLayoutParams;
    public LinearLayout.LayoutParams secondCategorySingleLineLayoutParams;
    public LinearLayout.LayoutParams secondCategoryTwoLineLayoutParams;


    public SecondCategroyLeftLineTextView(Context context) {
        super(context);
        init();
    }

    public SecondCategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SecondCategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_secondcategroy_leftline_textview, this, true);

        tv_content = findViewById(R.id.textview_name);
        line_left_video_category = findViewById(R.id.line_left_video_category);
        // Both bar shapes share the 3 dp width and the 14 dp left margin set below. They differ
        // only in height.
        secondCategorySingleLineLayoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 12));
        secondCategoryTwoLineLayoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 28));

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The 108 dp right margin narrows the width
        // the text can use.
        categroyItemTextLayoutParams = new LayoutParams(-1, -2);
        categroyItemTextLayoutParams.rightMargin = DensityUtil.dip2px(getContext(), 108);
        categroyItemTextLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 6);
        categroyItemTextLayoutParams.topMargin = DensityUtil.dip2px(getContext(), 6);
        categroyItemTextLayoutParams.bottomMargin = DensityUtil.dip2px(getContext(), 6);
        secondCategorySingleLineLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 14);
        secondCategoryTwoLineLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 14);

    }

    public void setText(String s) {
        tv_content.setLayoutParams(categroyItemTextLayoutParams);
        tv_content.setText(s);
        // The line count is only known after the new text is laid out, so the check is posted. A
        // count of exactly 2 picks the 28 dp bar; 1, 3 or more picks the 12 dp bar.
        tv_content.post(() -> line_left_video_category.setLayoutParams(tv_content.getLineCount() ==2 ?secondCategoryTwoLineLayoutParams:secondCategorySingleLineLayoutParams));//因为存在换行，所以线条有两种高度

    }

    public void setTextColor(int color) {
        tv_content.setTextColor(color);
    }

    /**
     * Only the bar's background changes; the text colour is set separately through setTextColor.
     */
    public void setLineColor(int color) {

        line_left_video_category.setBackgroundColor(color);
    }
}
