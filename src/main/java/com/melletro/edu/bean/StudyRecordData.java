package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.utils.DateUtils;

import java.io.Serializable;

/**
 * A study record or a favourite: what was studied (ref_type, ref_info) and how far. Durations are
 * seconds, create_time and last_time epoch seconds. Serializable because the chapter and video
 * beans that carry a studyRecord are.
 */
public class StudyRecordData extends BaseBindBean implements Serializable {

    /**
     * Compared as text with CourseType values; null counts as no match.
     */
    public String ref_type;
    public String ref_id;
    public RefInfo ref_info;
    public int progress;
    public int duration;
    public int max_duration;
    /**
     * Both are passed unchanged to DateUtils.getDateToString by getTime.
     */
    public long create_time;
    public long last_time;
    /**
     * "1" compulsory, "2" elective.
     */
    public String is_obligatory;
    /**
     * Set on entries of the favourites list; they show when they were collected.
     */
    public boolean collect;
    /**
     * Index in the shown list, set by the page.
     */
    public int position;
    /**
     * Whether the row shows its divider; pages turn it off on the last row.
     */
    public boolean lineVisable = true;

    @Override
    public int getItemType() {
        return 0;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getRef_id() {
        return ref_id;
    }

    public RefInfo getRef_info() {
        return ref_info;
    }

    public int getProgress() {
        return progress;
    }

    public int getDuration() {
        return duration;
    }

    public int getMax_duration() {
        return max_duration;
    }

    public long getCreate_time() {
        return create_time;
    }

    public long getLast_time() {
        return last_time;
    }

    public String getIs_obligatory() {
        return is_obligatory;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isLineVisable() {
        return lineVisable;
    }

    public void setLineVisable(boolean lineVisable) {
        this.lineVisable = lineVisable;
    }

    /**
     * An organisation (custom) course, which opens in its own player.
     */
    public boolean isCourse() {
        // Constant on the left, so a null ref_type gives false instead of throwing.
        return CourseType.RESEARCH_CUSTOM_COURSE.getType().equals(ref_type);
    }

    /**
     * Custom courses carry a poster, the other kinds a banner.
     */
    public String getBanner() {
        // No ref_info gives null rather than throwing.
        if (ref_info == null) {
            return null;
        }
        // A custom course without a poster gives null even when banner is set.
        return isCourse() ? ref_info.poster : ref_info.banner;
    }

    /**
     * Time shown on the row: when it was collected for favourites, when last studied otherwise.
     */
    public String getTime() {
        // A favourite studied after it was collected still shows the collect time.
        return DateUtils.getDateToString(collect ? create_time : last_time);
    }

    /**
     * Serializable as well, since it is a field of StudyRecordData; otherwise writing a record
     * would throw NotSerializableException.
     */
    public static class RefInfo implements Serializable {

        public String id;
        public String name;
        public String banner;
        public String poster;
        /**
         * Seconds, like the record's own durations.
         */
        public int duration;
        public String play_id;
        public String research_id;
        public String parent_research_id;
        public String topic_id;
        public String exam_id;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBanner() {
            return banner;
        }

        public String getPoster() {
            return poster;
        }

        public int getDuration() {
            return duration;
        }

        public String getPlay_id() {
            return play_id;
        }

        public String getResearch_id() {
            return research_id;
        }

        public String getParent_research_id() {
            return parent_research_id;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public String getExam_id() {
            return exam_id;
        }
    }
}
