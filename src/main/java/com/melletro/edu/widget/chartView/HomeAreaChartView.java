/*
 * Draws one gradient area series of daily study minutes with only category labels visible. Data
 * comes in through setListData, directly or through the data-binding adapter. setListData copies
 * the days, picks a scale factor and axis maximum, rebuilds labels, series and chart settings
 * through initView, and asks for a redraw. Between each pair of real days it inserts an extra
 * lower point and a blank label, so n days give 2n-1 points. Lifting a finger looks up the touched
 * point and shows its value in a toast.
 */
package com.melletro.edu.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.databinding.BindingAdapter;

import com.melletro.edu.bean.MainStudyDataBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.chart.CustomLineData;
import org.xclcharts.event.click.PointPosition;
import org.xclcharts.renderer.XEnum;

public class HomeAreaChartView extends ChartCountView {
    public String TAG = "HomeAreaChartView";
    public int axisStep;
    public AreaChart chart;
    public List<CustomLineData> mCustomLineDataset;
    /**
     * Holds one AreaData at a time, rebuilt by chartDataSet.
     */
    public LinkedList<AreaData> mDataset;
    /**
     * Matches the series point for point, with blank entries at the inserted positions.
     */
    public LinkedList<String> mLabels;
    public int maxAxis;
    /**
     * Multiplier applied to every minute value. setListData sets it to 30 when the total is under
     * 20 and to 1 otherwise.
     */
    public int offset;
    public List<MainStudyDataBean.DaysBean> releasedAreaBeans;

    public HomeAreaChartView(Context context) {
        super(context);
        this.chart = new AreaChart();
        this.mLabels = new LinkedList<>();
        this.mDataset = new LinkedList<>();
        this.mCustomLineDataset = new LinkedList();
        this.releasedAreaBeans = new ArrayList();
        this.offset = 30;
        // At this point there are no days yet, so the chart gets empty labels, an empty series and
        // maxAxis 0 until setListData supplies data.
        initView();
    }

    public HomeAreaChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.chart = new AreaChart();
        this.mLabels = new LinkedList<>();
        this.mDataset = new LinkedList<>();
        this.mCustomLineDataset = new LinkedList();
        this.releasedAreaBeans = new ArrayList();
        this.offset = 30;
        initView();
    }

    public HomeAreaChartView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.chart = new AreaChart();
        this.mLabels = new LinkedList<>();
        this.mDataset = new LinkedList<>();
        this.mCustomLineDataset = new LinkedList();
        this.releasedAreaBeans = new ArrayList();
        this.offset = 30;
        initView();
    }

    /**
     * Builds the point list: each day's minutes times offset, and before every day after the
     * first, the previous day's scaled value times 0.64.
     */
    private void chartDataSet() {
        this.mDataset.clear();
        LinkedList linkedList = new LinkedList();
        double d = 0.0d;
        for (int i = 0; i < this.releasedAreaBeans.size(); i++) {
            MainStudyDataBean.DaysBean daysBean = this.releasedAreaBeans.get(i);
            // Example: minutes 5 then 10 with offset 30 give points 150, 96 (150 / 10 * 6.4) and
            // 300.
            if (i != 0) {
                linkedList.add(Double.valueOf((d / 10.0d) * 6.4d));
            }
            // d is updated only after the inserted point is added, so that point always comes from
            // the previous day.
            d = daysBean.getMinute() * this.offset;
            linkedList.add(Double.valueOf((double) daysBean.getMinute() * this.offset));
        }
        AreaData areaData = new AreaData("", linkedList, Color.parseColor("#BC8368"), Color.parseColor("#BC8368"));
        areaData.setDotStyle(XEnum.DotStyle.HIDE);
        areaData.setApplayGradient(true);
        areaData.setAreaBeginColor(Color.parseColor("#F7E5D0"));
        areaData.setAreaEndColor(Color.parseColor("#5EF8F0E6"));
        areaData.setGradientDirection(XEnum.Direction.VERTICAL);
        this.mDataset.add(areaData);
    }

    /**
     * Mirrors chartDataSet so labels and points have the same count. Two days give [date0, "",
     * date1].
     */
    private void chartLabels() {
        this.mLabels.clear();
        for (int i = 0; i < this.releasedAreaBeans.size(); i++) {
            MainStudyDataBean.DaysBean daysBean = this.releasedAreaBeans.get(i);
            if (i != 0) {
                this.mLabels.add("");
            }
            this.mLabels.add(daysBean.getDateFormat());
        }
    }

    /**
     * Passes the current label and series lists to the chart and sets the axis range. Grids, axis
     * lines, ticks, the legend and the data axis are hidden. If one call throws, it is logged and
     * the settings after it are skipped.
     */
    private void chartRender() {
        int[] pieHomeSpadding;
        try {
            pieHomeSpadding = getPieHomeSpadding();
            this.chart.setPadding(pieHomeSpadding[0], pieHomeSpadding[1], pieHomeSpadding[2], pieHomeSpadding[3]);
            this.chart.setCategories(this.mLabels);
            this.chart.setDataSource(this.mDataset);
            this.chart.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
            this.chart.getDataAxis().setAxisMax((double) this.maxAxis);
            this.chart.getDataAxis().setAxisSteps(this.axisStep);
            this.chart.getPlotGrid().hideHorizontalLines();
            this.chart.getPlotGrid().hideVerticalLines();
            this.chart.getDataAxis().hideAxisLine();
            this.chart.getDataAxis().hideTickMarks();
            this.chart.getCategoryAxis().hideAxisLine();
            this.chart.getCategoryAxis().hideTickMarks();
            this.chart.setAreaAlpha(180);
            // This comes after setPlotPanMode, so panning ends up disabled.
            this.chart.disablePanMode();
            this.chart.hideBorder();
            this.chart.getPlotLegend().hide();
            this.chart.getDataAxis().hide();
            // Turns on the chart's item-click listening, which the getPositionRecord lookup in
            // triggerClick uses. extPointClickRange(5) widens the area around each point that
            // counts as a hit.
            this.chart.ActiveListenItemClick();
            this.chart.extPointClickRange(5);
            // Paint text size is in pixels, so unlike the padding it does not scale with density.
            this.chart.getCategoryAxis().getTickLabelPaint().setTextSize(28.0f);
            this.chart.getCategoryAxis().setTickLabelMargin(30);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(this.TAG, "" + e.toString());
        }
    }

    /**
     * Labels and series must be rebuilt before chartRender hands them to the chart. bindTouch,
     * from the base ChartView, links this view and the chart for touch handling.
     */
    private void initView() {
        chartLabels();
        chartDataSet();
        chartRender();
        bindTouch(this, this.chart);
    }

    /**
     * Rounds the value up to the next axis maximum; every value sets both the maximum and the
     * step. Example: 2500 gives max 3000, step 600.
     */
    private void setMaxAxis(int total) {
        if (total < 10) {
            this.maxAxis = 10;
            this.axisStep = 2;
        } else if (total < 100) {
            this.maxAxis = 100;
            this.axisStep = 20;
        } else if (total < 10000) {
            // A total that is already a whole thousand still moves up one: 3000 gives max 4000 and
            // step 800.
            this.maxAxis = ((total / 1000) + 1) * 1000;
            this.axisStep = this.maxAxis / 5;
        } else if (total < 100000) {
            this.maxAxis = ((total / 1000) + 1) * 1000;
            this.axisStep = this.maxAxis / 5;
        } else {
            // Example: 250000 gives max 260000 and step 52000.
            this.maxAxis = ((total / 10000) + 1) * 10000;
            this.axisStep = this.maxAxis / 5;
        }
    }

    /**
     * A null record means no point was hit, and nothing happens. getDataID indexes mDataset, which
     * holds one series. getDataChildID indexes its point list, which includes the inserted points,
     * so the toast may show an inserted value.
     */
    private void triggerClick(float x, float y) {
        PointPosition positionRecord = this.chart.getPositionRecord(x, y);
        if (positionRecord != null) {
            AreaData areaData = this.mDataset.get(positionRecord.getDataID());
            Double d = (Double) areaData.getLinePoint().get(positionRecord.getDataChildID());
            Toast.makeText(getContext(), positionRecord.getPointInfo() + " Key:" + areaData.getLineKey() + " Label:" + areaData.getLabel() + " Current Value:" + Double.toString(d.doubleValue()), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Data-binding entry point for the setListData attribute; it forwards to the instance method.
     */
    @BindingAdapter(requireAll = false, value = {"setListData"})
    public static void setListData(HomeAreaChartView homeAreaChartView, MainStudyDataBean mainStudyDataBean) {
        homeAreaChartView.setListData(mainStudyDataBean);
    }

    @Override // com.melletro.edu.widget.chartView.ChartCountView
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The chart draws within the view's new pixel width and height; until this runs it has no
        // range set here.
        this.chart.setChartRange((float) w, (float) h);
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        // A click fires on finger release (ACTION_UP); returning true keeps
        // receiving the gesture.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            triggerClick(motionEvent.getX(), motionEvent.getY());
        }
        return true;
    }

    @Override
    public void render(Canvas canvas) {
        // Called from the base view's drawing. Rendering exceptions are logged rather than thrown.
        try {
            this.chart.render(canvas);
        } catch (Exception e) {
            Log.e(this.TAG, e.toString());
        }
    }

    public void setListData(MainStudyDataBean mainStudyDataBean) {
        // Null data, null days or an empty day list are ignored, and the previous chart is kept.
        if (mainStudyDataBean != null && mainStudyDataBean.getDays() != null && mainStudyDataBean.getDays().size() != 0) {
            this.releasedAreaBeans.clear();
            this.releasedAreaBeans.addAll(mainStudyDataBean.getDays());
            // Example: a total of 10 gives offset 30 and maxAxis 300, while a total of 120 gives
            // offset 1 and maxAxis 120. Minutes and maximum use the same factor.
            if (mainStudyDataBean.getTotal() < 20) {
                this.offset = 30;
            } else {
                this.offset = 1;
            }
            // axisStep is not assigned here, so chartRender uses whatever value it already holds.
            this.maxAxis = mainStudyDataBean.getTotal() * this.offset;
            initView();
            // initView changes only chart settings, so a redraw is requested to show them.
            invalidate();
        }
    }
}
