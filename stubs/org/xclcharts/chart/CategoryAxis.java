/*
 * Stand-in for the XCL charts library: the category (x) axis.
 */
package org.xclcharts.chart;

public class CategoryAxis extends Axis {

    CategoryAxis() {
    }
}
