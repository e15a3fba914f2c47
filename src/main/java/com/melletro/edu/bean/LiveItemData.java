/*
 * Holds one live lecture as lists and banners show it. Its public fields each have a getter that
 * returns the field unchanged. Date parsing of start_at and end_at and the trial check on
 * max_preview_duration are therefore left to callers.
 */
package com.melletro.edu.bean;

/**
 * A live lecture in lists and banners. Times are "yyyy-MM-dd HH:mm:ss" strings; a positive
 * max_preview_duration (seconds) means a trial is allowed.
 */
public class LiveItemData {

    public String id;
    public String name;
    public String banner;
    public String lecturer;
    public String lecturer_jobs;
    public String start_at;
    public String end_at;
    /**
     * num is text, while total_views is an int.
     */
    public String num;
    public int total_views;
    public String video_link;
    public String qrcode_link;
    /**
     * For example, 0 means no trial and 300 means a trial is allowed.
     */
    public int max_preview_duration;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBanner() {
        return banner;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturer_jobs() {
        return lecturer_jobs;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getNum() {
        return num;
    }

    public int getTotal_views() {
        return total_views;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getQrcode_link() {
        return qrcode_link;
    }

    public int getMax_preview_duration() {
        return max_preview_duration;
    }
}
