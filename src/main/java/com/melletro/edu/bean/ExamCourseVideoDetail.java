package com.melletro.edu.bean;

/**
 * A fund-exam chapter video (Mobile/Exam/getCourseChapterDetail); last_study_duration is in
 * seconds.
 */
public class ExamCourseVideoDetail {

    public String url;
    public String name;
    /**
     * Seconds, so a player seeking in milliseconds needs it times 1000, e.g. 90 gives 90000.
     */
    public int last_study_duration;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public int getLast_study_duration() {
        return last_study_duration;
    }
}
