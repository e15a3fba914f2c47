package com.melletro.edu.bean;

import java.io.Serializable;

/**
 * A live or topic category. The server sends id, name and default_active (1 = open first); the
 * pages copy each into a new bean with its tab position and selection. Serializable because
 * HomeHotCourseBean is.
 */
public class CategoryBean implements Serializable {

    public String id;
    public String name;
    public int default_active;
    public boolean selected;
    public int position;

    public CategoryBean() {
    }

    /**
     * Argument order differs from the field order: default_active comes last, after selected and
     * position.
     */
    public CategoryBean(String id, String name, boolean selected, int position, int default_active) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.position = position;
        this.default_active = default_active;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDefault_active() {
        return default_active;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Plain field write with no change notification; a shown tab changes only when its row is
     * rebound.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getPosition() {
        return position;
    }
}
