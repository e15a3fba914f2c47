/*
 * Holds one video record: names, status strings, admin ids, three separate address fields, a
 * nested StudyRecordData, and favorite and progress ints. The class extends no binding base, so
 * none of its setters notify anything. Each setter only assigns its public field, so writing a
 * field directly has the same effect as calling the setter. The class is Serializable, so Java
 * serialization of an instance also walks studyRecord, which then has to be serializable itself.
 */
package com.melletro.edu.bean;

import java.io.Serializable;

public class ExtraVideoData implements Serializable {
    public String create_time;
    public String videoName;
    public String id;
    public String research_id;
    public String status;
    public String ref_type;
    public String keyword;
    /**
     * local_url, url and m3u8_url are stored independently. Nothing in this class picks one of
     * them or derives one from another.
     */
    public String local_url;
    /**
     * Kept as a string rather than a number, so callers must parse it before doing any arithmetic
     * with it.
     */
    public String duration;
    public String remark;
    public String create_admin_id;
    public String url;
    public String content;
    public String author_uids;
    public String update_time;
    public String update_admin_id;
    public String m3u8_url;
    /**
     * Null until set. The getter returns this same object, not a copy.
     */
    public StudyRecordData studyRecord;
    /**
     * An int rather than a boolean, and the getter returns its raw value. Unlike the favorite in
     * ChannelFavoritesBean, it starts at 0 and is not observable.
     */
    public int favorite;
    /**
     * Reads 0 when never set.
     */
    public int progress;

    public String getAuthor_uids() {
        return author_uids;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_admin_id() {
        return create_admin_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDuration() {
        return duration;
    }

    public int getFavorite() {
        return favorite;
    }

    public String getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLocal_url() {
        return local_url;
    }

    public String getM3u8_url() {
        return m3u8_url;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getResearch_id() {
        return research_id;
    }

    public String getStatus() {
        return status;
    }

    public StudyRecordData getStudyRecord() {
        return studyRecord;
    }

    public String getUpdate_admin_id() {
        return update_admin_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setAuthor_uids(String author_uids) {
        this.author_uids = author_uids;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_admin_id(String create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLocal_url(String local_url) {
        this.local_url = local_url;
    }

    public void setM3u8_url(String m3u8_url) {
        this.m3u8_url = m3u8_url;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudyRecord(StudyRecordData studyRecord) {
        this.studyRecord = studyRecord;
    }

    public void setUpdate_admin_id(String update_admin_id) {
        this.update_admin_id = update_admin_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
