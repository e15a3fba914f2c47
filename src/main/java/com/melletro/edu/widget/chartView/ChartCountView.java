/*
 * Provides a chart-view base whose methods return four-value padding sets in pixels, each built
 * from fixed dip values through DensityUtil.dip2px so the spacing follows screen density.
 * Subclasses pass these arrays straight to a chart's setPadding in the order returned.
 */
package com.melletro.edu.widget.chartView;

import android.content.Context;
import android.util.AttributeSet;

import org.xclcharts.common.DensityUtil;
import org.xclcharts.view.ChartView;

public class ChartCountView extends ChartView {
    public ChartCountView(Context context) {
        super(context);
    }

    public ChartCountView(Context context, AttributeSet set) {
        super(context, set);
    }

    public ChartCountView(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
    }

    /**
     * Each call builds a new array, so a caller may change the result without affecting later
     * calls.
     */
    public int[] getBarLnDefaultSpadding() {
        return new int[]{DensityUtil.dip2px(getContext(), 40.0f), DensityUtil.dip2px(getContext(), 30.0f), DensityUtil.dip2px(getContext(), 36.0f), DensityUtil.dip2px(getContext(), 15.0f)};
    }

    public int[] getPieDefaultSpadding() {
        return new int[]{DensityUtil.dip2px(getContext(), 20.0f), DensityUtil.dip2px(getContext(), 65.0f), DensityUtil.dip2px(getContext(), 20.0f), DensityUtil.dip2px(getContext(), 20.0f)};
    }

    /**
     * Like getPieDefaultSpadding but with smaller second and fourth values, 30 and 15 dip instead
     * of 65 and 20.
     */
    public int[] getPieHomeSpadding() {
        return new int[]{DensityUtil.dip2px(getContext(), 20.0f), DensityUtil.dip2px(getContext(), 30.0f), DensityUtil.dip2px(getContext(), 20.0f), DensityUtil.dip2px(getContext(), 15.0f)};
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
