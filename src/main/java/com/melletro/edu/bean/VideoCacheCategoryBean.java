package com.melletro.edu.bean;

import com.melletro.edu.data.sqlite.entity.VideoCacheBean;

import java.util.ArrayList;

/**
 * A node of a downloaded course's chapter tree on the offline player pages: the cached video row
 * and its child nodes, plus list state (download progress, expanded, playing, measured heights).
 */
public class VideoCacheCategoryBean {

    public VideoCacheBean videoCacheBean;
    /**
     * Never null on a new node, so callers can add children without a check; a leaf keeps it
     * empty.
     */
    public ArrayList<VideoCacheCategoryBean> children = new ArrayList<>();
    /**
     * These fields are list state only; they are not part of the cached video row.
     */
    public int cacheProgress;
    public boolean expand;
    public boolean play;
    /**
     * Both heights stay 0 until their setters run.
     */
    public int itemHeight;
    public int viewHeight;

    public VideoCacheBean getVideoCacheBean() {
        return videoCacheBean;
    }

    public ArrayList<VideoCacheCategoryBean> getChildren() {
        return children;
    }

    public int getCacheProgress() {
        return cacheProgress;
    }

    public void setCacheProgress(int cacheProgress) {
        this.cacheProgress = cacheProgress;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }
}
