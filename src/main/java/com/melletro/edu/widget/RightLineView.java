/*
 * Draws one piece of a tree-connector line with a 2 dp stroke in the primary colour, and lineType
 * picks the piece. The top piece rises from the bottom edge and turns right through a rounded
 * corner. The middle piece spans the full height with a branch to the right. The bottom piece
 * comes down from the top edge and turns right through a rounded corner. The last piece is a lone
 * horizontal branch. The vertical stroke sits at half of viewWidth and the branch at half of
 * viewHeigth. Both sizes come from XML attributes, not from the measured size.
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

/**
 * description:一级的左侧线条
 *
 */
public class RightLineView extends View {
    public static final int TYPE_LINE_TOP=1;
    public static final int TYPE_LINE_MIDDLE=2;
    public static final int TYPE_LINE_BOTTOM=3;
    public static final int TYPE_LINE_ONE=4;
    public int viewHeigth;
    public int viewWidth;
    public Paint mPaint;
    public int lineType;
    public int dx;
    public int conner;
    public float[] allPts;


    public RightLineView(Context context) {
        this(context, null);
    }


    public RightLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RightLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        TypedArray typedArray = null;
        if (attrs != null) {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.RightLineView);
            int n = typedArray.length();
            for (int i = 0; i < n; i++) {
                int attr = typedArray.getIndex(i);
                switch (attr) {
                    // Only attribute indices 1 and 2 are read, into viewHeigth and viewWidth. Any
                    // other index is ignored, and both stay 0 when no attributes are given.
                    case 1:
                        viewHeigth = (int) typedArray.getDimension(attr, 0);
                        break;
                    case 2:
                        viewWidth = (int) typedArray.getDimension(attr, 0);
                        break;
                }
            }
        }
        // dx is 1 dp and conner is the 6 dp corner radius. Each arc's box is 2 * conner wide, so
        // its ends lie about conner away from the centre point, where the straight segments stop.
        dx = DensityUtil.dip2px(getContext(), 1);
        conner = DensityUtil.dip2px(getContext(), 6);
        if (typedArray != null) {
            typedArray.recycle();
        }
    }


    /**
     * 绘制3/4中间的线
     */
    private void drawMiddleLines(Canvas canvas) {
        //垂直贯穿的线
        canvas.drawLine(viewWidth/2, 0, viewWidth/2, viewHeigth, mPaint);
        //右侧水平
        canvas.drawLine(viewWidth/2, viewHeigth/2, viewWidth, viewHeigth/2, mPaint);
    }


    /**
     * 绘制4/4右上侧的线
     */
    private void drawTopLines(Canvas canvas) {
            //左上角的圆弧
        canvas.drawArc(new RectF(viewWidth /2,viewHeigth /2,viewWidth /2+conner*2,viewHeigth /2+conner*2),180,90,false,mPaint);
            //左垂直向上的线
        canvas.drawLine(viewWidth /2,viewHeigth ,viewWidth /2,viewHeigth /2-dx+conner,mPaint);
            //右侧上方水平
        canvas.drawLine(viewWidth /2-dx+conner,viewHeigth /2,viewWidth,viewHeigth /2,mPaint);

    }


    /**
     * 绘制第1/4右下侧的线
     */
    private void drawBottomLines(Canvas canvas) {
        // The box runs from 2 * conner above the centre point down to it, and the 90 to 180 degree
        // sweep is its lower-left quarter. That quarter joins the vertical stroke, which ends
        // about conner above centre, to the right branch, which starts about conner right of
        // centre.
        canvas.drawArc(new RectF(viewWidth /2,viewHeigth /2-conner*2,viewWidth /2-dx+conner*2,viewHeigth /2),90,90,false,mPaint);
            //右侧水平
        canvas.drawLine(viewWidth /2-dx+conner,viewHeigth /2,viewWidth,viewHeigth /2,mPaint);
        //左垂直向上的线
        canvas.drawLine(viewWidth/2, viewHeigth/2+dx-conner, viewWidth/2, 0, mPaint);

    }


    /**
     * 绘制单条水平线
     */
    private void drawOneLines(Canvas canvas) {
        //右侧水平
        canvas.drawLine(viewWidth/2, viewHeigth/2, viewWidth, viewHeigth/2, mPaint);
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        mPaint = new Paint();
        // getColor with a theme argument needs API 23 or newer.
        mPaint.setColor(getResources().getColor(R.color.colorPrimary,null));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(DensityUtil.dip2px(getContext(), 2));
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any lineType other than the four constants, including the default 0, leaves the view
        // blank.
        switch (lineType){
            case TYPE_LINE_TOP:
                drawTopLines(canvas);
                break;
            case TYPE_LINE_MIDDLE:
                drawMiddleLines(canvas);
                break;
            case TYPE_LINE_BOTTOM:
                drawBottomLines(canvas);
                break;
            case TYPE_LINE_ONE:
                drawOneLines(canvas);
                break;
        }
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

}
