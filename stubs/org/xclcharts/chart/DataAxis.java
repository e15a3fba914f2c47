/*
 * Stand-in for the XCL charts library: the value axis (from 0 to the axis max, a tick every step).
 */
package org.xclcharts.chart;

import org.xclcharts.common.IFormatterTextCallBack;

public class DataAxis extends Axis {

    double axisMax = 100d;
    double axisSteps = 10d;
    IFormatterTextCallBack labelFormatter;

    DataAxis() {
    }

    public void setAxisMax(double max) {
        axisMax = max;
    }

    public void setAxisSteps(double steps) {
        axisSteps = steps;
    }

    public void setLabelFormatter(IFormatterTextCallBack formatter) {
        labelFormatter = formatter;
    }

    String label(double value) {
        String text = Double.toString(value);
        return labelFormatter == null ? text : labelFormatter.textFormatter(text);
    }
}
