/*
 * Stand-in for the XCL charts library: the grid lines of the plot area (hidden by default).
 */
package org.xclcharts.chart;

import android.graphics.Color;
import android.graphics.Paint;

import org.xclcharts.renderer.XEnum;

public class PlotGrid {

    boolean horizontalLinesVisible;
    boolean verticalLinesVisible;
    XEnum.LineStyle horizontalLineStyle = XEnum.LineStyle.DASH;
    final Paint horizontalLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    PlotGrid() {
        horizontalLinePaint.setColor(Color.LTGRAY);
        horizontalLinePaint.setStyle(Paint.Style.STROKE);
    }

    public void showHorizontalLines() {
        horizontalLinesVisible = true;
    }

    public void hideHorizontalLines() {
        horizontalLinesVisible = false;
    }

    public void hideVerticalLines() {
        verticalLinesVisible = false;
    }

    public Paint getHorizontalLinePaint() {
        return horizontalLinePaint;
    }

    public void setHorizontalLineStyle(XEnum.LineStyle style) {
        horizontalLineStyle = style;
    }
}
