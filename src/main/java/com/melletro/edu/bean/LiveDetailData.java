/*
 * Plain holder for one live lecture's detail. Its fields are public and each has a getter that
 * returns it unchanged, with nothing derived. Any access check that combines isFree, isVip, isBuy
 * and can_upgrade therefore happens in the caller. vips and studyRecord nest the VIP info and the
 * user's progress on the lecture.
 */
package com.melletro.edu.bean;

/**
 * Detail of a live lecture (mobile/research/getLiveDetail). Also stored as JSON with a downloaded
 * replay and read back for offline play. Flags (favorite, isFree, isVip, isBuy, can_upgrade) are
 * 0 or 1; duration is a number of seconds sent as a string.
 */
public class LiveDetailData {

    public String id;
    public String name;
    public String banner;
    public String intro;
    public String syllabus;
    public String attachment_link;
    public String lecturer;
    public String lecturer_jobs;
    public String start_at;
    public String created_at;
    public String updated_at;
    public String num;
    /**
     * total_views is an int, while num and duration arrive as strings, so callers parse only the
     * string fields.
     */
    public int total_views;
    /**
     * Parse this before doing arithmetic with it. For example, "3600" means one hour.
     */
    public String duration;
    public String video_link;
    public int max_preview_duration;
    public int favorite;
    public int isFree;
    public int isVip;
    public int isBuy;
    public int can_upgrade;
    public VipInfoData vips;
    /**
     * A StudyRecordData whose progress, duration and max_duration are in seconds. Its last_time is
     * in epoch seconds.
     */
    public StudyRecordData studyRecord;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBanner() {
        return banner;
    }

    public String getIntro() {
        return intro;
    }

    public String getSyllabus() {
        return syllabus;
    }

    public String getAttachment_link() {
        return attachment_link;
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

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getNum() {
        return num;
    }

    public int getTotal_views() {
        return total_views;
    }

    public String getDuration() {
        return duration;
    }

    public String getVideo_link() {
        return video_link;
    }

    public int getMax_preview_duration() {
        return max_preview_duration;
    }

    public int getFavorite() {
        return favorite;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public VipInfoData getVips() {
        return vips;
    }

    public StudyRecordData getStudyRecord() {
        return studyRecord;
    }
}
