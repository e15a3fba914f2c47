/*
 * Holds one row of an entry list: id, name, a count kept as a string, and an initial. Unlike the
 * beans with a fixed item type, getItemType here returns whatever setItemType stored, so rows of
 * different types can share one list.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class EntryListBean extends BaseBindBean {


    public String id;
    public String name;
    public String wiki_total;
    /**
     * Starts at 0, so a row reports type 0 until setItemType changes it.
     */
    public int itemType = 0;

    public String getId() {
        return id;
    }

    public String getInitial() {
        return initial;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public String getWiki_total() {
        return wiki_total;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWiki_total(String wiki_total) {
        this.wiki_total = wiki_total;
    }

    /**
     * Plain field, set through setInitial or by direct assignment.
     */
    public String initial;
}
