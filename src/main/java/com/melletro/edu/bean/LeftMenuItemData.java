/*
 * Holds one left-menu entry of a course outline, along with the right-menu entries nested under
 * it. It carries display data (name, icon, color), a course id, a selection flag and flags for
 * directory, default-active, study, highlight, finished and obligatory state. Several accessors
 * use names that differ from their fields: getHasRecord reads study, getHasLightspot reads
 * highlight, getHasFinished reads finished and getHasObligatory reads obligatory. It extends
 * BaseObservable, but none of its setters notifies bound views.
 */
package com.melletro.edu.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeftMenuItemData extends BaseObservable implements Serializable {
    public String id;
    public String name;
    public String icon;
    public String course_id;
    public String color;
    public int is_dir;
    public int default_active;
    public int position;
    public int study;
    public int highlight;
    public int finished;
    public int obligatory;
    public boolean isSelect;
    /**
     * Starts as an empty list, so a fresh instance never returns null here. setChild or
     * setChildren can still replace it with null.
     */
    public List<RightMenuItemData> children = new ArrayList<>();

    //视频备用URL链接
    public ExtraVideoData extraVideoData;

    /**
     * Same list as getChildren: both getter and setter pairs read and write the one children
     * field, so either name can be used.
     */
    public List<RightMenuItemData> getChild() {
        return children;
    }

    public List<RightMenuItemData> getChildren() {
        return children;
    }

    public String getColor() {
        return color;
    }

    public String getCourse_id() {
        return course_id;
    }

    public int getDefault_active() {
        return default_active;
    }

    public ExtraVideoData getExtraVideoData() {
        return extraVideoData;
    }

    public int getHasFinished() {
        return finished;
    }

    public int getHasLightspot() {
        return highlight;
    }

    public int getHasObligatory() {
        return obligatory;
    }

    public int getHasRecord() {
        return study;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public int getIs_dir() {
        return is_dir;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    /**
     * A plain field read. Because setSelect does not call notifyPropertyChanged, a new value is
     * seen only when the item is read again.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setChild(List<RightMenuItemData> child) {
        this.children = child;
    }

    public void setChildren(List<RightMenuItemData> children) {
        this.children = children;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setDefault_active(int default_active) {
        this.default_active = default_active;
    }

    public void setExtraVideoData(ExtraVideoData extraVideoData) {
        this.extraVideoData = extraVideoData;
    }

    public void setHasFinished(int hasFinished) {
        this.finished = hasFinished;
    }

    public void setHasLightspot(int hasLightspot) {
        this.highlight = hasLightspot;
    }

    public void setHasObligatory(int hasObligatory) {
        this.obligatory = hasObligatory;
    }

    public void setHasRecord(int hasRecord) {
        this.study = hasRecord;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
