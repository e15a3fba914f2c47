/*
 * Stand-in for the XCL charts library (a chart renderer): a plain area chart. render draws the
 * visible parts simply (horizontal grid lines, axis lines, data-axis and category labels, then
 * each series' filled area, line and dots) inside the chart range minus the padding. Values run
 * from 0 at the bottom to the data axis max at the top; point i sits over category i. Touch
 * lookup (getPositionRecord) uses the point positions of the last render. Not drawn: legend,
 * border, item labels and custom lines; no panning.
 */
package org.xclcharts.chart;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.event.click.PointPosition;
import org.xclcharts.renderer.XEnum;

/**
 * The setters only store values; each render call clears the recorded points and rebuilds them, so
 * getPositionRecord finds nothing until ActiveListenItemClick has been called and a render has run
 * after it.
 */
public class AreaChart {

    /** Touch radius around a point, in pixels, before extPointClickRange is added. */
    private static final float CLICK_RADIUS = 10f;

    private float mLeft;
    private float mTop;
    private float mRight;
    private float mBottom;
    private float mWidth;
    private float mHeight;

    private List<String> mCategories = new ArrayList<>();
    private List<AreaData> mDataSource = new ArrayList<>();
    private final DataAxis mDataAxis = new DataAxis();
    private final CategoryAxis mCategoryAxis = new CategoryAxis();
    private final PlotGrid mPlotGrid = new PlotGrid();
    private final PlotLegend mPlotLegend = new PlotLegend();
    private final Paint mAreaFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mAreaAlpha = 100;
    private XEnum.CrurveLineStyle mLineStyle = XEnum.CrurveLineStyle.BEZIERCURVE;
    private XEnum.PanMode mPanMode = XEnum.PanMode.FREE;
    private boolean mPanEnabled = true;
    private boolean mHighPrecision = true;
    private boolean mBorderVisible = true;
    private IFormatterDoubleCallBack mItemLabelFormatter;
    private List<CustomLineData> mCustomLines = new ArrayList<>();

    private boolean mListenItemClick;
    private float mClickRange;
    private final List<PointPosition> mRecords = new ArrayList<>();
    private final List<PointF> mRecordPoints = new ArrayList<>();

    public AreaChart() {
        mAreaFillPaint.setStyle(Paint.Style.FILL);
    }

    /** Space between the chart range and the plot area, in pixels. */
    public void setPadding(float left, float top, float right, float bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    public void setChartRange(float width, float height) {
        mWidth = width;
        mHeight = height;
    }

    public void setCategories(List<String> categories) {
        mCategories = categories;
    }

    public void setDataSource(List<AreaData> dataSource) {
        mDataSource = dataSource;
    }

    public DataAxis getDataAxis() {
        return mDataAxis;
    }

    public CategoryAxis getCategoryAxis() {
        return mCategoryAxis;
    }

    public PlotGrid getPlotGrid() {
        return mPlotGrid;
    }

    public PlotLegend getPlotLegend() {
        return mPlotLegend;
    }

    public Paint getAreaFillPaint() {
        return mAreaFillPaint;
    }

    /** Alpha (0-255) of the filled areas. */
    public void setAreaAlpha(int alpha) {
        mAreaAlpha = alpha;
    }

    public void setCrurveLineStyle(XEnum.CrurveLineStyle style) {
        mLineStyle = style;
    }

    public void setPlotPanMode(XEnum.PanMode mode) {
        mPanMode = mode;
    }

    public void disablePanMode() {
        mPanEnabled = false;
    }

    public void disableHighPrecision() {
        mHighPrecision = false;
    }

    public void hideBorder() {
        mBorderVisible = false;
    }

    public void setItemLabelFormatter(IFormatterDoubleCallBack formatter) {
        mItemLabelFormatter = formatter;
    }

    public void setCustomLines(List<CustomLineData> customLines) {
        mCustomLines = customLines;
    }

    /** Starts recording point positions at render time, for getPositionRecord. */
    public void ActiveListenItemClick() {
        mListenItemClick = true;
    }

    /** Widens the touch radius around each point by this many pixels. */
    public void extPointClickRange(int range) {
        mClickRange = range;
    }

    /** The point nearest to (x, y) within the touch radius, or null. */
    public PointPosition getPositionRecord(float x, float y) {
        PointPosition best = null;
        float bestDistance = CLICK_RADIUS + mClickRange;
        for (int i = 0; i < mRecords.size(); i++) {
            PointF p = mRecordPoints.get(i);
            float distance = (float) Math.hypot(p.x - x, p.y - y);
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = mRecords.get(i);
            }
        }
        return best;
    }

    public boolean render(Canvas canvas) {
        mRecords.clear();
        mRecordPoints.clear();
        float left = mLeft;
        float top = mTop;
        float right = mWidth - mRight;
        float bottom = mHeight - mBottom;
        if (right <= left || bottom <= top) {
            return false;
        }
        double max = mDataAxis.axisMax;
        double step = mDataAxis.axisSteps;

        // Grid lines and data-axis labels, one per step from 0 to max.
        if (max > 0 && step > 0) {
            Paint grid = mPlotGrid.horizontalLinePaint;
            grid.setPathEffect(mPlotGrid.horizontalLineStyle == XEnum.LineStyle.DASH
                    ? new DashPathEffect(new float[]{8f, 6f}, 0f) : null);
            Paint label = mDataAxis.tickLabelPaint;
            label.setTextAlign(Paint.Align.RIGHT);
            for (double value = 0; value <= max + 1e-9; value += step) {
                float y = y(value, max, top, bottom);
                if (mPlotGrid.horizontalLinesVisible) {
                    canvas.drawLine(left, y, right, y, grid);
                }
                if (mDataAxis.show) {
                    if (mDataAxis.tickMarksVisible) {
                        canvas.drawLine(left - 6f, y, left, y, mDataAxis.axisPaint);
                    }
                    canvas.drawText(mDataAxis.label(value), left - mDataAxis.tickLabelMargin,
                            y + label.getTextSize() / 3f, label);
                }
            }
        }
        if (mDataAxis.show && mDataAxis.axisLineVisible) {
            canvas.drawLine(left, top, left, bottom, mDataAxis.axisPaint);
        }

        int slots = mCategories == null ? 0 : mCategories.size();
        for (AreaData data : mDataSource) {
            if (data.linePoint != null) {
                slots = Math.max(slots, data.linePoint.size());
            }
        }
        if (mCategoryAxis.show) {
            if (mCategoryAxis.axisLineVisible) {
                canvas.drawLine(left, bottom, right, bottom, mCategoryAxis.axisPaint);
            }
            Paint label = mCategoryAxis.tickLabelPaint;
            label.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; mCategories != null && i < mCategories.size(); i++) {
                float x = x(i, slots, left, right);
                if (mCategoryAxis.tickMarksVisible) {
                    canvas.drawLine(x, bottom, x, bottom + 6f, mCategoryAxis.axisPaint);
                }
                canvas.drawText(mCategories.get(i), x,
                        bottom + mCategoryAxis.tickLabelMargin + label.getTextSize(), label);
            }
        }

        if (max <= 0) {
            return true;
        }
        for (int id = 0; id < mDataSource.size(); id++) {
            AreaData data = mDataSource.get(id);
            if (data.linePoint == null || data.linePoint.isEmpty()) {
                continue;
            }
            List<PointF> points = new ArrayList<>();
            for (int i = 0; i < data.linePoint.size(); i++) {
                Double value = data.linePoint.get(i);
                PointF p = new PointF(x(i, slots, left, right),
                        y(value == null ? 0d : Math.min(value, max), max, top, bottom));
                points.add(p);
                if (mListenItemClick) {
                    mRecords.add(new PointPosition(id, i, p.x, p.y));
                    mRecordPoints.add(p);
                }
            }
            Path line = path(points);
            Path area = new Path(line);
            area.lineTo(points.get(points.size() - 1).x, bottom);
            area.lineTo(points.get(0).x, bottom);
            area.close();
            if (data.applyGradient) {
                boolean vertical = data.gradientDirection == XEnum.Direction.VERTICAL;
                mAreaFillPaint.setShader(new LinearGradient(left, top, vertical ? left : right,
                        vertical ? bottom : top, data.areaBeginColor, data.areaEndColor, Shader.TileMode.CLAMP));
            } else {
                mAreaFillPaint.setShader(null);
                mAreaFillPaint.setColor(data.areaColor);
            }
            mAreaFillPaint.setAlpha(mAreaAlpha);
            canvas.drawPath(area, mAreaFillPaint);
            canvas.drawPath(line, data.linePaint);
            if (data.dotStyle == XEnum.DotStyle.DOT) {
                Paint dot = new Paint(data.linePaint);
                dot.setStyle(Paint.Style.FILL);
                for (PointF p : points) {
                    canvas.drawCircle(p.x, p.y, 4f, dot);
                }
            }
        }
        return true;
    }

    private Path path(List<PointF> points) {
        Path path = new Path();
        PointF first = points.get(0);
        path.moveTo(first.x, first.y);
        for (int i = 1; i < points.size(); i++) {
            PointF a = points.get(i - 1);
            PointF b = points.get(i);
            if (mLineStyle == XEnum.CrurveLineStyle.BEZIERCURVE) {
                float mid = (a.x + b.x) / 2f;
                path.cubicTo(mid, a.y, mid, b.y, b.x, b.y);
            } else {
                path.lineTo(b.x, b.y);
            }
        }
        return path;
    }

    private static float x(int index, int slots, float left, float right) {
        if (slots <= 1) {
            return (left + right) / 2f;
        }
        return left + (right - left) * index / (slots - 1);
    }

    private static float y(double value, double max, float top, float bottom) {
        return (float) (bottom - (bottom - top) * (value / max));
    }
}
