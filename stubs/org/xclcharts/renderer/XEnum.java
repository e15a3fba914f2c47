/*
 * Stand-in for the XCL charts library: option values of the chart renderer.
 */
package org.xclcharts.renderer;

public class XEnum {

    public enum DotStyle {
        DOT,
        HIDE
    }

    public enum Direction {
        VERTICAL,
        HORIZONTAL
    }

    public enum PanMode {
        FREE,
        HORIZONTAL
    }

    public enum CrurveLineStyle {
        BEZIERCURVE,
        BEELINE
    }

    public enum LineStyle {
        SOLID,
        DASH
    }
}
