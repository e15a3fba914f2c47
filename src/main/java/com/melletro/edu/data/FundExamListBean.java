/*
 * Holds one course row of the fund exam list for a BaseBindAdapter. getItemType returns 0, the
 * adapter's default type, so the row is bound with the layout and variable registered through
 * addItemType(layoutId, variableId).
 */
package com.melletro.edu.data;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

/**
 * A course of the fund exam (Mobile/Exam/getCourseList): progress in percent, length in minutes.
 */
public class FundExamListBean extends BaseBindBean {

    public String id;
    public String name;
    public String banner;
    public int progress;
    public int total_minute;

    @Override
    public int getItemType() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBanner() {
        return banner;
    }

    public int getProgress() {
        return progress;
    }

    public int getTotal_minute() {
        return total_minute;
    }
}
