/*
 * Stand-in for the XCL charts library: what the data and category axes share.
 */
package org.xclcharts.chart;

import android.graphics.Color;
import android.graphics.Paint;

public class Axis {

    boolean show = true;
    boolean axisLineVisible = true;
    boolean tickMarksVisible = true;
    int tickLabelMargin = 10;
    final Paint tickLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Axis() {
        tickLabelPaint.setColor(Color.DKGRAY);
        tickLabelPaint.setTextSize(18f);
        axisPaint.setColor(Color.DKGRAY);
        axisPaint.setStrokeWidth(1f);
    }

    public void hide() {
        show = false;
    }

    public void hideAxisLine() {
        axisLineVisible = false;
    }

    public void hideTickMarks() {
        tickMarksVisible = false;
    }

    public Paint getTickLabelPaint() {
        return tickLabelPaint;
    }

    public void setTickLabelMargin(int margin) {
        tickLabelMargin = margin;
    }
}
