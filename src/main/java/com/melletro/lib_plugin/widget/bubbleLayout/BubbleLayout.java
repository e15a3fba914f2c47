/*
 * Draws its own background: the constructor turns dp sizes into pixels and enlarges the bottom
 * padding. onSizeChanged builds one closed path for box and arrow, and onDraw fills and then
 * strokes that path. The path is rebuilt only when the size changes.
 */
package com.melletro.lib_plugin.widget.bubbleLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container drawn as a white speech bubble: a rounded box with a small arrow centred under it.
 * The arrow's height is added to the bottom padding so children never cover it. It has no custom
 * attributes; the content comes from the layout it is the root of.
 */
public class BubbleLayout extends FrameLayout {

    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float mCornerRadius;
    private final float mArrowWidth;
    private final float mArrowHeight;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Corner radius 6dp, arrow 12dp wide and 6dp tall, stroke 1dp; at density 2 these are 12,
        // 24, 12 and 2 pixels.
        float density = getResources().getDisplayMetrics().density;
        mCornerRadius = 6 * density;
        mArrowWidth = 12 * density;
        mArrowHeight = 6 * density;
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(Color.WHITE);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(density);
        mStrokePaint.setColor(0xFFE5E5E5);
        // FrameLayout skips onDraw by default; this turns it on so the bubble gets painted.
        setWillNotDraw(false);
        // Padding from XML is read first and kept, with the arrow height added only at the bottom;
        // the cast truncates, e.g. 6 × 1.5 = 9.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + (int) mArrowHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // One outline: rounded box with the arrow cut into its bottom edge.
        float inset = mStrokePaint.getStrokeWidth() / 2;
        // Half a stroke of inset keeps the outline from being clipped at the view's edges.
        float left = inset;
        float top = inset;
        float right = w - inset;
        // The box ends one arrow height above the bottom; the arrow tip reaches down to h minus
        // the inset.
        float bottom = h - mArrowHeight - inset;
        // The radius is capped at half the box's width or height, so the arcs of a small bubble
        // never overlap.
        float r = Math.min(mCornerRadius, Math.min((right - left) / 2, (bottom - top) / 2));
        float centreX = w / 2f;
        mPath.reset();
        // The walk runs clockwise: top edge, top-right arc, right edge, bottom-right arc, arrow,
        // bottom edge, bottom-left arc, left edge, top-left arc.
        mPath.moveTo(left + r, top);
        mPath.lineTo(right - r, top);
        mRect.set(right - 2 * r, top, right, top + 2 * r);
        mPath.arcTo(mRect, -90, 90);
        mPath.lineTo(right, bottom - r);
        mRect.set(right - 2 * r, bottom - 2 * r, right, bottom);
        mPath.arcTo(mRect, 0, 90);
        mPath.lineTo(centreX + mArrowWidth / 2, bottom);
        mPath.lineTo(centreX, h - inset);
        mPath.lineTo(centreX - mArrowWidth / 2, bottom);
        mPath.lineTo(left + r, bottom);
        mRect.set(left, bottom - 2 * r, left + 2 * r, bottom);
        mPath.arcTo(mRect, 90, 90);
        mPath.lineTo(left, top + r);
        mRect.set(left, top, left + 2 * r, top + 2 * r);
        mPath.arcTo(mRect, 180, 90);
        mPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fill comes before stroke so the grey outline stays visible; children are drawn
        // afterwards, on top of the bubble.
        canvas.drawPath(mPath, mFillPaint);
        canvas.drawPath(mPath, mStrokePaint);
        super.onDraw(canvas);
    }
}
