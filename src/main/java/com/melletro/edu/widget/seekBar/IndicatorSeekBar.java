/*
 * Shows a short video's playback position in seconds and lets the user seek. The static
 * setProgress pushes position and length in from outside and is ignored during a drag. The bar
 * listens to itself: touch start sets tracking, which makes onDraw paint the position and length
 * above the thumb. On release the chosen second is written into the latest bean.
 */
package com.melletro.edu.widget.seekBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.melletro.edu.bean.ShortVideoBean;
import com.melletro.edu.utils.TimeUtil;

/**
 * Progress bar of a short video, in seconds. While the user drags it, the position and the length
 * are shown above the thumb; on release the chosen second is handed to the video (seek).
 */
public class IndicatorSeekBar extends AppCompatSeekBar implements SeekBar.OnSeekBarChangeListener {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * True between touch start and release; setProgress and onDraw both depend on it.
     */
    private boolean tracking;
    private ShortVideoBean data;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        setOnSeekBarChangeListener(this);
    }

    /**
     * Shows the video's position (seconds) out of its length; ignored while the user drags.
     */
    public static void setProgress(IndicatorSeekBar seekBar, int currentProgress, int sourceDuration, ShortVideoBean data) {
        // The bean is stored even during a drag, so release writes into the latest one.
        seekBar.data = data;
        if (seekBar.tracking) {
            return;
        }
        // A zero or negative length falls back to a max of 100.
        seekBar.setMax(sourceDuration > 0 ? sourceDuration : 100);
        seekBar.setProgress(Math.max(0, currentProgress));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only a drag changes the shown text, so only user moves redraw.
        if (fromUser) {
            invalidate();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
        invalidate();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        tracking = false;
        invalidate();
        // The released second becomes both the bean's current and its seek-to position.
        if (data != null) {
            data.setCurrentPosition(getProgress());
            data.setSeekToPosition(getProgress());
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Room above the bar for the indicator text.
        int extra = (int) (textPaint.getTextSize() * 1.6f);
        // Top padding grows to 1.6 times the text size, e.g. 14sp at a scale of 3 gives 42 px text
        // and 67 px padding; a larger padding is kept.
        if (getPaddingTop() < extra) {
            setPadding(getPaddingLeft(), extra, getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!tracking) {
            return;
        }
        String text = TimeUtil.secondToTime(getProgress()) + " / " + TimeUtil.secondToTime(getMax());
        float x;
        Drawable thumb = getThumb();
        if (thumb != null) {
            // Thumb bounds are relative to the padded track, so the left padding is added and the
            // thumb offset removed to get view coordinates.
            x = thumb.getBounds().centerX() + getPaddingLeft() - getThumbOffset();
        } else {
            int available = getWidth() - getPaddingLeft() - getPaddingRight();
            // Without a thumb the point is taken as progress/max of the track width.
            x = getPaddingLeft() + available * (getMax() > 0 ? (float) getProgress() / getMax() : 0f);
        }
        float half = textPaint.measureText(text) / 2;
        // Keeps the whole text inside the view; half width 40 in a 500 px bar limits x to 40..460.
        x = Math.max(half, Math.min(getWidth() - half, x));
        // A baseline one text size below the top puts the text in the padding added by onMeasure.
        canvas.drawText(text, x, textPaint.getTextSize(), textPaint);
    }
}
