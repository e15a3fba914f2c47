/*
 * Holds an API response that Gson fills. @SerializedName binds each field to its JSON key,
 * released holds a nested NewClassTipsData object, and banner, date and text are plain strings.
 * The class extends BaseAPIModel and is Serializable. Its getters and setters only read and write
 * the public fields.
 */
package com.melletro.edu.ui.main;

import com.google.gson.annotations.SerializedName;
import com.melletro.base_mvvm.model.BaseAPIModel;
import com.melletro.edu.bean.NewClassTipsData;

import java.io.Serializable;

public class NewClassTipsApiResultData extends BaseAPIModel implements Serializable {

    @SerializedName("banner")
    public String banner;

    @SerializedName("date")
    public String date;

    @SerializedName("released")
    public NewClassTipsData released;

    @SerializedName("text")
    public String text;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public NewClassTipsData getReleased() {
        return released;
    }

    public void setReleased(NewClassTipsData released) {
        this.released = released;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
