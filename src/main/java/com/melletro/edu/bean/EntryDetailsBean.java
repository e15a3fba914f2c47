/*
 * Holds the details of one entry: its category, the list of PolysemesBean rows, and a favorite
 * flag that data binding can observe. The class extends BaseObservable directly rather than
 * BaseBindBean, so unlike the nested rows it has no item type. Each PolysemesBean works out a date
 * string from updated_at inside getTime. That getter therefore depends on the format of
 * updated_at, as described at getTime.
 */
package com.melletro.edu.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.util.List;

public class EntryDetailsBean extends BaseObservable {

    public String id;
    public String name;
    public CategoryBean category;
    /**
     * Null until set. The getter returns this same list object, so changes made by the caller show
     * up here.
     */
    public List<PolysemesBean> polysemes;

    public CategoryBean getCategory() {
        return category;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<PolysemesBean> getPolysemes() {
        return polysemes;
    }

    public void setCategory(CategoryBean category) {
        this.category = category;
    }
    /**
     * Public and 0 by default. Assigning it directly skips the notification that setFavorite
     * sends.
     */
    public int favorite;

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // generated binding id of the "favorite" property
        notifyPropertyChanged(12);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolysemes(List<PolysemesBean> polysemes) {
        this.polysemes = polysemes;
    }

    /**
     * Holds the entry's category: id, name and pid, all as strings.
     */
    public static class CategoryBean {

        public String id;
        public String name;
        public String pid;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }

    /**
     * One row of the polysemes list. It reports the constant item type 0 and carries its own
     * allSize field.
     */
    public static class PolysemesBean extends BaseBindBean {

        public String id;
        public String name;
        public String legal_id;
        public String legal_define;
        public String legal_name;
        public String legal_chapter_index;
        public String updated_at;
        /**
         * Starts as "" so that getTime returns an empty string, not null, when updated_at is empty
         * and setTime was never called.
         */
        public String time = "";


        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public String getId() {
            return id;
        }

        public String getLegal_chapter_index() {
            return legal_chapter_index;
        }

        public String getLegal_define() {
            return legal_define;
        }

        public String getLegal_id() {
            return legal_id;
        }

        public String getLegal_name() {
            return legal_name;
        }

        public String getName() {
            return name;
        }

        /**
         * Whenever updated_at is not empty, this recomputes time as everything before the first
         * space, replacing any value stored by setTime. For example, "A B" gives "A". A non-empty
         * updated_at must contain a space: otherwise indexOf returns -1 and substring throws
         * StringIndexOutOfBoundsException.
         */
        public String getTime() {
            // keeps only the date part of "date time"
            if (!TextUtils.isEmpty(updated_at)) {
                time = updated_at.substring(0, updated_at.indexOf(" "));
            }
            return time;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLegal_chapter_index(String legal_chapter_index) {
            this.legal_chapter_index = legal_chapter_index;
        }

        public void setLegal_define(String legal_define) {
            this.legal_define = legal_define;
        }

        public void setLegal_id(String legal_id) {
            this.legal_id = legal_id;
        }

        public void setLegal_name(String legal_name) {
            this.legal_name = legal_name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The stored value is returned only while updated_at is null or empty; otherwise getTime
         * overwrites it.
         */
        public void setTime(String time) {
            this.time = time;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }


        public int allSize;
    }
}
