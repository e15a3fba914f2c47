/*
 * Stand-in for the XCL charts library: one area series (its key, values, line and area colours).
 */
package org.xclcharts.chart;

import android.graphics.Paint;

import java.util.List;

import org.xclcharts.renderer.XEnum;

public class AreaData {

    final String key;
    final List<Double> linePoint;
    final int areaColor;
    XEnum.DotStyle dotStyle = XEnum.DotStyle.DOT;
    boolean applyGradient;
    int areaBeginColor;
    int areaEndColor;
    XEnum.Direction gradientDirection = XEnum.Direction.VERTICAL;
    final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AreaData(String key, List<Double> linePoint, int lineColor, int areaColor) {
        this.key = key;
        this.linePoint = linePoint;
        this.areaColor = areaColor;
        this.areaBeginColor = areaColor;
        this.areaEndColor = areaColor;
        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3f);
    }

    public void setDotStyle(XEnum.DotStyle style) {
        dotStyle = style;
    }

    /** Fills the area with a gradient from the begin to the end colour instead of the area colour. */
    public void setApplayGradient(boolean apply) {
        applyGradient = apply;
    }

    public void setAreaBeginColor(int color) {
        areaBeginColor = color;
    }

    public void setAreaEndColor(int color) {
        areaEndColor = color;
    }

    public void setGradientDirection(XEnum.Direction direction) {
        gradientDirection = direction;
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public List<Double> getLinePoint() {
        return linePoint;
    }

    public String getLineKey() {
        return key;
    }

    /** The series has one name: its key, also used as its legend label. */
    public String getLabel() {
        return key;
    }
}
