/*
 * Stand-in for the XCL charts library: the data point found at a touch position.
 */
package org.xclcharts.event.click;

public class PointPosition {

    private final int mDataID;
    private final int mDataChildID;
    private final float mX;
    private final float mY;

    public PointPosition(int dataID, int dataChildID, float x, float y) {
        mDataID = dataID;
        mDataChildID = dataChildID;
        mX = x;
        mY = y;
    }

    /** Index of the series in the chart's data source. */
    public int getDataID() {
        return mDataID;
    }

    /** Index of the point within its series. */
    public int getDataChildID() {
        return mDataChildID;
    }

    public String getPointInfo() {
        return "DataID:" + mDataID + " ChildID:" + mDataChildID + " x:" + mX + " y:" + mY;
    }
}
