/*
 * Builds a pop-up whose only content is a white, rounded text button. Tapping it dismisses the
 * window first and then calls the close listener, if one is set. The window wraps its content,
 * closes on an outside touch and takes focus.
 */
package com.melletro.edu.widget.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Small pop-up next to the fund-exam video with one action, closing the video.
 */
public class FundExamCloseWindow extends PopupWindow {

    public interface OnCloseVideoListener {
        void onClose();
    }

    public OnCloseVideoListener mOnCloseVideoListener;

    public FundExamCloseWindow(Context context) {
        super(context);
        TextView closeView = new TextView(context);
        closeView.setText("关闭视频");
        closeView.setTextSize(14);
        closeView.setTextColor(Color.parseColor("#333333"));
        closeView.setGravity(Gravity.CENTER);
        int padding = SizeUtils.dp2px(12);
        closeView.setPadding(padding, SizeUtils.dp2px(8), padding, SizeUtils.dp2px(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(SizeUtils.dp2px(4));
        closeView.setBackground(background);
        // dismiss runs before the listener, so the listener sees the window already closed.
        closeView.setOnClickListener(v -> {
            dismiss();
            if (mOnCloseVideoListener != null) {
                mOnCloseVideoListener.onClose();
            }
        });
        setContentView(closeView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background drawable is set so the window can be dismissed by outside touches.
        setBackgroundDrawable(new GradientDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        setElevation(SizeUtils.dp2px(4));
    }

    public void setOnCloseVideoListener(OnCloseVideoListener listener) {
        mOnCloseVideoListener = listener;
    }
}
