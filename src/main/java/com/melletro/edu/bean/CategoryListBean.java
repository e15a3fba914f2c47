package com.melletro.edu.bean;

import androidx.databinding.BaseObservable;

/**
 * A category tab (wiki, course and study-plan categories). default_active 1 marks the category
 * to open first; select is the tab's state on the page.
 */
public class CategoryListBean extends BaseObservable {

    public String id;
    public String name;
    public int default_active;
    public boolean select;

    public CategoryListBean() {
    }

    /**
     * default_active stays 0 on beans built here.
     */
    public CategoryListBean(String id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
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

    public boolean isSelect() {
        return select;
    }

    /**
     * Notifies nothing although the class is a BaseObservable; the tab changes only when its row
     * is rebound.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
