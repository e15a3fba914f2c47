/*
 * Draws text with font padding off and, when removeFontPadding is set, sizes a single line by its
 * glyph bounds instead of the font's line height. trimGlyphs picks the path for both passes:
 * onMeasure shrinks the height to the glyphs and onDraw shifts the text so the glyph tops sit at
 * the top padding.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view without the font's extra padding above and below the glyphs, so large numbers line up
 * with the text next to them. With setRemoveFontPadding(true) a single line is also cut down to
 * the height of its glyphs.
 */
public class NoPaddingTextView extends AppCompatTextView {

    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private final Rect textBounds = new Rect();
    private boolean removeFontPadding;

    public NoPaddingTextView(Context context) {
        this(context, null);
    }

    public NoPaddingTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NoPaddingTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIncludeFontPadding(false);
    }

    public void setRemoveFontPadding(boolean removeFontPadding) {
        this.removeFontPadding = removeFontPadding;
        requestLayout();
        invalidate();
    }

    /**
     * Empty text and text on several lines keep the normal TextView measure and draw.
     */
    private boolean trimGlyphs() {
        return removeFontPadding && getText().length() > 0 && getLineCount() <= 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // An exact height from the parent is kept; otherwise the height shrinks to the glyphs plus
        // padding, never below the minimum height.
        if (trimGlyphs() && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            String text = getText().toString();
            getPaint().getTextBounds(text, 0, text.length(), textBounds);
            int height = textBounds.height() + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(getMeasuredWidth(), Math.max(height, getSuggestedMinimumHeight()));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!trimGlyphs()) {
            super.onDraw(canvas);
            return;
        }
        String text = getText().toString();
        getPaint().getTextBounds(text, 0, text.length(), textBounds);
        // With ascent -40 and a glyph top of -30 the shift is padding - 10, so the baseline,
        // normally 40 below the top, ends 30 below the padding.
        getPaint().getFontMetricsInt(fontMetrics);
        canvas.save();
        // Moves the top of the glyphs to the top padding.
        canvas.translate(getCompoundPaddingLeft(),
                getExtendedPaddingTop() + fontMetrics.ascent - textBounds.top);
        // Colour and drawable state are set here because TextView's own onDraw, which normally
        // sets them, is skipped.
        getPaint().setColor(getCurrentTextColor());
        getPaint().drawableState = getDrawableState();
        getLayout().draw(canvas);
        canvas.restore();
    }
}
