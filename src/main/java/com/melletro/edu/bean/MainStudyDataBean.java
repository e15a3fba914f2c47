package com.melletro.edu.bean;

import java.util.List;

/**
 * Study statistics (Mobile/User/getStudyStatistics: the totals) and the weekly chart
 * (Mobile/User/getWeekStudyStats: days and total minutes).
 */
public class MainStudyDataBean {

    /**
     * Set only by getStudyStatistics; a bean from getWeekStudyStats leaves these three null.
     */
    public String total_study_course;
    public String total_favorite_course;
    public String total_study_minute;
    public List<DaysBean> days;
    /**
     * The week's total in minutes as an int, unlike total_study_minute, which is text.
     */
    public int total;

    public String getTotal_study_course() {
        return total_study_course;
    }

    public String getTotal_favorite_course() {
        return total_favorite_course;
    }

    public String getTotal_study_minute() {
        return total_study_minute;
    }

    public List<DaysBean> getDays() {
        return days;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Minutes studied on one day, with the day's label.
     */
    public static class DaysBean {

        public int minute;
        public String dateFormat;

        public int getMinute() {
            return minute;
        }

        public String getDateFormat() {
            return dateFormat;
        }
    }
}
