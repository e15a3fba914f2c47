/*
 * Stand-in for the XCL charts library: a custom reference line. The app only passes empty lists of
 * these, so the stand-in carries no line settings.
 */
package org.xclcharts.chart;

public class CustomLineData {
}
