/*
 * Draws a vertical column of dots, one per page, with the dot at currentIndex in the selected
 * color and the rest in the unselected color. The colors come from the Indicator styleable at
 * construction. The gap is converted from 6dp, while the radius stays 4 raw pixels. onMeasure
 * sizes the view to fit the column, onDraw centres the column vertically, and setCurrentIndex and
 * setTotalIndex change the shared counters and request a redraw.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class BannerVerticalIndicator extends View {

    /**
     * 默认当前位置和总数
     */
    public static final int DEFAULT_CURRENT_INDEX = 0;
    public static final int DEFAULT_TOTAL_INDEX = 5;

    /**
     * 圆心 中心位置 Y坐标
     */
    public int centreY;
    /**
     * 每个圆形的间隔距离
     */
    public int DEFAULT_CIRCLE_DISTANCE = 6;
    /**
     * 圆形的半径
     */
    public int DEFAULT_CIRCLE_RADIUS = 4;
    /**
     * 第一个圆形的 X坐标
     */
    public int startX;
    /**
     * 第一个被选中圆的坐标
     */
    public int startSelectedY;
    /**
     * 第一个圆形的 Y坐标
     */
    public int startY;

    /**
     * 选中时的颜色
     */
    public int selectedColor;
    /**
     * 未选中时的颜色
     */
    public int unselectedColor;

    /**
     * 总数, 个数
     */
    public int totalIndex;
    /**
     * 当前位置 角标, 从 0 开始
     */
    public int currentIndex;

    /**
     * 画笔
     */
    public Paint paint;


    public BannerVerticalIndicator(Context context) {
        this(context, null);
    }

    public BannerVerticalIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerVerticalIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only the gap is converted to pixels; DEFAULT_CIRCLE_RADIUS keeps its raw value of 4.
        DEFAULT_CIRCLE_DISTANCE = DensityUtil.dip2px(context,6);

        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Indicator, defStyleAttr, 0);
        selectedColor = ta.getColor(0, Color.DKGRAY);
        unselectedColor = ta.getColor(1, Color.LTGRAY);

        ta.recycle();

        totalIndex = DEFAULT_TOTAL_INDEX;
        currentIndex = DEFAULT_CURRENT_INDEX;
        paint = new Paint();

    }

    /**
     * 测量高度
     */
    private int measureHeight(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int val = MeasureSpec.getSize(measureSpec);

        //wrap_content
        int result = DEFAULT_CIRCLE_DISTANCE * (totalIndex - 1) + DEFAULT_CIRCLE_RADIUS * 2 * totalIndex;
        result = result + getPaddingLeft() + getPaddingRight();
        // EXACTLY never goes below the content size, AT_MOST caps the content at the offered size,
        // and UNSPECIFIED returns the content size unchanged.
        if (mode == MeasureSpec.EXACTLY) {
            //fill_parent | match_parent  100dp
            result = Math.max(result, val);
        } else if (mode == MeasureSpec.AT_MOST) {
            //wrap_content   val:具体大小
            result = Math.min(result, val);
        }
        return result;
    }

    /**
     * 测量宽度
     */
    private int measureWidth(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int val = MeasureSpec.getSize(measureSpec);

        //wrap_content
        int result = DEFAULT_CIRCLE_RADIUS * 2 ;
        result = result + getPaddingLeft() + getPaddingRight();
        if (mode == MeasureSpec.EXACTLY) {
            //fill_parent | match_parent  100dp
            result = Math.max(result, val);
        } else if (mode == MeasureSpec.AT_MOST) {
            //wrap_content   val:具体大小
            result = Math.min(result, val);
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centreY = getHeight() / 2;
        startSelectedY = getHeight() / 2 - DEFAULT_CIRCLE_RADIUS;
        startY = 0;

        // Both branches subtract half the column height from the centre. Even case: 4 dots with a
        // 12px gap give (int)(1.5*12) = 18 plus 16, which is 34, half of 68. Odd case: 5 dots give
        // 2*12 + 20 = 44, half of 88.
        if(totalIndex % 2 ==0){
            startY = centreY - (int)((totalIndex - 1) * 1.0 / 2.0 * DEFAULT_CIRCLE_DISTANCE) - DEFAULT_CIRCLE_RADIUS * 2 * totalIndex / 2;
        }else{
            startY = centreY - totalIndex / 2 * DEFAULT_CIRCLE_DISTANCE - DEFAULT_CIRCLE_RADIUS * 2 * totalIndex / 2;
        }

        paint.setAntiAlias(true);
        paint.setColor(unselectedColor);

        int centerY = startY;
        for (int i = 0; i < totalIndex; i++) {
            // Only the matching dot switches to selectedColor, and the check below switches back
            // so later dots draw unselected. An index outside 0..totalIndex-1 leaves every dot
            // unselected.
            if (i == currentIndex) {
                paint.setColor(selectedColor);
            }
            // Each dot is drawn from X 0 to one diameter, and centerY holds the dot's top edge
            // rather than its centre.
            canvas.drawOval(new RectF(0,centerY,DEFAULT_CIRCLE_RADIUS * 2,centerY + DEFAULT_CIRCLE_RADIUS * 2),paint);
            if (paint.getColor() == selectedColor) {
                paint.setColor(unselectedColor);
            }
            centerY = centerY + DEFAULT_CIRCLE_DISTANCE + DEFAULT_CIRCLE_RADIUS * 2;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        invalidate();
    }

    public void setTotalIndex(int totalIndex) {
        int oldTotal = this.totalIndex;
        // Counts below 1 are ignored and the previous total is kept.
        if (totalIndex < 1) {// 不能小于1
            return;
        }
        // When the count shrinks and currentIndex equals the new count, the index moves to the new
        // last dot: index 3 with the total going from 5 to 3 becomes 2.
        if (totalIndex < oldTotal && currentIndex == totalIndex) {
            currentIndex = totalIndex - 1;
        }
        this.totalIndex = totalIndex;
        invalidate();
    }

}
