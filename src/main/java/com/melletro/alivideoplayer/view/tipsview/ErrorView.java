/*
 * Builds a centred error panel in code: a message line, a grey code line and a rounded retry
 * button. updateTips fills the two texts; a tap on retry goes to an optional listener and is
 * ignored when none is set. The retry background drawable is kept in a field, so setTheme
 * recolours the same drawable instead of building a new one.
 */
package com.melletro.alivideoplayer.view.tipsview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.utils.DensityUtil;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

/**
 * Error tip over the video: the message, the error code and a retry button.
 */
public class ErrorView extends LinearLayout implements ITheme {

    public TextView tv_msg;
    public TextView tv_code;
    public TextView tv_retry;
    /**
     * One drawable owned by this view: set as the retry background once in init and recoloured in
     * place by setTheme.
     */
    private final GradientDrawable mRetryBackground = new GradientDrawable();
    private OnRetryClickListener mOnRetryClickListener;

    public ErrorView(Context context) {
        super(context);
        init();
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Mostly opaque black, so the video behind the tip is dimmed but still faintly visible.
        setBackgroundColor(0xCC000000);
        // Swallows touches so the video underneath cannot be driven while the error shows.
        setClickable(true);

        tv_msg = new TextView(getContext());
        tv_msg.setTextColor(Color.WHITE);
        tv_msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv_msg.setGravity(Gravity.CENTER);
        addView(tv_msg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        tv_code = new TextView(getContext());
        tv_code.setTextColor(0xFFBBBBBB);
        tv_code.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LayoutParams codeLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        codeLp.topMargin = DensityUtil.dip2px(getContext(), 6);
        addView(tv_code, codeLp);

        tv_retry = new TextView(getContext());
        tv_retry.setText("重试");
        tv_retry.setTextColor(Color.WHITE);
        tv_retry.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv_retry.setGravity(Gravity.CENTER);
        int padH = DensityUtil.dip2px(getContext(), 24);
        int padV = DensityUtil.dip2px(getContext(), 6);
        tv_retry.setPadding(padH, padV, padH, padV);
        mRetryBackground.setCornerRadius(DensityUtil.dip2px(getContext(), 16));
        // Orange is the colour until setTheme is called with another theme.
        mRetryBackground.setColor(AliyunVodPlayerView.Theme.Orange.getColor());
        tv_retry.setBackground(mRetryBackground);
        LayoutParams retryLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        retryLp.topMargin = DensityUtil.dip2px(getContext(), 16);
        addView(tv_retry, retryLp);
        tv_retry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing; the panel does not hide itself.
                if (mOnRetryClickListener != null) {
                    mOnRetryClickListener.onRetryClick();
                }
            }
        });
    }

    /**
     * Shows the message and the code; the event text follows the code when it is not empty.
     */
    public void updateTips(int errorCode, String errorEvent, String errorMsg) {
        // The message is shown as given; a null message leaves the line empty.
        tv_msg.setText(errorMsg);
        // Example: code 4001 with event "net" gives the label, 4001, two spaces and "net"; a null
        // or empty event leaves just the label and the code.
        String code = "错误码：" + errorCode;
        if (errorEvent != null && !errorEvent.isEmpty()) {
            code += "  " + errorEvent;
        }
        tv_code.setText(code);
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mOnRetryClickListener = listener;
    }

    @Override
    public void setTheme(AliyunVodPlayerView.Theme theme) {
        mRetryBackground.setColor(theme.getColor());
        // Asks for a redraw of the button, so the new colour appears right away.
        tv_retry.invalidate();
    }

    /**
     * Called on each tap of the retry button.
     */
    public interface OnRetryClickListener {
        void onRetryClick();
    }
}
