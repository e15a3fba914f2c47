/*
 * Draws daily study minutes as two AreaCharts layered on one view. chartBg supplies the horizontal
 * grid, five date labels and value labels, while chart draws the gradient area series with its own
 * axes and grid hidden. Both get the same padding, axis maximum and step, so the series lines up
 * with the grid. Nothing is built in the constructors. setListData copies the days, derives the
 * axis range from the total, rebuilds both charts and requests a redraw, and render paints chartBg
 * first so the series lies on top.
 */
package com.melletro.edu.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import androidx.databinding.BindingAdapter;

import com.melletro.edu.bean.MainStudyDataBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.chart.CustomLineData;
import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.common.IFormatterTextCallBack;
import org.xclcharts.renderer.XEnum;

public class MainTimeCountView extends ChartCountView {
    public int axisStep;
    public int maxAxis;
    /**
     * Key of the series, set by setListData; the binding adapter passes "totalStudyTime".
     */
    public String typeKey;
    public String TAG = "TreeChartTimeCountView";
    public AreaChart chart = new AreaChart();
    public LinkedList<String> mLabels = new LinkedList<>();
    public LinkedList<AreaData> mDataset = new LinkedList<>();
    /**
     * Background chart: it gets categories and axis settings but no data source.
     */
    public AreaChart chartBg = new AreaChart();
    /**
     * Five date labels chosen by chartLabels.
     */
    public LinkedList<String> mBgLabels = new LinkedList<>();
    public List<CustomLineData> mCustomLineDataset = new LinkedList();
    /**
     * Value-axis labels at or below this value are blanked by the formatter in chartBgRender.
     */
    public double mStdValue = 30.0d;
    /**
     * Own list, cleared and refilled by setListData.
     */
    public List<MainStudyDataBean.DaysBean> releasedAreaBeans = new ArrayList();

    /**
     * No initView call here, so both charts stay unconfigured until setListData, though
     * onSizeChanged still sets their ranges.
     */
    public MainTimeCountView(Context context) {
        super(context);
    }

    /**
     * Uses the same padding and axis range as chartRender so its grid matches the series.
     * Exceptions are logged and the later settings are skipped.
     */
    private void chartBgRender() {
        try {
            int[] barLnDefaultSpadding = getBarLnDefaultSpadding();
            this.chartBg.setPadding(barLnDefaultSpadding[0], barLnDefaultSpadding[1], barLnDefaultSpadding[2], barLnDefaultSpadding[3]);
            this.chartBg.disableHighPrecision();
            this.chartBg.disablePanMode();
            this.chartBg.setCategories(this.mBgLabels);
            this.chartBg.setCrurveLineStyle(XEnum.CrurveLineStyle.BEZIERCURVE);
            this.chartBg.getDataAxis().setAxisMax(maxAxis);
            this.chartBg.getDataAxis().setAxisSteps(axisStep);
            this.chartBg.getPlotGrid().showHorizontalLines();
            this.chartBg.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(204, 204, 204));
            this.chartBg.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.SOLID);
            this.chartBg.getDataAxis().hideAxisLine();
            this.chartBg.getDataAxis().hideTickMarks();
            this.chartBg.getCategoryAxis().hideAxisLine();
            this.chartBg.getCategoryAxis().hideTickMarks();
            this.chartBg.getCategoryAxis().getTickLabelPaint().setColor(Color.GRAY);
            this.chartBg.getDataAxis().getTickLabelPaint().setColor(Color.GRAY);
            // Each label is parsed as a number and printed as a whole number with "#0". For
            // example, if the axis gives labels 20 and 40, 20 becomes "" because it is not above
            // 30, and 40 stays "40".
            this.chartBg.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
                public String textFormatter(String label) {
                    Double value = Double.valueOf(Double.parseDouble(label));
                    // Double.compare yields a negative value or zero when the label is at or below
                    // mStdValue.
                    if (Double.compare(value.doubleValue(), MainTimeCountView.this.mStdValue) == -1 || Double.compare(value.doubleValue(), MainTimeCountView.this.mStdValue) == 0) {
                        return "";
                    }
                    return new DecimalFormat("#0").format(value).toString();
                }
            });
            this.chartBg.getPlotLegend().hide();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(this.TAG, "" + e.toString());
        }
    }

    /**
     * Copies each day's minutes unscaled into the series. Labels "0" to "n-1" only keep the
     * category count equal to the point count, since chartRender hides the category axis.
     */
    private void chartDataSet() {
        this.mDataset.clear();
        this.mLabels.clear();
        List linkedList = new LinkedList();
        int size = this.releasedAreaBeans.size();
        double[] dArr = new double[size];
        for (int i = 0; i < this.releasedAreaBeans.size(); i++) {
            dArr[i] = (double) this.releasedAreaBeans.get(i).getMinute();
        }
        for (int i2 = 0; i2 < size; i2++) {
            linkedList.add(Double.valueOf(dArr[i2]));
            this.mLabels.add(Integer.toString(i2));
        }
        AreaData areaData = new AreaData(this.typeKey, linkedList, Color.rgb(188, 131, 104), -256);
        areaData.setDotStyle(XEnum.DotStyle.HIDE);
        areaData.setApplayGradient(true);
        areaData.getLinePaint().setStrokeWidth(2.0f);
        areaData.setAreaBeginColor(Color.argb(180, 108, 137, 202));
        areaData.setAreaEndColor(Color.argb(180, 240, 246, 250));
        areaData.setGradientDirection(XEnum.Direction.VERTICAL);
        this.mDataset.add(areaData);
    }

    /**
     * Picks five days: first, quarter, middle, three-quarter and last. Example: 9 days give
     * indices 0, 2, 4, 6, 8; 2 days give 0, 0, 0, 0, 1. get(0) needs a non-empty list, which
     * setListData ensures.
     */
    private void chartLabels() {
        this.mBgLabels.clear();
        this.mBgLabels.add(removeChinese(this.releasedAreaBeans.get(0).getDateFormat()));
        this.mBgLabels.add(removeChinese(this.releasedAreaBeans.get((this.releasedAreaBeans.size() - 1) / 4).getDateFormat()));
        this.mBgLabels.add(removeChinese(this.releasedAreaBeans.get((this.releasedAreaBeans.size() - 1) / 2).getDateFormat()));
        this.mBgLabels.add(removeChinese(this.releasedAreaBeans.get(((this.releasedAreaBeans.size() - 1) / 2) + ((this.releasedAreaBeans.size() - 1) / 4)).getDateFormat()));
        this.mBgLabels.add(removeChinese(this.releasedAreaBeans.get(this.releasedAreaBeans.size() - 1).getDateFormat()));
    }

    /**
     * Straight segments (BEELINE) are used for the series. Point values are formatted as whole
     * numbers, and both axes and the legend are hidden so chartBg supplies all labels.
     */
    private void chartRender() {
        try {
            int[] barLnDefaultSpadding = getBarLnDefaultSpadding();
            this.chart.setPadding(barLnDefaultSpadding[0], barLnDefaultSpadding[1], barLnDefaultSpadding[2], barLnDefaultSpadding[3]);
            this.chart.disableHighPrecision();
            this.chart.disablePanMode();
            this.chart.setCategories(this.mLabels);
            this.chart.setDataSource(this.mDataset);
            this.chart.setCrurveLineStyle(XEnum.CrurveLineStyle.BEELINE);
            this.chart.getDataAxis().setAxisMax((double) this.maxAxis);
            this.chart.getDataAxis().setAxisSteps(this.axisStep);
            this.chart.getPlotGrid().hideHorizontalLines();
            this.chart.getPlotGrid().hideVerticalLines();
            this.chart.getDataAxis().hideAxisLine();
            this.chart.getDataAxis().hideTickMarks();
            this.chart.getCategoryAxis().hideAxisLine();
            this.chart.getCategoryAxis().hideTickMarks();
            this.chart.setItemLabelFormatter(new IFormatterDoubleCallBack() {
                public String doubleFormatter(Double d) {
                    return new DecimalFormat("#0").format(d).toString();
                }
            });
            // Alpha 254 makes the area fill almost fully opaque over the background grid.
            this.chart.getAreaFillPaint().setAlpha(254);
            this.chart.setAreaAlpha(254);
            this.chart.getDataAxis().hide();
            this.chart.getCategoryAxis().hide();
            this.chart.setCustomLines(this.mCustomLineDataset);
            this.chart.getPlotLegend().hide();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(this.TAG, "" + e.toString());
        }
    }

    /**
     * chartLabels and chartDataSet must fill mBgLabels, mLabels and mDataset before the render
     * setups pass those lists to the charts.
     */
    private void initView() {
        chartLabels();
        chartDataSet();
        chartBgRender();
        chartRender();
    }

    /**
     * Rounds the total up to the next axis maximum; every total sets both the maximum and the
     * step.
     */
    private void setMaxAxis(int total) {
        // Examples: 7 gives 10 and 2, 50 gives 100 and 20, 12345 gives 13000 and 2600, and 250000
        // gives 260000 and 52000.
        if (total < 10) {
            this.maxAxis = 10;
            this.axisStep = 2;
        } else if (total < 100) {
            this.maxAxis = 100;
            this.axisStep = 20;
        } else if (total < 10000) {
            this.maxAxis = ((total / 1000) + 1) * 1000;
            this.axisStep = this.maxAxis / 5;
        } else if (total < 100000) {
            this.maxAxis = ((total / 1000) + 1) * 1000;
            this.axisStep = this.maxAxis / 5;
        } else {
            this.maxAxis = ((total / 10000) + 1) * 10000;
            this.axisStep = this.maxAxis / 5;
        }
    }

    /**
     * Data-binding entry point; the series key is always "totalStudyTime".
     */
    @BindingAdapter(requireAll = false, value = {"setListData"})
    public static void setListData(MainTimeCountView mainTimeCountView, MainStudyDataBean mainStudyDataBean) {
        mainTimeCountView.setListData(mainStudyDataBean, "totalStudyTime");
    }

    @Override // com.melletro.edu.widget.chartView.ChartCountView
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both charts get the same range so the two layers overlay exactly.
        this.chartBg.setChartRange((float) w, (float) h);
        this.chart.setChartRange((float) w, (float) h);
    }

    public String removeChinese(String text) {
        // Removes every character in the ideograph range of the pattern, then trims surrounding
        // spaces.
        return Pattern.compile("[一-龥]").matcher(text).replaceAll("").trim();
    }

    @Override
    public void render(Canvas canvas) {
        try {
            // The background is drawn first so the series paints over its grid.
            this.chartBg.render(canvas);
            this.chart.render(canvas);
        } catch (Exception e) {
            Log.e(this.TAG, e.toString());
        }
    }

    public void setListData(MainStudyDataBean mainStudyDataBean, String typeKey) {
        // Null data, null days or an empty day list are ignored. This also gives chartLabels the
        // non-empty list it needs.
        if (mainStudyDataBean != null && mainStudyDataBean.getDays() != null && mainStudyDataBean.getDays().size() != 0) {
            this.typeKey = typeKey;
            this.releasedAreaBeans.clear();
            this.releasedAreaBeans.addAll(mainStudyDataBean.getDays());
            // The raw total sets the axis range, with no scaling, because this view plots minutes
            // unscaled.
            setMaxAxis(mainStudyDataBean.getTotal());
            initView();
            invalidate();
        }
    }

    public MainTimeCountView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MainTimeCountView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
