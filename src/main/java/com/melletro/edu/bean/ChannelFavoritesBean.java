/*
 * Holds one favorited item record: its reference fields, play progress, timing strings and a
 * nested ShortVideoBean. It also holds a favorite flag that data binding can observe. Only
 * setFavorite notifies observers. The other setters only assign, so views bound to those fields
 * are not told when they change. The class is Serializable, so Java serialization of an instance
 * also walks ref_info, which then has to be serializable itself.
 */
package com.melletro.edu.bean;

import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.io.Serializable;

public class ChannelFavoritesBean extends BaseBindBean implements Serializable {

    public String id;
    public String uid;
    public String ref_type;
    public String ref_id;
    public int progress;
    public String duration;
    public String max_duration;
    public String create_time;
    public String update_time;
    public ShortVideoBean ref_info;

    @Override
    public int getItemType() {
        return 1;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public String getMax_duration() {
        return max_duration;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_id() {
        return ref_id;
    }

    public ShortVideoBean getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    /**
     * Private, unlike the other fields, so outside code can change it only through setFavorite,
     * which always sends the change notification. It reads 1 until setFavorite is called.
     */
    private int favorite = 1;

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // generated binding id of the "favorite" property
        notifyPropertyChanged(12);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMax_duration(String max_duration) {
        this.max_duration = max_duration;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(ShortVideoBean ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }



    @Bindable
    public int getFavorite() {
        return favorite;
    }
}
