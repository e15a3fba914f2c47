/*
 * Holds the wiki dashboard reply: a list of category rows, two counts kept as strings, and the hot
 * keywords as raw strings. Both nested row types extend BaseBindBean so list adapters can bind
 * them.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.util.List;

/**
 * Wiki home (Mobile/Wiki/getDashboardData): categories, entry counts and hot keywords.
 */
public class EntryHomeBean {

    /**
     * The nested EntryHomeBean.CategoryBean shadows the package's own CategoryBean, so this list
     * holds wiki rows, not live or topic categories.
     */
    public List<CategoryBean> category;
    public String total;
    public String total_favorite;
    public List<String> keywords;

    public List<CategoryBean> getCategory() {
        return category;
    }

    public String getTotal() {
        return total;
    }

    public String getTotal_favorite() {
        return total_favorite;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * A wiki category row.
     */
    public static class CategoryBean extends BaseBindBean {

        public String id;
        public String name;
        public String icon;

        @Override
        public int getItemType() {
            // Each row returns 0, so an adapter uses a single layout for all wiki categories.
            return 0;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }

    /**
     * A hot keyword row; the page wraps each keyword string in one.
     */
    public static class KeywordsBean extends BaseBindBean {

        /**
         * Filled only through the constructor, one object per string in keywords.
         */
        public String keyword;

        public KeywordsBean(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public String getKeyword() {
            return keyword;
        }
    }
}
