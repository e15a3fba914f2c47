package com.melletro.edu.bean;

/**
 * Name and address of the video a player page is about to play; an empty url means nothing may be
 * played.
 */
public class CurrentPlayindVideoData {

    public String videoName;
    /**
     * Test for emptiness, not only for null, since "" is the value that blocks playback.
     */
    public String videoUrl;

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
