/*
 * Holds one search result row (id, name, legal_define) together with a searchText string carried
 * alongside it. It reports the constant item type 0 and sends no binding notifications.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class EntrySearchBean extends BaseBindBean {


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

    @Override
    public int getItemType() {
        return 0;
    }
    /**
     * Kept apart from the result fields. It is null until set, and setting it does not notify
     * bound views.
     */
    public String searchText;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
