package com.melletro.edu.bean;

/**
 * A course of the fund exam as a tab (Mobile/Exam/getSimpleCourseList): id and short title.
 */
public class SimpleCourseListBean {

    public String id;
    /**
     * alias is the short title used on the tab.
     */
    public String alias;

    public String getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }
}
