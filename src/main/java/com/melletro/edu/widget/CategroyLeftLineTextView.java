/*
 * Builds a row for a category list from an inflated layout holding a text, a thin left bar and a
 * playing marker. init creates the layout params once, and setText and setState reuse those same
 * objects on the text and the bar. A row therefore switches between category and item styling by
 * swapping params rather than building new ones. Category rows show the bar, sized after layout to
 * match one or two text lines; item rows hide the bar and indent the text instead.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class CategroyLeftLineTextView extends LinearLayout {

    public TextView tv_content;
    public View line_left_video_category;
    public ImageView imageview_playing_tag;

    public RelativeLayout.LayoutParams firstCategorySingleLineLayoutParams;
    public RelativeLayout.LayoutParams firstCategoryTwoLineLayoutParams;

    public LayoutParams categroyTextLayoutParams;
    public LayoutParams itemTextLayoutParams;

    public static final int TYPE_CATEGROY= 1;
    public static final int TYPE_NOTCATEGROY = 2;
    public static final int TYPE_ITEM = 3;

    public CategroyLeftLineTextView(Context context) {
        super(context);
        init();
    }

    public CategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // attachToRoot true adds the inflated children directly to this LinearLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_leftline_textview, this, true);

        tv_content = findViewById(R.id.textview_name);
        line_left_video_category = findViewById(R.id.line_left_video_category);
        imageview_playing_tag = findViewById(R.id.imageview_playing_tag);

        // The bar is 4dp wide and either 13dp tall for one text line or 28dp for two; both are
        // placed 10dp from the left.
        firstCategorySingleLineLayoutParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 4), DensityUtil.dip2px(getContext(), 13));
        firstCategoryTwoLineLayoutParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 4), DensityUtil.dip2px(getContext(), 28));

        categroyTextLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemTextLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Both text styles keep 120dp clear on the right and 6dp above and below. Category text
        // sits 6dp from the left, and item text sits 10dp from the left edge.
        categroyTextLayoutParams.rightMargin = DensityUtil.dip2px(getContext(), 120);
        itemTextLayoutParams.rightMargin = DensityUtil.dip2px(getContext(), 120);
        itemTextLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);

        categroyTextLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 6);
        categroyTextLayoutParams.topMargin = DensityUtil.dip2px(getContext(), 6);
        categroyTextLayoutParams.bottomMargin = DensityUtil.dip2px(getContext(), 6);

        itemTextLayoutParams.topMargin = DensityUtil.dip2px(getContext(), 6);
        itemTextLayoutParams.bottomMargin = DensityUtil.dip2px(getContext(), 6);

        firstCategorySingleLineLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);
        firstCategoryTwoLineLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);
    }

    /**
     * 设置当前文字选中状态
     */
    public void setState(boolean isPlaying) {
        // Playing applies the category text params whatever the row's type. Not playing only hides
        // the marker and leaves the current params in place.
        if(isPlaying) {
            imageview_playing_tag.setVisibility(View.VISIBLE);
            tv_content.setLayoutParams(categroyTextLayoutParams);
        } else {
            imageview_playing_tag.setVisibility(View.GONE);
        }
    }

    /**
     * 设置当前左侧类别列表文字、文字类型
     */
    public void setText(String text,int type) {
        tv_content.setText(text);

        // Any other type, including TYPE_ITEM, only changes the text and keeps the previous bar
        // visibility and params.
        switch (type){
            case TYPE_CATEGROY:

                line_left_video_category.setVisibility(View.VISIBLE);
                // Posted so the line count is read after the new text has been laid out; before
                // that, getLineCount can still reflect the old text or return 0. Any count other
                // than exactly 2 uses the short bar.
                tv_content.post(() -> {
                    line_left_video_category.setLayoutParams(
                            tv_content.getLineCount() == 2 ? firstCategoryTwoLineLayoutParams : firstCategorySingleLineLayoutParams
                    );
                });

                tv_content.setLayoutParams(categroyTextLayoutParams);

                break;
            case TYPE_NOTCATEGROY:

                line_left_video_category.setVisibility(View.GONE);
                tv_content.setLayoutParams(itemTextLayoutParams);

                break;
        }
    }

    public void setTextColor(int color) {
        tv_content.setTextColor(color);
    }

    public void setTextStyle(Typeface tf) {
        tv_content.setTypeface(tf);
    }



}
