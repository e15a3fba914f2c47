/*
 * Stand-in for the XCL charts library: the legend switch. The stand-in renderer draws no legend;
 * it only keeps whether one is wanted.
 */
package org.xclcharts.chart;

public class PlotLegend {

    boolean visible = true;

    PlotLegend() {
    }

    public void hide() {
        visible = false;
    }
}
