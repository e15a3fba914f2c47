/*
 * Holds the state of one short video for a bound player list: data fields for the video plus
 * player fields such as state, position, duration and loading. Several setters call
 * notifyPropertyChanged, and setPlayerState also fires 51, the id setTimeLeft uses, so a state
 * change makes bound views re-read getTimeLeft. Some getters derive their result on each call and
 * overwrite the field (full-cover check, existence checks, duration text), so setting those fields
 * directly has no lasting effect. The seek position is not kept per bean but in the shared
 * ObjectSaveUtil.INSTANCE holder.
 */
package com.melletro.edu.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.utils.ObjectSaveUtil;
import com.melletro.edu.utils.TimeUtil;

import java.io.Serializable;

public class ShortVideoBean extends BaseBindBean implements Serializable{

    /**
     * Has a non-null default, so a bean made with the no-argument constructor still has a URL to
     * play; video_url is a separate field.
     */
    public String videoUrl = "https://cdn.media.example/uploads/admin/2022/06/03/789/202206032741e97cc6d6163c2446144955.mp4";
    public int currentPosition = 0;
    /**
     * Starts true, and setShowVideoBg notifies only when the value really changes.
     */
    public boolean showVideoBg = true;

    public String id;
    public String name;
    public String cover_img;
    public String head_img;
    public String course_id;
    public String channel_id;
    public String video_uuid;
    public String intro;
    public String video_speed;
    public int video_duration;
    public int study_count;
    public String full_cover_img;
    public String video_duration_str;
    public ChannelBean channel;
    public ChannelBean collection;
    public CourseBean course;
    public String video_url;

    /**
     * Stored and returned as given; nothing in this class reads it.
     */
    public int initialze;

    /**
     * Starts true until setLoading changes it.
     */
    public boolean loading = true;

    /**
     * These flags are recomputed from the channel, collection and course fields on each isExist
     * call.
     */
    public boolean isExistCollection, isExistChannel, isExistCourse;

    public boolean fullCoverImgNull;

    @Bindable
    public boolean isShowVideoBg() {
        return showVideoBg;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Fires id 20 so views bound to isLoading re-read it.
        notifyPropertyChanged(20);
    }

    public String timeLeft = "";

    public void setShowVideoBg(boolean showVideoBg) {
        // Returns early when the value is unchanged, so repeated calls with the same value fire no
        // notification.
        if (this.showVideoBg == showVideoBg) return;
        this.showVideoBg = showVideoBg;
        notifyPropertyChanged(44);
    }

    /**
     * Used only when video_duration is not positive; see getSourceDuration.
     */
    public int sourceDuration = 100;
    public int playerState = 0;
    public int videoPosition = 0;



    @Bindable
    public int getSourceDuration() {
        // Trace: video_duration 42 returns 42 whatever sourceDuration holds; video_duration 0
        // returns sourceDuration, which is 100 until setSourceDuration changes it.
        if (getVideo_duration() > 0) return getVideo_duration();
        return sourceDuration;
    }

    public void setSourceDuration(int sourceDuration) {
        this.sourceDuration = sourceDuration;
        notifyPropertyChanged(45);
    }

    @Bindable
    public int getPlayerState() {
        return playerState;
    }

    public void setPlayerState(int playerState) {
        this.playerState = playerState;
        // Fires two ids; 51 is also the id setTimeLeft fires, so time-left bindings refresh
        // whenever the player state changes.
        this.notifyPropertyChanged(30);
        this.notifyPropertyChanged(51);
    }

    @Bindable
    public int getSeekToPosition() {
        // Reads one value held by the ObjectSaveUtil.INSTANCE singleton, so every bean returns the
        // same seek position.
        return ObjectSaveUtil.INSTANCE.getSeekToPosition().getValue();
    }

    public void setSeekToPosition(int seekToPosition) {
        // Writes the shared value without notifying this bean's observers, and changes what
        // getSeekToPosition returns on every other bean too.
        ObjectSaveUtil.INSTANCE.getSeekToPosition().setValue(seekToPosition);
    }


    // Keeps the last value while the player is in state 3
    @Bindable
    public String getTimeLeft() {
        // In any state other than 3, every read replaces timeLeft with the full length from
        // video_duration, so a value from setTimeLeft lasts only while the state is 3.
        if (playerState != 3)
            timeLeft = TimeUtil.secondToTime(getVideo_duration());
        return timeLeft;
    }

    public void setTimeLeft(String timeLeft) {
        this.timeLeft = timeLeft;
        notifyPropertyChanged(51);
    }


    /**
     * Private, unlike the other fields, so it changes only through setFavorite, which notifies id
     * 12; ChannelBean uses the same id for its own favorite.
     */
    private int favorite;


    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        notifyPropertyChanged(12);
    }



    public boolean isFullCoverImgNull() {
        // TextUtils.isEmpty is true for null and for an empty string; the field is overwritten on
        // each call, so setFullCoverImgNull has no effect on the result.
        fullCoverImgNull =  TextUtils.isEmpty(full_cover_img);
        return fullCoverImgNull;
    }

    public void setFullCoverImgNull(boolean fullCoverImgNull) {
        this.fullCoverImgNull = fullCoverImgNull;
    }

    public ShortVideoBean() {
    }

    /**
     * Sets only the URL and the list position; every other field keeps its default.
     */
    public ShortVideoBean(String videoUrl, int videoPosition) {
        this.videoUrl = videoUrl;
        this.videoPosition = videoPosition;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Bindable
    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        // Fires id 9 so views bound to getCurrentPosition refresh.
        notifyPropertyChanged(9);

    }

    @Bindable
    public int getVideoPosition() {
        return videoPosition;
    }

    public void setVideoPosition(int videoPosition) {
        this.videoPosition = videoPosition;
        // Fires id 62 so views bound to getVideoPosition refresh.
        notifyPropertyChanged(62);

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

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getVideo_uuid() {
        return video_uuid;
    }

    public void setVideo_uuid(String video_uuid) {
        this.video_uuid = video_uuid;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getVideo_speed() {
        return video_speed;
    }

    public void setVideo_speed(String video_speed) {
        this.video_speed = video_speed;
    }

    public int getVideo_duration() {
        return video_duration;
    }

    public void setVideo_duration(int video_duration) {
        this.video_duration = video_duration;
    }

    public ChannelBean getChannel() {
        return channel;
    }


    public void setChannel(ChannelBean channel) {
        this.channel = channel;
    }

    public ChannelBean getCollection() {
        return collection;
    }

    public void setCollection(ChannelBean collection) {
        this.collection = collection;
    }

    public CourseBean getCourse() {
        return course;
    }

    public void setCourse(CourseBean course) {
        this.course = course;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public boolean isExistCollection() {
        // The flag is recomputed from a null check on each call, so a value stored by
        // setExistCollection is lost at the next read; the same holds for isExistChannel and
        // isExistCourse.
        isExistCollection = collection != null;
        return isExistCollection;
    }

    public void setExistCollection(boolean existCollection) {
        isExistCollection = existCollection;
    }

    public boolean isExistChannel() {
        isExistChannel = channel != null;
        return isExistChannel;
    }

    public void setExistChannel(boolean existChannel) {
        isExistChannel = existChannel;
    }

    public boolean isExistCourse() {
        isExistCourse = course != null;
        return isExistCourse;
    }

    public void setExistCourse(boolean existCourse) {
        isExistCourse = existCourse;
    }

    public int getInitialze() {
        return initialze;
    }

    public void setInitialze(int initialze) {
        this.initialze = initialze;
    }

    public String getFull_cover_img() {
        // Falls back to cover_img when full_cover_img is null or empty, so callers get one image
        // field without checking both.
        if (TextUtils.isEmpty(full_cover_img)) return cover_img;
        return full_cover_img;
    }

    public void setFull_cover_img(String full_cover_img) {
        this.full_cover_img = full_cover_img;
    }

    public String getVideo_duration_str() {
        // Recomputed from video_duration on each call, so setVideo_duration_str is overwritten at
        // the next read.
        video_duration_str = TimeUtil.secondToTime(video_duration);
        return video_duration_str;
    }

    public void setVideo_duration_str(String video_duration_str) {
        this.video_duration_str = video_duration_str;
    }

    public int getStudy_count() {
        return study_count;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    @Override
    public int getItemType() {
        // Every short video reports item type 0.
        return 0;
    }

    /**
     * Used for both the channel and the collection, so the same favorite notification (id 12)
     * serves both.
     */
    public static class ChannelBean extends BaseObservable implements Serializable {

        public String id;
        public String name;
        public String head_img;
        private int favorite;

        @Bindable
        public int getFavorite() {
            return favorite;
        }

        public void setFavorite(int favorite) {
            this.favorite = favorite;
            notifyPropertyChanged(12);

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

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }
    }

    /**
     * Implements Serializable so a whole ShortVideoBean can be serialized together with its
     * course.
     */
    public static class CourseBean implements Serializable {

        public String id;
        public String name;
        public String banner;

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

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }
    }
}
