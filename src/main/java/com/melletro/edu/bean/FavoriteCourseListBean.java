/*
 * Holds two lists of FavoriteBean items, favorite and unfavorite, each with an id, an alias and an
 * int type. Both lists are stored and returned as the same objects passed in, and they are null
 * until set.
 */
package com.melletro.edu.bean;

import java.util.List;

public class FavoriteCourseListBean {

    public List<FavoriteBean> favorite;
    public List<FavoriteBean> unfavorite;

    public List<FavoriteBean> getFavorite() {
        return favorite;
    }

    public List<FavoriteBean> getUnfavorite() {
        return unfavorite;
    }

    public void setFavorite(List<FavoriteBean> favorite) {
        this.favorite = favorite;
    }

    public void setUnfavorite(List<FavoriteBean> unfavorite) {
        this.unfavorite = unfavorite;
    }

    /**
     * One listed item: a string id and alias, and an int type that defaults to 0.
     */
    public static class FavoriteBean {

        public String id;
        public String alias;
        public int type;

        public String getAlias() {
            return alias;
        }

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
