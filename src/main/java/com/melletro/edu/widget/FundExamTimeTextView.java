/*
 * Horizontal row that shows a time string one character per box. Each box is a FrameLayout with
 * the exam-time background, holding a centred bold white text view, and boxes sit 7dp apart.
 * setText reuses the boxes while the string length stays the same and rebuilds them all when it
 * changes. getChildTextView creates a box whenever none exists at the requested index. The row
 * starts as a single "0" and can be fed from data binding through timeText.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.bindingAdapters.BindingAdaptersKt;

/**
 * Describe: 基金考试页面的时间显示
 */

public class FundExamTimeTextView extends LinearLayoutCompat {

    public FundExamTimeTextView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public FundExamTimeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public FundExamTimeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }


    private void initView(AttributeSet attrs) {
        // Shows one "0" box until real text arrives; attrs is not read.
        setText("0");
    }


    @BindingAdapter("timeText")
    public static void setTimeText(FundExamTimeTextView fundExamTimeTextView, String time) {
        // Empty or null values are ignored, so the last time shown stays on screen.
        if (!TextUtils.isEmpty(time)) {
            fundExamTimeTextView.setText(time);
        }
    }

    public synchronized void setText(String time) {
        // At the same length, for example "12:30" to "12:31", only the five existing texts change.
        // A new length, such as "9:59" after "10:00", clears the row and getChildTextView rebuilds
        // the boxes in order, so each new box lands at the index it was asked for. time must not
        // be null.
        if (time.length() != getChildCount()) {
            removeAllViews();
        }
        for (int i = 0; i < time.length(); i++) {
            TextView textView = getChildTextView(i);
            if (textView != null) {
                textView.setText(time.charAt(i) + "");
            }
        }
    }

    private synchronized TextView getChildTextView(int number) {
        FrameLayout childFrameLayout = (FrameLayout) getChildAt(number);
        if (childFrameLayout == null) {
            childFrameLayout = new FrameLayout(getContext());
            NoPaddingTextView noPaddingTextView = new NoPaddingTextView(getContext());
            noPaddingTextView.setRemoveFontPadding(true);
            ViewAdapter.setTextViewSize(noPaddingTextView, 36);
            BindingAdaptersKt.textBole(noPaddingTextView,true);
            noPaddingTextView.setTextColor(getResources().getColor(R.color.white));
            noPaddingTextView.setGravity(Gravity.CENTER);
            childFrameLayout.setBackgroundResource(R.drawable.shape_fund_exam_time_bg);
            int padding = SizeUtils.dp2px(8);
            childFrameLayout.setPadding(padding, 0, padding ,0);
            childFrameLayout.setMinimumWidth(SizeUtils.dp2px(38));
            childFrameLayout.setMinimumHeight(SizeUtils.dp2px(42));
            addView(childFrameLayout);
            childFrameLayout.addView(noPaddingTextView);
            // The text view has FrameLayout params only after it is added to the box, so this must
            // follow addView.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) noPaddingTextView.getLayoutParams();
            layoutParams.gravity = Gravity.CENTER;
            noPaddingTextView.setLayoutParams(layoutParams);
            // Only boxes after the first get a start margin, which gives the 7dp gaps.
            if (number != 0) {
                LinearLayoutCompat.LayoutParams layoutParams1 = (LayoutParams) childFrameLayout.getLayoutParams();
                layoutParams1.setMarginStart(SizeUtils.dp2px(7));
                childFrameLayout.setLayoutParams(layoutParams1);
            }
        }
        return (TextView) childFrameLayout.getChildAt(0);
    }

}
