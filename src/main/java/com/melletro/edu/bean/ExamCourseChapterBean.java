/*
 * Holds one course chapter row: name, duration string, minute and progress ints, a showSpace flag,
 * and a position that data binding can observe. Only setPosition sends a notification, so among
 * these fields only a change to position reaches bound views without the data being bound again.
 */
package com.melletro.edu.bean;

import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class ExamCourseChapterBean extends BaseBindBean {

    public String id;
    public String name;
    public String duration;
    public int minute;
    public int progress;
    public boolean showSpace;

    @Override
    public int getItemType() {
        return 0;
    }

    public String getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public int getMinute() {
        return minute;
    }

    public String getName() {
        return name;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isShowSpace() {
        return showSpace;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setShowSpace(boolean showSpace) {
        this.showSpace = showSpace;
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        // generated binding id of the "position" property
        notifyPropertyChanged(31);
    }

    /**
     * Starts at 0. Writing it directly skips the notification that setPosition sends.
     */
    public int position = 0;
}
