/*
 * Describes one entry of a menu tree, which is either a leaf or a directory whose entries sit in
 * children. It extends BaseObservable but no setter calls notifyPropertyChanged, so edits are not
 * pushed to bound views. Several accessors use names unlike their fields: getHasFinished reads
 * finished, getHasLightspot reads highlight, getHasObligatory reads obligatory and getHasRecord
 * reads study. It is Serializable, so the whole children tree and extraVideoData are written along
 * with it.
 */
package com.melletro.edu.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance fails with NotSerializableException if a non-null
 * extraVideoData is of a type that is not serializable.
 */
public class RightMenuItemData extends BaseObservable implements Serializable {
    public String id ;
    public String name ;
    /**
     * position and pageIndex are stored as given; nothing here checks them against the tree.
     */
    public int position ;
    public int pageIndex ;
    public String pid ;
    public int default_active;
    public int totalCount ;
    /**
     * Kept as a float while totalCount is an int.
     */
    public float totalMinute ;
    public int is_dir ;
    public int course_id;
    /**
     * finished, highlight, obligatory and study start at 0, so an entry that never sets them reads
     * as 0 through the getHas accessors.
     */
    public int finished = 0;
    public int highlight = 0;
    public String color;

    public int obligatory = 0;
    /**
     * Starts as an empty list so a leaf gives an empty list, not null; setChildren can still store
     * null.
     */
    public List<RightMenuItemData> children = new ArrayList<>() ;

    /**
     * Selection state, written only through setIselect or the field.
     */
    public boolean iselect;
    public String single ;
    public String intro ;
    public int study = 0;
    //如果为目录的话目录子项个数
    public int countChild;

    public ExtraVideoData extraVideoData;



    public int getDefault_active() {
        return default_active;
    }

    public void setDefault_active(int default_active) {
        this.default_active = default_active;
    }

    public boolean isIselect() {
        return iselect;
    }

    public void setIselect(boolean iselect) {
        this.iselect = iselect;
    }

    public int getCountChild() {
        return countChild;
    }

    public void setCountChild(int countChild) {
        this.countChild = countChild;
    }

    public int getCourse_id() {
        return course_id;
    }

    public void setCourse_id(int course_id) {
        this.course_id = course_id;
    }

    public String getSingle() {
        return single;
    }

    public void setSingle(String single) {
        this.single = single;
    }

    public List<RightMenuItemData> getChildren() {
        return children;
    }

    public void setChildren(List<RightMenuItemData> children) {
        // Stores the caller's list itself, so later changes to that list show up in this entry.
        this.children = children;
    }

    public ExtraVideoData getExtraVideoData() {
        return extraVideoData;
    }

    public void setExtraVideoData(ExtraVideoData extraVideoData) {
        this.extraVideoData = extraVideoData;
    }

    /**
     * The getter name differs from the field name finished; code that looks up properties by
     * getter name will see hasFinished.
     */
    public int getHasFinished() {
        return finished;
    }

    public void setHasFinished(int finished) {
        this.finished = finished;
    }

    public int getHasLightspot() {
        return highlight;
    }

    public void setHasLightspot(int highlight) {
        this.highlight = highlight;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getHasObligatory() {
        return obligatory;
    }

    public void setHasObligatory(int obligatory) {
        this.obligatory = obligatory;
    }

    public int getHasRecord() {
        return study;
    }

    public void setHasRecord(int study) {
        this.study = study;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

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

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public float getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(float totalMinute) {
        this.totalMinute = totalMinute;
    }
}
