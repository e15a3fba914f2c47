/*
 * Carries a page of list items between screens together with their positions, an id, a type, a
 * size and an end-of-list flag. The constructor and setters store the list by reference, so
 * changes made to the list after bundling show up in the bundle. Serializing a bundle also writes
 * every element of data, so each item held there must be serializable when that happens.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.io.Serializable;
import java.util.List;

public class ShortVideoBundleBean implements Serializable {

    public int position;
    public List<BaseBindBean> data;
    public int current;
    public String id;
    public int type;
    public int size;
    /**
     * True when no more items remain to load for this list.
     */
    public boolean loadMoreEnd;

    /**
     * The parameter order (position, current, id, data, type, size, loadMoreEnd) differs from the
     * field order, so arguments must follow this signature.
     */
    public ShortVideoBundleBean(int position, int current,String id,List<BaseBindBean> data,int type,int size,boolean loadMoreEnd) {
        this.position = position;
        this.data = data;
        this.current = current;
        this.id = id;
        this.type = type;
        this.size = size;
        this.loadMoreEnd = loadMoreEnd;
    }


    public boolean isLoadMoreEnd() {
        return loadMoreEnd;
    }

    public void setLoadMoreEnd(boolean loadMoreEnd) {
        this.loadMoreEnd = loadMoreEnd;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<BaseBindBean> getData() {
        return data;
    }

    public void setData(List<BaseBindBean> data) {
        this.data = data;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
