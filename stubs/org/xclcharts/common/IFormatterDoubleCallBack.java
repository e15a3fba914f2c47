/*
 * Stand-in for the XCL charts library: formats a data point's label from its value.
 */
package org.xclcharts.common;

public interface IFormatterDoubleCallBack {

    String doubleFormatter(Double value);
}
