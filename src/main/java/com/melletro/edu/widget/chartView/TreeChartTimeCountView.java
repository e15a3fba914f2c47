/*
 * Plots each ReleasedAreaBean's total_minute as a filled blue line chart drawn on top of a
 * background chart that carries only gridlines and gray axis labels. setListData stores a copy of
 * the entries, picks a rounded axis top and step, builds five sampled bottom labels and one area
 * series, configures both charts, then invalidates the view. Both charts receive identical size,
 * padding and axis range so the layers align, and render paints the background before the data.
 * The list passed in must be non-empty, because its first and last entries are read directly.
 */
package com.melletro.edu.widget.chartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import com.melletro.edu.bean.ReleasedAreaBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xclcharts.chart.AreaChart;
import org.xclcharts.chart.AreaData;
import org.xclcharts.chart.CustomLineData;
import org.xclcharts.common.IFormatterDoubleCallBack;
import org.xclcharts.common.IFormatterTextCallBack;
import org.xclcharts.renderer.XEnum;

public class TreeChartTimeCountView extends ChartCountView {
	public String TAG = "TreeChartTimeCountView";
	public AreaChart chart = new AreaChart(); // 图表
	public LinkedList<String> mLabels = new LinkedList<String>(); // X轴标签
	public LinkedList<AreaData> mDataset = new LinkedList<AreaData>(); // 图表数据
	public AreaChart chartBg = new AreaChart();// 背景图表
	public LinkedList<String> mBgLabels = new LinkedList(); // X轴标签
	public List<CustomLineData> mCustomLineDataset = new LinkedList<CustomLineData>(); // 有数值线的图标数据

	/**
	 * Threshold for blank vertical labels: any tick value less than or equal to it is shown empty.
	 */
	public double mStdValue = 30;
	/**
	 * Set by setMaxAxis and passed to both charts so the data and its grid share one scale.
	 */
	public int maxAxis;
	public int axisStep;

	/**
	 * Owned copy refilled on each setListData call; it holds the same entry objects as the
	 * caller's list.
	 */
	public List<ReleasedAreaBean> releasedAreaBeans = new ArrayList<>();

	public TreeChartTimeCountView(Context context) {
		super(context);
	}

	public TreeChartTimeCountView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TreeChartTimeCountView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// 图所占范围大小
		chartBg.setChartRange(w, h);
		chart.setChartRange(w, h);
	}

	@Override
	public void render(Canvas canvas) {
		try {
			chartBg.render(canvas);
			chart.render(canvas);
		} catch (Exception e) {
			Log.e(TAG, e.toString());
		}

	}

	/**
	 * Configures the grid-only layer: visible solid horizontal lines, gray labels, the sampled
	 * bottom labels and the shared axis top and step, with axis lines, ticks and legend hidden.
	 * Errors are logged, not rethrown.
	 */
	private void chartBgRender() {
		try {
			int[] ltrb = getBarLnDefaultSpadding();
			chartBg.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);

			chartBg.disableHighPrecision();// 不使用高精度模式。

			chartBg.disablePanMode();

			chartBg.setCategories(mBgLabels);

			chartBg.setCrurveLineStyle(XEnum.CrurveLineStyle.BEZIERCURVE);

			chartBg.getDataAxis().setAxisMax(maxAxis);
			chartBg.getDataAxis().setAxisSteps(axisStep);

			chartBg.getPlotGrid().showHorizontalLines();
			chartBg.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(204, 204, 204));
			chartBg.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.SOLID);
			chartBg.getDataAxis().hideAxisLine();
			chartBg.getDataAxis().hideTickMarks();
			chartBg.getCategoryAxis().hideAxisLine();
			chartBg.getCategoryAxis().hideTickMarks();
			chartBg.getCategoryAxis().getTickLabelPaint().setColor(Color.GRAY);
			chartBg.getDataAxis().getTickLabelPaint().setColor(Color.GRAY);
			chartBg.getDataAxis().setLabelFormatter(new IFormatterTextCallBack() {
				// Labels come in as text; a value of 30 or less yields an empty string, otherwise
				// it is rounded to an integer, so "480.0" becomes "480".
				public String textFormatter(String value) {
					Double tmp = Double.parseDouble(value);
					if (Double.compare(tmp, mStdValue) == -1 || Double.compare(tmp, mStdValue) == 0) {
						return "";
					}
					// 转整
					DecimalFormat df1 = new DecimalFormat("#0");
					return df1.format(tmp).toString();
				}
			});
			chartBg.getPlotLegend().hide();
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, e.toString());
		}

	}

	/**
	 * One point per entry from its total minutes, category named by its index; 5 entries give
	 * categories 0 to 4. The series uses typeKey as its key, hides dots and fills with a vertical
	 * blue gradient.
	 */
	private void chartDataSet() {
		mDataset.clear();
		mLabels.clear();
		// 线1的坐标值，共通用
		List<Double> linedata = new LinkedList<Double>();
		int len = releasedAreaBeans.size();
		double data[] = new double[len];
		for (int i = 0; i < releasedAreaBeans.size(); i++) {
			data[i] = releasedAreaBeans.get(i).getTotal_minute();
		}
		for (int i = 0; i < len; i++) {
			linedata.add(data[i]);
			mLabels.add(Integer.toString(i));
		}

		AreaData line = new AreaData(typeKey, linedata, Color.rgb(21, 63, 168), Color.YELLOW);
		line.setDotStyle(XEnum.DotStyle.HIDE);
		line.setApplayGradient(true); // 设置渐变
		line.getLinePaint().setStrokeWidth(2);
		line.setAreaBeginColor(Color.argb(180, 108, 137, 202));
		line.setAreaEndColor(Color.argb(180, 240, 246, 250));
		line.setGradientDirection(XEnum.Direction.VERTICAL);
		mDataset.add(line);
	}

	/**
	 * Five labels from indexes 0, (n-1)/4, (n-1)/2, their sum and n-1; with n = 9 that is 0, 2, 4,
	 * 6, 8. One entry repeats index 0; an empty list throws.
	 */
	private void chartLabels() {
		mBgLabels.clear();
		mBgLabels.add(removeChinese(releasedAreaBeans.get(0).getNum()));
		mBgLabels.add(removeChinese(releasedAreaBeans.get((releasedAreaBeans.size() - 1) / 4).getNum()));
		mBgLabels.add(removeChinese(releasedAreaBeans.get((releasedAreaBeans.size() - 1) / 2).getNum()));
		mBgLabels.add(removeChinese(
				releasedAreaBeans.get((releasedAreaBeans.size() - 1) / 2 + (releasedAreaBeans.size() - 1) / 4).getNum()));
		mBgLabels.add(removeChinese(releasedAreaBeans.get(releasedAreaBeans.size() - 1).getNum()));
	}

	/**
	 * Strips characters from U+4E00 to U+9FA5 and trims leading and trailing whitespace.
	 */
	public String removeChinese(String text) {
		String regEx="[\u4e00-\u9fa5]";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(text);
		return m.replaceAll("").trim();
	}

	public String typeKey;

	/**
	 * Copy first, then size the axis, then initView, so each step reads state the previous one
	 * set; the axis top is taken from the last entry's minutes, not the largest.
	 */
	public void setListData(List<ReleasedAreaBean> releasedAreaBeans, String typeKey) {
		this.typeKey = typeKey;
		this.releasedAreaBeans.clear();
		this.releasedAreaBeans.addAll(releasedAreaBeans);
		setMaxAxis((int) releasedAreaBeans.get(releasedAreaBeans.size() - 1).getTotal_minute());
		initView();
		invalidate();
	}

	/**
	 * Rounds up and divides into five steps: 4 gives 10 by 2, 60 gives 100 by 20, 2500 gives 3000
	 * by 600, 12000 gives 13000 by 2600, 150000 gives 160000 by 32000. Fractional minutes were
	 * already truncated by the int cast.
	 */
	private void setMaxAxis(int maxAxis) {
		if (maxAxis < 10) {
			this.maxAxis = 10;
			axisStep = 2;
		} else if (maxAxis < 100) {
			this.maxAxis = 100;
			axisStep = 20;
		} else if (maxAxis < 10000) {
			this.maxAxis = (maxAxis / 1000 + 1) * 1000;
			axisStep = this.maxAxis / 5;
		} else if (maxAxis < 100000) {
			this.maxAxis = (maxAxis / 1000 + 1) * 1000;
			axisStep = this.maxAxis / 5;
		} else {
			this.maxAxis = (maxAxis / 10000 + 1) * 10000;
			axisStep = this.maxAxis / 5;
		}
	}

	/**
	 * Data layer shows only the filled series, drawn with straight segments over index categories,
	 * sharing the axis range, with grid, axes and legend hidden.
	 */
	private void chartRender() {
		try {

			int[] ltrb = getBarLnDefaultSpadding();
			chart.setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);

			chart.disableHighPrecision();// 不使用高精度模式。

			chart.disablePanMode();

			chart.setCategories(mLabels);
			chart.setDataSource(mDataset);

			chart.setCrurveLineStyle(XEnum.CrurveLineStyle.BEELINE);

			chart.getDataAxis().setAxisMax(maxAxis);
			chart.getDataAxis().setAxisSteps(axisStep);

			// 隐藏网格
			chart.getPlotGrid().hideHorizontalLines();
			chart.getPlotGrid().hideVerticalLines();

			chart.getDataAxis().hideAxisLine();
			chart.getDataAxis().hideTickMarks();
			chart.getCategoryAxis().hideAxisLine();
			chart.getCategoryAxis().hideTickMarks();

			chart.setItemLabelFormatter(new IFormatterDoubleCallBack() {
				@Override
				public String doubleFormatter(Double aDouble) {
					// 转整
					DecimalFormat df1 = new DecimalFormat("#0");
					return df1.format(aDouble).toString();
				}
			});

			// Paint alpha 254 of 255, while the gradient colors carry alpha 180.
			chart.getAreaFillPaint().setAlpha(254);
			chart.setAreaAlpha(254);
			chart.getDataAxis().hide();
			chart.getCategoryAxis().hide();

			chart.setCustomLines(mCustomLineDataset);
			chart.getPlotLegend().hide();

		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, e.toString());
		}
	}

	/**
	 * Builders run before the configure steps that pass their lists; exceptions from the builders
	 * are not caught here.
	 */
	private void initView() {
		chartLabels();
		chartDataSet();
		chartBgRender();
		chartRender();

	}
}
