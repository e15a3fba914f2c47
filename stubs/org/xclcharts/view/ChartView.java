/*
 * Stand-in for the XCL charts library: the View charts draw into; onDraw hands the canvas to
 * render(Canvas), which subclasses override to render their charts.
 */
package org.xclcharts.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import org.xclcharts.chart.AreaChart;

public class ChartView extends View {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        render(canvas);
    }

    public void render(Canvas canvas) {
    }

    /**
     * Ties the view's touches to the chart's pan mode. The stand-in does no panning or zooming
     * (the app turns pan mode off on every chart), so there is nothing to tie.
     */
    public void bindTouch(View view, AreaChart chart) {
    }
}
