/*
 * Holds one node of a tree of video entries: children lists nodes of the same type, pid holds the
 * parent's id and is_dir an int flag, with expand, play, download and progress state beside them.
 * Fields are public and the getters and setters read and write them directly; clone() makes a
 * shallow copy that shares the children list with its source.
 */
package com.melletro.edu.bean;

import java.util.ArrayList;
import java.util.List;

public class VideoNodeBean implements Cloneable {

    /**
     * id and name start null here, unlike the empty-string defaults in VideoCategoryData.
     */
    public String id ;

    public String name ;
    public long duration ;


    public String pid;

    public List<VideoNodeBean> children = new ArrayList<>();

    public boolean isExpland;
    public int is_free;
    public boolean isDownLoaded;
    public boolean isPlaying;
    public int progress;

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public int is_dir;//是否有下级目录




    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public boolean getIsDownLoaded() {
        return isDownLoaded;
    }

    public void setIsDownLoaded(boolean isDownLoaded) {
        this.isDownLoaded = isDownLoaded;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isExpland(){
        return isExpland;
    }

    public void setExpland(boolean expland) {
        isExpland = expland;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public List<VideoNodeBean> getChildren() {
        return children;
    }

    public void setChildren(List<VideoNodeBean> children) {
        this.children = children;
    }



    /**
     * If super.clone() throws, the trace is printed and null is returned; otherwise the copy's
     * children field points to the same list, so adding or removing through either object shows in
     * both.
     */
    @Override
    public Object clone() {
        VideoNodeBean bean = null;
        try {
            bean = (VideoNodeBean) super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bean;
    }




    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
