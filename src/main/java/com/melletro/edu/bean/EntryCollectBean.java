/*
 * Holds one collected entry record: reference fields, progress, timing values and a nested
 * RefInfoBean. Unlike ChannelFavoritesBean, duration and max_duration here are ints. The nested
 * type carries only id, name and legal_define. The class sends no binding notifications, so it is
 * a plain holder whose getters and setters mirror its public fields.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class EntryCollectBean extends BaseBindBean {

    public String id;
    public String uid;
    public String ref_type;
    public String ref_id;
    /**
     * These three ints read 0 when never set, so a caller cannot tell a missing value from a real
     * zero.
     */
    public int progress;
    public int duration;
    public int max_duration;
    public String create_time;
    public String update_time;
    public RefInfoBean ref_info;


    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Reads the allSize field declared at the end of the class.
     */
    public int getAllSize() {
        return allSize;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public int getMax_duration() {
        return max_duration;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_id() {
        return ref_id;
    }

    public RefInfoBean getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMax_duration(int max_duration) {
        this.max_duration = max_duration;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(RefInfoBean ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    /**
     * Kept apart from the record fields. It is set only through setAllSize or by direct
     * assignment.
     */
    public int allSize;


    /**
     * Holds the referenced entry's id, its name and its legal_define text. All three are null
     * until set.
     */
    public static class RefInfoBean {

        public String id;
        public String name;
        public String legal_define;

        public String getId() {
            return id;
        }

        public String getLegal_define() {
            return legal_define;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLegal_define(String legal_define) {
            this.legal_define = legal_define;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
