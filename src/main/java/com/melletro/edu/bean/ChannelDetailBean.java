package com.melletro.edu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A short-video publisher channel (Mobile/ShortVideo/getChannelDetail). favorite (1 = followed)
 * is bound on the channel page, so changing it through setFavorite updates the follow button.
 */
public class ChannelDetailBean extends BaseObservable {

    public String name;
    public String intro;
    public String head_img;
    public String cover_img;
    /**
     * Counts arrive as text and are shown as sent; no number is parsed here.
     */
    public String video_count;
    public String collection_count;
    /**
     * Private so every change goes through setFavorite and the follow button redraws.
     */
    private int favorite;

    public String getName() {
        return name;
    }

    public String getIntro() {
        return intro;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getVideo_count() {
        return video_count;
    }

    public String getCollection_count() {
        return collection_count;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // generated binding id of the "favorite" property
        notifyPropertyChanged(12);
    }
}
