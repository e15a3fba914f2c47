/*
 * Holds one top-level learning node (id, name, directory and default-active flags) with its child
 * menu items, and records whether it was reached through a jump. Some accessor names differ from
 * the fields they use: getChild and setChild work on children, and getOpenObligatory and
 * setOpenObligatory work on obligatory.
 */
package com.melletro.edu.bean;

import java.io.Serializable;
import java.util.List;

public class LearnBeanDataSet  implements Serializable {
    public String id;
    public String name;
    public int is_dir;
    public int default_active;
    public int obligatory;

    public boolean isJumpSelect;//是不是跳转过来的

    /**
     * Null until set; setChild stores the caller's list itself, not a copy.
     */
    public List<LeftMenuItemData> children;

    public List<LeftMenuItemData> getChild() {
        return children;
    }

    public int getDefault_active() {
        return default_active;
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

    public int getOpenObligatory() {
        return obligatory;
    }

    public boolean isJumpSelect() {
        return isJumpSelect;
    }

    public void setChild(List<LeftMenuItemData> child) {
        this.children = child;
    }

    public void setDefault_active(int default_active) {
        this.default_active = default_active;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public void setJumpSelect(boolean jumpSelect) {
        isJumpSelect = jumpSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenObligatory(int openObligatory) {
        this.obligatory = openObligatory;
    }
}
