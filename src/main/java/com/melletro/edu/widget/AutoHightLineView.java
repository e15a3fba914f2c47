/*
 * Draws a stepped connector: a horizontal line at a left height, a vertical run at the view's
 * horizontal middle, and a horizontal line at a right height, with rounded corners when the two
 * heights are far enough apart. The width comes only from the first styleable attribute, and half
 * of it fixes where the step sits and where the right segment ends. Callers move either end with
 * changeLeftPoint or changeRightPoint, which set a Y value and rebuild the corner radius and arc
 * bounds through updatePoint. onDraw then reads that shared state.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class AutoHightLineView extends View {

    public Paint mPaint;
    public int viewWidth;
    public int horLineWidth;
    public float ptsStartY;
    public float ptsStartX;
    public float ptsEndX;
    public float ptsEndY;

    public int radius;

    /**
     * Segment ends are moved by this much, 1dp in pixels, so neighbouring strokes overlap slightly
     * at the corners.
     */
    public int dx;

    public RectF leftOval;
    public RectF rightOval;

    public boolean isOneline = false;

    // 竖线方向
    public int leftDirection;
    public int rightDirection;
    public final int UP = 1;
    public final int DOWN = 2;

    public AutoHightLineView(Context context) {
        this(context, null);
    }

    public AutoHightLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHightLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();

        TypedArray typedArray = null;
        if (attrs != null) {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoHightLineView);
            int indexCount = typedArray.length();
            for (int i = 0; i < indexCount; i++) {
                int attr = typedArray.getIndex(i);
                // 第一个属性为视图宽度
                if (attr == 0) {
                    // viewWidth stays 0 when the attribute is absent, so every segment collapses
                    // onto X 0.
                    viewWidth = (int) typedArray.getDimension(attr, 0);
                }
            }
        }

        // The right segment starts at horLineWidth and runs another horLineWidth: viewWidth 100
        // gives a left run from 0 to 50, the step at 50, and a right run from 50 to 100.
        horLineWidth = viewWidth / 2;
        ptsStartX = 0;
        ptsEndX = ptsStartX + horLineWidth;

        dx = DensityUtil.dip2px(getContext(), 1);
        if (typedArray != null) {
            typedArray.recycle();
        }
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.colorPrimary,null));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(DensityUtil.dip2px(getContext(), 2));
    }

    /**
     * 初始化两端的点，确定绘制的线段、弧线
     */
    private void updatePoint() {
        // Smaller Y is higher on screen, so here the line steps down from left to right. With
        // radius 12px, dx 2px and the step at X 50, leftOval spans X 28 to 50 and Y ptsStartY to
        // ptsStartY + 24, and onDraw draws its arc from -100° to 10°.
        if (ptsStartY < ptsEndY) {
            leftDirection = DOWN;
            leftDirection = UP;
            isOneline = false;
            radius = DensityUtil.dip2px(getContext(), 6);
            leftOval = new RectF(ptsStartX +viewWidth / 2 + dx - radius * 2, ptsStartY, ptsStartX + viewWidth / 2, ptsStartY + radius * 2);
            rightOval = new RectF(ptsStartX + viewWidth / 2, ptsEndY - dx - radius * 2, ptsEndX - dx + radius * 2, ptsEndY);
        } else if (ptsStartY == ptsEndY) {
            // Radius 0 keeps onDraw from shortening the segments, and isOneline stops the arcs
            // from being drawn.
            isOneline = true;
            radius = 0;
        } else {
            radius = DensityUtil.dip2px(getContext(), 6);
            leftOval = new RectF(ptsStartX +viewWidth / 2 + dx - radius * 2, ptsStartY - radius * 2, ptsStartX + viewWidth / 2, ptsStartY);
            rightOval = new RectF(ptsStartX + viewWidth / 2, ptsEndY, ptsEndX - dx + radius * 2, ptsEndY + radius * 2);
            isOneline = false;
            leftDirection = UP;
            leftDirection = DOWN;
        }
    }

    /**
     * Only stores the value and rebuilds the geometry; no redraw is requested here.
     */
    public void changeLeftPoint(float y) {
        ptsStartY = y;
        // 更新线段和位置
        updatePoint();
    }

    public void changeRightPoint(float y) {
        ptsEndY = y;
        // 更新线段和位置
        updatePoint();
    }

    public float getEndY(){
       return ptsEndY;
    }

    public float getStartY(){
        return ptsStartY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: with radius 12px, heights 100 and 115 give dy 15, which is under 24, so three
        // straight segments are drawn and no arcs.
        float dy = Math.abs(ptsStartY - ptsEndY);
        if (dy < radius * 2) {// 如果两点的高度差小于角的位置,直接用线段连起来
            canvas.drawLine(ptsStartX, ptsStartY, ptsStartX + viewWidth / 2 + dx, ptsStartY, mPaint);// 第一段
            canvas.drawLine(ptsStartX + viewWidth / 2, ptsStartY + dx, ptsEndX, ptsEndY - dx, mPaint);// 曲线的替代
            canvas.drawLine(ptsEndX - dx, ptsEndY, ptsEndX + horLineWidth, ptsEndY, mPaint);// 第三段
        } else {
            // Segments next to a corner are shortened by the radius so the arcs fill the gaps.
            canvas.drawLine(ptsStartX, ptsStartY, ptsStartX + viewWidth / 2 + dx - radius, ptsStartY, mPaint);// 第一段
            if (ptsStartY < ptsEndY) {
                canvas.drawLine(ptsStartX + viewWidth / 2, ptsStartY + dx + radius, ptsEndX, ptsEndY - dx - radius, mPaint);// 中竖线
            } else {
                canvas.drawLine(ptsStartX + viewWidth / 2, ptsStartY + dx - radius, ptsEndX, ptsEndY - dx + radius, mPaint);// 中竖线
            }
            canvas.drawLine(ptsEndX - dx + radius, ptsEndY, ptsEndX + horLineWidth, ptsEndY, mPaint);// 第三段
            // Each arc sweeps 110°, a little more than a quarter turn, so it overlaps the straight
            // ends. leftOval and rightOval stay null until updatePoint runs with differing
            // heights. The catch logs whatever the arc calls throw, and the lines already drawn
            // stay.
            try {
                if (!isOneline) {
                    if (ptsStartY < ptsEndY) {
                        canvas.drawArc(leftOval, -100, 110, false, mPaint);// 第一角弧度
                        canvas.drawArc(rightOval, 80, 110, false, mPaint);// 第三角弧度
                    } else {
                        canvas.drawArc(leftOval, -10, 110, false, mPaint);// 第一角弧度
                        canvas.drawArc(rightOval, 170, 110, false, mPaint);// 第三角弧度
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
