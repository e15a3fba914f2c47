/*
 * Stand-in for the XCL charts library: formats an axis label from its value as text.
 */
package org.xclcharts.common;

public interface IFormatterTextCallBack {

    String textFormatter(String value);
}
