/*
 * Holds one study-list row: counts and duration kept as text, a highlight, and a list of joined
 * users whose face images can be fetched by index. getCourseTime rebuilds its text from
 * courseCount and videoDuration on each call. Unlike the other beans, the item type can be set, so
 * one class can supply several row layouts.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.util.List;

public class StudyListBean extends BaseBindBean {

    public String id;
    public String name;
    public String highlight;
    public String courseCount;
    public String videoDuration;
    public String courseTime;
    public List<JoinUsersBean> joinUsers;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * Starts at 0 and is changed only through setTag or the field.
     */
    public int tag = 0;

    @Override
    public int getItemType() {
        // Returns the settable itemType, which starts at 0.
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int itemType = 0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public String getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public List<JoinUsersBean> getJoinUsers() {
        return joinUsers;
    }

    public String getJoinUser(int index) {

        // Only the upper bound is checked, so callers pass indices from 0. Trace with two users:
        // index 1 gives the second user's face, while index 2, a null list or an empty list give
        // "".
        if (joinUsers != null && joinUsers.size() > 0 && (index <= (joinUsers.size() - 1))) {
            return joinUsers.get(index).getUser_face();
        }
        return "";
    }
    public void setJoinUsers(List<JoinUsersBean> joinUsers) {
        this.joinUsers = joinUsers;
    }

    public String getCourseTime() {
        // Rebuilt on each call, so setCourseTime is overwritten at the next read; a null
        // courseCount or videoDuration shows up as the text "null".
        courseTime = courseCount + "\u95e8\u8bfe " + videoDuration;
        return courseTime;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    /**
     * A plain holder for one joined user's face image, read through getJoinUser.
     */
    public static class JoinUsersBean {

        public String user_face;

        public String getUser_face() {
            return user_face;
        }

        public void setUser_face(String user_face) {
            this.user_face = user_face;
        }
    }
}
