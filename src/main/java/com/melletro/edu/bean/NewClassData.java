/*
 * The outer class has no fields and only gives DataSet its namespace, so each released course is a
 * NewClassData.DataSet. DataSet keeps the server fields as public fields with plain getters.
 * position is the only field with a setter, because the page writes it after loading.
 */
package com.melletro.edu.bean;

import java.util.List;

/**
 * Holder of DataSet, one newly released course (mobile/research/getReleasedLists).
 */
public class NewClassData {

    /**
     * created_at is "yyyy-MM-dd HH:mm:ss"; position is the item's index in the shown list, set by
     * the page.
     */
    public static class DataSet {

        /**
         * research_id is a string and course_id an int, so compare each with a value of the same
         * type.
         */
        public String research_id;
        public int course_id;
        public String name;
        public String intro;
        public String poster;
        public String lightspot;
        public String lecturer;
        public String lecturer_job;
        public String created_at;
        public String num;
        /**
         * Count and minutes come as strings, so parse them before summing or comparing.
         */
        public String research_count;
        public String research_minute;
        /**
         * The course's tag rows, as a list of ClassTagData.
         */
        public List<ClassTagData> research_parent;
        /**
         * Not sent by the server; it stays 0 until setPosition is called.
         */
        public int position;

        public String getResearch_id() {
            return research_id;
        }

        public int getCourse_id() {
            return course_id;
        }

        public String getName() {
            return name;
        }

        public String getIntro() {
            return intro;
        }

        public String getPoster() {
            return poster;
        }

        public String getLightspot() {
            return lightspot;
        }

        public String getLecturer() {
            return lecturer;
        }

        public String getLecturer_job() {
            return lecturer_job;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getNum() {
            return num;
        }

        public String getResearch_count() {
            return research_count;
        }

        public String getResearch_minute() {
            return research_minute;
        }

        public List<ClassTagData> getResearch_parent() {
            return research_parent;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
